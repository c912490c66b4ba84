// Stand-in for Room's EntityDeleteOrUpdateAdapter under its shrunk name (a binds an entity, b is the SQL); R8 also put Room.databaseBuilder here as c.
package T1;

import android.content.Context;

public abstract class c_2 {

    /** bind: binds the entity's values into the statement. */
    public abstract void a(d2.c_2 statement, Object entity);

    /** createQuery: the DELETE or UPDATE statement this adapter binds into. */
    public abstract String b();

    /** Room.databaseBuilder(context, klass, name). */
    public static E_2 c(Context context, Class<?> klass, String name) {
        return new E_2(context, klass, name);
    }
}
