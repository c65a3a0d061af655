// Stands for androidx.compose.ui.layout.MeasureScope (A = isLookingAhead, t = layout(width, height, alignmentLines, placementBlock)); nothing is laid out here.
package f1;

public interface N_2 {
    boolean A();

    Object t(int width, int height, java.util.Map<Object, Integer> alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    D1.k getLayoutDirection();

    /** roundToPx, from the scope's Density. */
    int Z(float dp);
}
