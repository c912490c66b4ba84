/*
 * Schema migration whose variant picks the step. Variant 1 adds is_excluded through the
 * connection-based hook, variant 0 adds album through the database-based hook, and every other
 * case in either hook defers to the superclass.
 */
package app.media;

public final class ImageMigration extends X1.a_2 {
	public final int variant;

	public ImageMigration(int startVersion, int endVersion, int variant) {
		super(startVersion, endVersion);
		this.variant = variant;
	}

	@Override
	public void a(d2.a_2 connection) {
		switch (this.variant) {
			case 1:
				m2.u_2.x(connection, "ALTER TABLE `images` ADD COLUMN `is_excluded` INTEGER NOT NULL DEFAULT 0");
				return;
			default:
				super.a(connection);
				return;
		}
	}

	@Override
	public void b(e2.b_2 db) {
		switch (this.variant) {
			case 0:
				db.s("ALTER TABLE images ADD COLUMN album TEXT NOT NULL DEFAULT ''");
				return;
			default:
				super.b(db);
				return;
		}
	}
}
