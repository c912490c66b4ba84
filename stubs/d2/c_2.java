// Stand-in for androidx.sqlite.SQLiteStatement under its shrunk name (bind, step, read columns, close).
package d2;

public interface c_2 extends AutoCloseable {

    /** step: runs the statement; true while a result row is available. */
    boolean N();

    /** reset: makes the statement ready to be stepped again, keeping its bindings. */
    void reset();

    /** bindLong at a 1-based index. */
    void b(int index, long value);

    /** bindText: the value comes first, then its 1-based index, as the callers pass them. */
    void k(String value, int index);

    /** getLong of a 0-based result column. */
    long o(int column);

    /** getText of a 0-based result column. */
    String l(int column);

    /** isNull of a 0-based result column. */
    boolean D(int column);

    /** bindNull at a 1-based index. */
    void W(int index);

    /** getColumnCount of the result. */
    int getColumnCount();

    /** getColumnName of a 0-based result column. */
    String getColumnName(int column);

    @Override
    void close();
}
