// Stands for androidx.core.view.ViewCompat.UnhandledKeyEventManager (keyevents.KeyEventState): the per-view state of unhandled key events, kept in a view tag.
package keyevents;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public class KeyEventState {
    public static final ArrayList trackedViews = new ArrayList();
    public WeakHashMap focusedView;
    public SparseArray<WeakReference<View>> pressedKeys;
    public WeakReference<KeyEvent> lastEvent;
}
