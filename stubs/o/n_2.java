// Stand-in for compose-animation's AnimatedContentTransitionScope under its shrunk name: b() initialState, c() targetState.
package o;

public interface n_2 {
    Object b();

    Object c();
}
