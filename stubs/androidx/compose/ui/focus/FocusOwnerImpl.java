// Stands for androidx.compose.ui.focus.FocusOwnerImpl (rootFocusNode).
package androidx.compose.ui.focus;

public class FocusOwnerImpl {
    public final focus.FocusNode rootFocusNode = new focus.FocusNode();
}
