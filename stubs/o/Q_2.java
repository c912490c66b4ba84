// Stand-in for compose-animation's SizeTransform under its shrunk name.
package o;

import kotlin.jvm.functions.Function2;

public final class Q_2 {
    /** sizeAnimationSpec: (initialSize, targetSize) -> the animation spec of the size change. */
    public Q_2(Function2 sizeAnimationSpec) {
    }
}
