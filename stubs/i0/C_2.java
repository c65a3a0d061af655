// Stands for androidx.compose.foundation.pager.PagerState under the name i0.C_2 (k = layoutInfo, o = upDownDifference); one chain with i0.d_2: a horizontal pager that nothing scrolls.
package i0;

public class C_2 extends d_2 {
    public C_2(int currentPage, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage, pageCount);
    }

    public LayoutInfo k() {
        return new LayoutInfo(b0.c0_2.Horizontal, false);
    }

    public long o() {
        return 0L;
    }

    /** PagerLayoutInfo (e = orientation, h = reverseLayout). */
    public static final class LayoutInfo {
        public final b0.c0_2 e;
        public final boolean h;

        public LayoutInfo(b0.c0_2 orientation, boolean reverseLayout) {
            this.e = orientation;
            this.h = reverseLayout;
        }
    }
}
