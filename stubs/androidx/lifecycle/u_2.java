// Stand-in for LifecycleOwner under its shrunk name: e() is its lifecycle, whose a(observer) is addObserver.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {

    /** lifecycle, under the shrunk Lifecycle API. */
    default ShrunkLifecycle e() {
        return new ShrunkLifecycle(getLifecycle());
    }

    /** The owner's Lifecycle as the shrunk code calls it (its type is not named by the code). */
    final class ShrunkLifecycle {
        public final Lifecycle lifecycle;

        public ShrunkLifecycle(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        /** addObserver. */
        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }
    }
}
