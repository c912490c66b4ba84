// Stand-in for compose-animation's SizeTransform (SizeTransformImpl(clip = true, sizeAnimationSpec)) under its shrunk name.
package o;

import kotlin.jvm.functions.Function2;

public final class Q_2 {
    public final boolean clip;
    /** (initialSize, targetSize) -> the animation spec of the size change. */
    public final Function2 sizeAnimationSpec;

    public Q_2(Function2 sizeAnimationSpec) {
        this.clip = true;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
