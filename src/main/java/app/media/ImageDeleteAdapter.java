/*
 * Binds the entity's id to the single placeholder of a delete-by-primary-key statement on images.
 */
package app.media;

public final class ImageDeleteAdapter extends T1.c_2 {
	@Override
	public final void a(d2.c_2 statement, Object obj) {
		MediaEntity entity = (MediaEntity) obj;
		statement.b(1, entity.id);
	}

	@Override
	public final String b() {
		return "DELETE FROM `images` WHERE `id` = ?";
	}
}
