// Stand-in for the Compose runtime's DisposableEffectScope under its shrunk name: the receiver of a disposable effect's body.
package S;

public final class F_2 {
}
