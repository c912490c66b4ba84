// Stand-in for Room's Migration under its shrunk name: a(connection) and b(db) are the two migrate overloads.
package X1;

public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    public a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /**
     * migrate(connection): by default a connection that is also a SupportSQLiteDatabase is handed
     * to b(db), as Room does in compatibility mode.
     */
    public void a(d2.a_2 connection) {
        if (connection instanceof e2.b_2) {
            b((e2.b_2) connection);
            return;
        }
        throw new kotlin.NotImplementedError("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
    }

    /** migrate(db): must be overridden when Room calls it. */
    public void b(e2.b_2 db) {
        throw new kotlin.NotImplementedError("Migration functionality with a SupportSQLiteDatabase requires compatibility mode.");
    }
}
