package ui;

/**
 * Sections the album screens share: a centred message, and the pager of pictures.
 */
public final class Sections {
    private Sections() {
    }

    /** A message filling the space it is given, such as an error or an empty album. */
    public static void stateSection(int messageId, int changed, S.o_2 composer, e0.o_2 modifier) {
        throw new UnsupportedOperationException("not yet: message section"); // TODO(issue 9)
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, verticalAlignment, userScrollEnabled, key, ...). */
    public static void itemList(B.d_2 state, e0.r_2 modifier, w.P_2 contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, boolean userScrollEnabled, B.y_2 flingBehavior, Object key, Object nestedScroll,
            Object snapPosition, Object pageContent, S.o_2 composer, int changed) {
        throw new UnsupportedOperationException("stand-in: HorizontalPager"); // TODO(issue 7)
    }
}
