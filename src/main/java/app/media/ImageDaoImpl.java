/*
 * Holds the database and three adapters. The delete and update adapters bind MediaEntity fields
 * into SQL for the images table, and the update adapter keeps this instance to reach its
 * converters.
 */
package app.media;

public final class ImageDaoImpl {
	public final B1.p_2 converters = new B1.p_2(2, false);
	public final T1.G_2 database;
	public final A.D_2 insertAdapter;
	public final ImageDeleteAdapter deleteAdapter;
	public final ImageUpdateAdapter updateAdapter;

	public ImageDaoImpl(T1.G_2 database) {
		this.database = database;
		this.insertAdapter = new A.D_2(2, this);
		this.deleteAdapter = new ImageDeleteAdapter();
		this.updateAdapter = new ImageUpdateAdapter(this);
	}
}
