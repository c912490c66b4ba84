// Stand-in for foundation-layout's Arrangement (Horizontal/Vertical) under its shrunk name; R8 also put WindowInsetsHolder.current here as e.
package w;

import androidx.compose.runtime.Composer;

public final class b_2 {
    static final int START = 0;
    static final int END = 1;
    static final int CENTER = 2;
    static final int TOP = 3;

    /** Which arrangement this is: Start, End, Center or Top. */
    public final int kind;

    b_2(int kind) {
        this.kind = kind;
    }

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions): the position of each child, with no spacing. */
    public void b(A0.N_2 density, int totalSize, int[] sizes, a1.m_2 layoutDirection, int[] outPositions) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        boolean reversed = kind != TOP && layoutDirection == a1.m_2.Rtl;
        int start;
        if (kind == CENTER) {
            start = Math.round((totalSize - used) / 2f);
        } else if (kind == END) {
            start = totalSize - used;
        } else {
            start = 0;
        }
        if (reversed) {
            // In right-to-left, Start packs to the right edge and End to the left one.
            start = kind == CENTER ? start : totalSize - used - start;
            int x = start + used;
            for (int i = 0; i < sizes.length; i++) {
                x -= sizes[i];
                outPositions[i] = x;
            }
        } else {
            int x = start;
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = x;
                x += sizes[i];
            }
        }
    }

    /** WindowInsetsHolder.current: the window insets of the view this composition runs in. */
    @SuppressWarnings("unchecked")
    public static c0_2 e(Composer composer) {
        Object context = S.o_2.of(composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        c0_2 holder = (c0_2) c0_2.u.get(context);
        if (holder == null) {
            // The navigation bars' insets as the activity's window has them now (none off a window).
            android.graphics.Insets bars = android.graphics.Insets.NONE;
            if (context instanceof android.app.Activity) {
                android.view.WindowInsets insets = ((android.app.Activity) context).getWindow().getDecorView().getRootWindowInsets();
                if (insets != null) {
                    bars = insets.getInsets(android.view.WindowInsets.Type.navigationBars());
                }
            }
            holder = new c0_2(new b0_2(bars.left, bars.top, bars.right, bars.bottom));
            c0_2.u.put(context, holder);
        }
        return holder;
    }

    @Override
    public String toString() {
        return new String[] {"Arrangement.Start", "Arrangement.End", "Arrangement.Center", "Arrangement.Top"}[kind];
    }
}
