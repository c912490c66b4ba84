/*
 * Room open callback for the images database. It creates the schema and the identity row, drops
 * the table, and checks the live table against the expected column layout. The superclass
 * constructor receives the version and two hash strings; the identity hash written into
 * room_master_table equals the first. Each hook receives a d2 connection. The remaining hooks
 * delegate to the database object or to a helper, and two of them are empty.
 */
package app.media;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import top.maary.oblivionis.data.ImageDatabase_Impl;

public final class ImageDatabaseOpenCallback extends T1.I_2 {
	public final ImageDatabase_Impl database;

	public ImageDatabaseOpenCallback(ImageDatabase_Impl database) {
		super(3, "a9fed608174d6082d90e73490dad3077", "5236308a28e01295be10fe53b703ef19");
		this.database = database;
	}

	@Override
	public final void a(d2.a_2 connection) {
		// The defaults on album and is_excluded match the columns that ImageMigration adds, so
		// freshly created and migrated databases end up with the same layout.
		m2.u_2.x(connection, "CREATE TABLE IF NOT EXISTS `images` (`id` INTEGER NOT NULL, `display_name` TEXT NOT NULL, `album` TEXT NOT NULL DEFAULT '', `date_added` INTEGER NOT NULL, `content_uri` TEXT NOT NULL, `is_marked` INTEGER NOT NULL, `is_excluded` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
		m2.u_2.x(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
		// INSERT OR REPLACE with a constant id keeps exactly one identity row even if creation
		// runs again.
		m2.u_2.x(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a9fed608174d6082d90e73490dad3077')");
	}

	@Override
	public final void b(d2.a_2 connection) {
		m2.u_2.x(connection, "DROP TABLE IF EXISTS `images`");
	}

	@Override
	public final void c(d2.a_2 connection) {
	}

	@Override
	public final void d(d2.a_2 connection) throws Exception {
		this.database.r(connection);
	}

	@Override
	public final void e(d2.a_2 connection) {
	}

	@Override
	public final void f(d2.a_2 connection) throws Exception {
		m2.u_2.w(connection);
	}

	@Override
	public final T1.H_2 g(d2.a_2 connection) throws Exception {
		Map columns = new LinkedHashMap();
		columns.put("id", new Z1.i_2("id", "INTEGER", true, 1, null, 1));
		columns.put("display_name", new Z1.i_2("display_name", "TEXT", true, 0, null, 1));
		columns.put("album", new Z1.i_2("album", "TEXT", true, 0, "''", 1));
		columns.put("date_added", new Z1.i_2("date_added", "INTEGER", true, 0, null, 1));
		columns.put("content_uri", new Z1.i_2("content_uri", "TEXT", true, 0, null, 1));
		columns.put("is_marked", new Z1.i_2("is_marked", "INTEGER", true, 0, null, 1));
		columns.put("is_excluded", new Z1.i_2("is_excluded", "INTEGER", true, 0, "0", 1));
		Z1.l_2 expected = new Z1.l_2("images", columns, new LinkedHashSet(), new LinkedHashSet());
		Z1.l_2 found = S2.B_2.V(connection, "images");
		// Any difference between the expected and the live table description yields a failed
		// result whose message prints both, so a schema mismatch is reported rather than used.
		if (!expected.equals(found)) {
			return new T1.H_2("images(top.maary.oblivionis.data.MediaEntity).\n Expected:\n" + expected + "\n Found:\n" + found, false);
		}
		return new T1.H_2((String) null, true);
	}
}
