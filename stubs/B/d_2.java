// Stand-in for foundation's DefaultPagerState (the state rememberPagerState makes) under its shrunk name.
package B;

import kotlin.jvm.functions.Function0;

public final class d_2 extends M {
    /** () -> the number of pages, read anew each time. */
    public final Function0 pageCount;

    public d_2(int currentPage, float currentPageOffsetFraction, Function0 updatedPageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.pageCount = updatedPageCount;
    }
}
