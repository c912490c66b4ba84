// Stand-in for Material3's TopAppBarState(heightOffsetLimit, heightOffset, contentOffset) under its shrunk name; b(offset) sets heightOffset.
package O;

public final class i3_2 {
    /** heightOffsetLimit: how far (negative) the bar may collapse. */
    public final S.c0_2 a;
    /** heightOffset, between heightOffsetLimit and 0. */
    public final S.c0_2 c;

    public i3_2(float initialHeightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        this.a = new S.c0_2(initialHeightOffsetLimit);
        this.c = new S.c0_2(initialHeightOffset);
    }

    /** heightOffset = value, kept between heightOffsetLimit and 0. */
    public void b(float value) {
        float limit = a.g();
        c.h(Math.max(limit, Math.min(value, 0f)));
    }
}
