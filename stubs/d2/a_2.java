// Stand-in for androidx.sqlite.SQLiteConnection under its shrunk name: Y(sql) is prepare.
package d2;

public interface a_2 {

    /** prepare: compiles sql into a statement that the caller steps and closes. */
    c_2 Y(String sql);
}
