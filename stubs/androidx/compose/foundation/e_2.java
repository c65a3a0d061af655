// Stands for androidx.compose.foundation.ScrollingLayoutElement (e_2): the element a scroll modifier adds; nothing scrolls, so it is carried only.
package androidx.compose.foundation;

public final class e_2 implements androidx.compose.ui.Modifier {
    public final Z.F0_2 scrollState;
    public final boolean isReversed;
    public final Object flingBehavior;
    public final boolean isScrollable;
    public final boolean isVertical;

    public e_2(Z.F0_2 scrollState, boolean isReversed, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        this.scrollState = scrollState;
        this.isReversed = isReversed;
        this.flingBehavior = flingBehavior;
        this.isScrollable = isScrollable;
        this.isVertical = isVertical;
    }
}
