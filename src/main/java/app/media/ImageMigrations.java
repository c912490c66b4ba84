package app.media;

public abstract class ImageMigrations {
	/**
	 * Migrates 2 to 3 with variant 0, which adds the album column with an empty default.
	 */
	public static final ImageMigration MIGRATION_2_3 = new ImageMigration(2, 3, 0);
}
