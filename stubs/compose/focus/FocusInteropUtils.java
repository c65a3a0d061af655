// Stands for androidx.compose.ui.focus.FocusInteropUtils_androidKt: focus requests handed on to Android views.
package compose.focus;

import android.graphics.Rect;
import android.view.View;

public final class FocusInteropUtils {
    public static boolean requestInteropFocus(View view, Integer direction, Rect rect) {
        return direction == null ? view.requestFocus() : view.requestFocus(direction, rect);
    }

    public static Integer toAndroidFocusDirection(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }
}
