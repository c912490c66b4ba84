/*
 * Binds every MediaEntity field to an update that rewrites all columns of the row with a matching
 * id. The id is bound twice, once as the new value and once as the WHERE key.
 */
package app.media;

import java.util.Date;

public final class ImageUpdateAdapter extends T1.c_2 {
	public final ImageDaoImpl owner;

	public ImageUpdateAdapter(ImageDaoImpl owner) {
		this.owner = owner;
	}

	@Override
	public final void a(d2.c_2 statement, Object obj) {
		MediaEntity mediaEntity = (MediaEntity) obj;
		long id = mediaEntity.id;
		statement.b(1, id);
		statement.k(mediaEntity.displayName, 2);
		statement.k(mediaEntity.album, 3);
		B1.p_2 converters = this.owner.converters;
		Date dateAdded = mediaEntity.dateAdded;
		// A null dateAdded is written as SQL NULL; otherwise the column gets its epoch
		// milliseconds.
		Long timestamp = dateAdded != null ? Long.valueOf(dateAdded.getTime()) : null;
		if (timestamp == null) {
			statement.W(4);
		} else {
			statement.b(4, timestamp.longValue());
		}
		statement.k(String.valueOf(mediaEntity.contentUri), 5);
		// Booleans are stored as 1 or 0 so that the flag queries comparing against 1 match.
		statement.b(6, mediaEntity.isMarked ? 1L : 0L);
		statement.b(7, mediaEntity.isExcluded ? 1L : 0L);
		statement.b(8, id);
	}

	@Override
	public final String b() {
		return "UPDATE OR ABORT `images` SET `id` = ?,`display_name` = ?,`album` = ?,`date_added` = ?,`content_uri` = ?,`is_marked` = ?,`is_excluded` = ? WHERE `id` = ?";
	}
}
