// Stand-in for WorkManager's PeriodicWorkRequest.Builder under its shrunk name; the int is the kind of the R8-merged builder class.
package l2;

public final class s_2 extends T1.L {
    public s_2(Class<?> workerClass, int kind) {
        super(workerClass);
    }

    /** build: a request over the spec filled in so far, after which the builder starts a new id. */
    @Override
    public y_2 b() {
        y_2 request = new y_2(id, b);
        id = java.util.UUID.randomUUID();
        b = b.copy(id.toString());
        return request;
    }
}
