// Stand-in for foundation's PagerState under its shrunk name: j() is currentPage, d the scroll position.
package B;

public abstract class M {
    /** Where the pager stands: the current page and how far it is scrolled from it. */
    public final ScrollPosition d;

    protected M(int currentPage, float currentPageOffsetFraction) {
        if (currentPageOffsetFraction < -0.5f || currentPageOffsetFraction > 0.5f) {
            throw new IllegalArgumentException("currentPageOffsetFraction " + currentPageOffsetFraction
                    + " is not within the range -0.5 to 0.5");
        }
        this.d = new ScrollPosition(currentPage, currentPageOffsetFraction);
    }

    /** currentPage. */
    public int j() {
        return d.page.getIntValue();
    }

    /** scrollToPage(page): stands on page, at rest. */
    public void scrollToPage(int page) {
        d.page.h(page);
        d.c.h(0f);
    }

    /** foundation's PagerScrollPosition: the page and the offset fraction, as snapshot states. */
    public static final class ScrollPosition {
        public final S.d0_2 page;
        /** currentPageOffsetFraction, in -0.5..0.5. */
        public final S.c0_2 c;

        ScrollPosition(int page, float offsetFraction) {
            this.page = new S.d0_2(page);
            this.c = new S.c0_2(offsetFraction);
        }
    }
}
