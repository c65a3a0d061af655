// Stands for androidx.compose.foundation.lazy.LazyListKt (Sheet = LazyList) under the name app.ui4.SheetLayout: a list node composing every item its content adds.
package app.ui4;

public final class SheetLayout {
    public static void Sheet(I0.p_2 modifier, f0.w_2 state, e0.Q_2 contentPadding, boolean reverseLayout, boolean isVertical, fling.Z_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, kotlin.jvm.functions.Function1 content, w0.r_2 composer, int changed, int changed1, int defaults) {
        composer.V(-1070693346);
        S5_2.list(modifier, content, composer);
        composer.s();
    }
}
