// Stand-in for Room's RoomDatabase.Builder under its shrunk name: a is addMigrations, b is build.
package T1;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class E_2 {
    private final Context context;
    private final Class<?> klass;
    private final String name;
    private final List<X1.a_2> migrations = new ArrayList<>();

    public E_2(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** addMigrations: registers migrations before b() builds the database. */
    public E_2 a(X1.a_2... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    /** build: creates the generated database class and opens it over android.database.sqlite. */
    public G_2 b() {
        try {
            G_2 database = (G_2) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
            database.open(context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null), migrations);
            return database;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
