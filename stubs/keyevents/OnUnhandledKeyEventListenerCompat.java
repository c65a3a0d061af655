// Stands for androidx.core.view.ViewCompat.OnUnhandledKeyEventListenerCompat (keyevents.OnUnhandledKeyEventListenerCompat): a listener kept in a view's unhandled-key listeners tag.
package keyevents;

import android.view.KeyEvent;
import android.view.View;

public interface OnUnhandledKeyEventListenerCompat {
    boolean onUnhandledKeyEvent(View v, KeyEvent event);
}
