// Stand-in under its shrunk name for the DisposableEffect result that SwitchLambda kind 9 returns (nothing to undo on dispose).
package L1;

public class B_2 {
}
