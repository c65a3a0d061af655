// Stands for androidx.compose.ui.viewinterop.FocusGroupPropertiesNode: the focus node of an embedded Android view (its view, owner and focused child).
package compose.interop;

import android.view.View;

public final class FocusGroupPropertiesNode {
    public View view;
    public Object owner;
    public View focusedChild;
}
