// Stands for androidx.compose.ui.node.Owner as the AndroidComposeView is one: its focus owner.
package compose.platform;

import compose.focus.FocusOwner;

public interface OwnerView {
    FocusOwner getFocusOwner();
}
