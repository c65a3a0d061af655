// Stands for androidx.compose.ui.viewinterop.FocusGroupNode_androidKt: the embedded view of a focus group node and focus geometry over Android views.
package compose.interop;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;
import compose.focus.FocusOwner;

public final class FocusGroupNodeKt {
    public static View getView(FocusGroupPropertiesNode node) {
        return node.view;
    }

    public static Rect getCurrentlyFocusedRect(FocusOwner focusOwner, View host, View view) {
        Rect rect = new Rect();
        view.getFocusedRect(rect);
        return rect;
    }

    public static boolean containsDescendant(View view, View other) {
        for (ViewParent parent = other.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == view) {
                return true;
            }
        }
        return false;
    }
}
