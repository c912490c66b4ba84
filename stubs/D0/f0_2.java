// Stand-in under its shrunk name for a compose-ui class whose coroutine scope f is cancelled on disposal.
package D0;

public class f0_2 {
    public r3.u_2 f;
}
