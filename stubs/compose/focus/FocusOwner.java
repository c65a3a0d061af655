// Stands for androidx.compose.ui.focus.FocusOwner: the owner's focus manager.
package compose.focus;

public interface FocusOwner {
}
