// Stand-in for WorkManager's WorkContinuationImpl under its shrunk name: unique work with a conflict policy; n() is enqueue.
package m2;

import java.util.List;

public class o_2 {
    public final s_2 workManager;
    public final String name;
    /** The existing-work policy, as the number the caller passes. */
    public final int policy;
    public final List<l2.y_2> work;

    public o_2(s_2 workManager, String name, int policy, List<l2.y_2> work) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.work = work;
    }

    /** enqueue. */
    public void n() {
        throw new UnsupportedOperationException("stand-in: WorkManager enqueue"); // TODO(issue 4): store the unique periodic work and schedule its runs
    }
}
