// Stands for androidx.compose.foundation.pager.PagerState: the current page and the page count it was given.
package i0;

public class d_2 {
    public final kotlin.jvm.functions.Function0 pageCount;
    public int currentPage;

    public d_2(int currentPage, kotlin.jvm.functions.Function0 pageCount) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
    }

    public final int getPageCount() {
        return ((Number) this.pageCount.invoke()).intValue();
    }
}
