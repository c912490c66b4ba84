// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its shrunk name: s(sql) is execSQL.
package e2;

public interface b_2 {

    /** execSQL: runs one statement that returns no rows. */
    void s(String sql);
}
