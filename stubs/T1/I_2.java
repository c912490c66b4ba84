// Stand-in for Room's RoomOpenDelegate under its shrunk name: schema version and hashes, with the create, drop, open, migrate and validate steps.
package T1;

public abstract class I_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public I_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    /** createAllTables. */
    public abstract void a(d2.a_2 connection);

    /** dropAllTables. */
    public abstract void b(d2.a_2 connection);

    /** onCreate. */
    public abstract void c(d2.a_2 connection);

    /** onOpen. */
    public abstract void d(d2.a_2 connection) throws Exception;

    /** onPostMigrate. */
    public abstract void e(d2.a_2 connection);

    /** onPreMigrate. */
    public abstract void f(d2.a_2 connection) throws Exception;

    /** onValidateSchema. */
    public abstract H_2 g(d2.a_2 connection) throws Exception;
}
