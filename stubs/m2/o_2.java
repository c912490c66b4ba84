// Stand-in for WorkManager's WorkContinuationImpl under its shrunk name: unique work with a conflict policy; n() is enqueue.
package m2;

import androidx.work.Worker;

import java.util.List;

public class o_2 implements Runnable {
    public final s_2 workManager;
    public final String name;
    public final List<l2.y_2> work;

    /** policy: the conflict policy as R8 passes an enum, ordinal + 1; the code passes 1, which replaces the work already under the name. */
    public o_2(s_2 workManager, String name, int policy, List<l2.y_2> work) {
        this.workManager = workManager;
        this.name = name;
        this.work = work;
    }

    /** enqueue: the first run after the initial delay, then one every interval. */
    public void n() {
        workManager.cancelUniqueWork(name);
        workManager.works.put(name, this);
        workManager.handler.postDelayed(this, this, work.get(0).workSpec.g);
    }

    @Override
    public void run() {
        u2.o_2 spec = work.get(0).workSpec;
        workManager.handler.postDelayed(this, this, spec.h);
        try {
            ((Worker) Class.forName(spec.workerClassName).getConstructor(android.content.Context.class)
                    .newInstance(workManager.context)).doWork();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
