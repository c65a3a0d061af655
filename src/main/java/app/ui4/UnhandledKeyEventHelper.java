/*
 * Routes an unhandled key event, on Android versions before P, to listeners on the view recorded
 * for the event's key code. Per-view bookkeeping lives in a KeyEventState stored as a view tag. It
 * holds the last event seen and weak references from key codes to views, so neither events nor
 * views are kept alive by it.
 */
package app.ui4;

import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

import keyevents.KeyEventState;
import keyevents.OnUnhandledKeyEventListenerCompat;
import keyevents.ViewFields;
import at.co.quavoro.lansatix.R;

public abstract class UnhandledKeyEventHelper {

    public static com.google.android.gms.internal.auth.j_2 sResolver;
    public static boolean sInitialized;

    public static Method sReflectMethod;

    public static boolean dispatchUnhandledKeyEvent(View v, KeyEvent event) {
        Field field = ViewFields.reflectedField;
        // From P on the platform dispatches unhandled key events itself, so this path just reports
        // false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return false;
        }
        ArrayList arrayList = KeyEventState.trackedViews;
        KeyEventState state = (KeyEventState) v.getTag(R.id.tag_unhandled_key_event_manager);
        if (state == null) {
            state = new KeyEventState();
            state.focusedView = null;
            state.pressedKeys = null;
            state.lastEvent = null;
            v.setTag(R.id.tag_unhandled_key_event_manager, state);
        }
        WeakReference<KeyEvent> weakReference = state.lastEvent;
        // The same event object arriving twice is ignored, so it reaches the listeners at most
        // once through this view.
        if (weakReference != null && weakReference.get() == event) {
            return false;
        }
        state.lastEvent = new WeakReference<>(event);
        if (state.pressedKeys == null) {
            state.pressedKeys = new SparseArray<>();
        }
        SparseArray<WeakReference<View>> pressedKeys = state.pressedKeys;
        WeakReference<View> ref = null;
        // Action 1 is KeyEvent.ACTION_UP, so the view recorded for the key is taken out of the
        // map. Other actions only look it up.
        if (event.getAction() == 1) {
            int index = pressedKeys.indexOfKey(event.getKeyCode());
            if (index >= 0) {
                ref = pressedKeys.valueAt(index);
                pressedKeys.removeAt(index);
            }
        }
        if (ref == null) {
            ref = pressedKeys.get(event.getKeyCode());
        }
        if (ref == null) {
            return false;
        }
        View targetView = ref.get();
        if (targetView != null) {
            if (targetView.isAttachedToWindow()) {
                ArrayList listeners = (ArrayList) targetView.getTag(R.id.tag_unhandled_key_listeners);
                if (listeners != null) {
                    // Listeners are tried from the end of the list back to the start, stopping at
                    // the first that returns true.
                    for (int i = listeners.size() - 1; i >= 0; i--) {
                        if (((OnUnhandledKeyEventListenerCompat) listeners.get(i)).onUnhandledKeyEvent(targetView, event)) {
                            break;
                        }
                    }
                }
            }
        }
        // True is returned whenever a view was recorded for the key, even if it was collected or
        // detached or no listener consumed the event.
        return true;
    }

}
