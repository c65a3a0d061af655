// Stands for androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt (b = SelectionHandle): draws nothing here.
package app.ui5;

public final class I_2 {
    public static void b(q0.j_2 offsetProvider, boolean isStartHandle, B1.h_2 direction, boolean handlesCrossed, long minTouchTargetSize, I0.p_2 modifier, w0.r_2 composer, int changed) {
    }
}
