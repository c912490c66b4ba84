// Stand-in for WorkManager's WorkRequest.Builder under its shrunk name (R8 put it in T1): b is the WorkSpec being built, b() is build.
package T1;

import java.util.UUID;

public abstract class L {
    protected UUID id;
    /** The work spec the builder fills in. */
    public u2.o_2 b;

    protected L(Class<?> workerClass) {
        this.id = UUID.randomUUID();
        this.b = new u2.o_2(id.toString(), workerClass.getName());
    }

    /** build. */
    public abstract l2.y_2 b();
}
