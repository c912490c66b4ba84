// Stand-in for WorkManager's WorkSpec under its shrunk name: g initialDelay, h intervalDuration, i flexDuration (ms); y is its log tag.
package u2;

public final class o_2 {
    public static final String y = "WM-WorkSpec";

    public final String workerClassName;
    public long g;
    public long h;
    public long i;

    public o_2(String id, String workerClassName) {
        this.workerClassName = workerClassName;
    }

    /** The same spec under a new id, as WorkRequest.Builder.build leaves it for the next request. */
    public o_2 copy(String newId) {
        o_2 spec = new o_2(newId, workerClassName);
        spec.g = g;
        spec.h = h;
        spec.i = i;
        return spec;
    }
}
