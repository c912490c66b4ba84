package app.media;

public abstract class ImageMigrations {
	/**
	 * Migrates 2 to 3 with variant 0, which adds the album column with an empty default.
	 */
	public static final ImageMigration MIGRATION_2_3 = new ImageMigration(2, 3, 0);
	/** Migrates 1 to 2 with variant 1, which adds is_excluded. */
	public static final ImageMigration MIGRATION_1_2 = new ImageMigration(1, 2, 1);
}
