// Stand-in under its shrunk name for the Runnable that kotlinx-coroutines-android posts to a Handler for a delayed resume (R8 put it in T1).
package T1;

public abstract class N_2 implements Runnable {
}
