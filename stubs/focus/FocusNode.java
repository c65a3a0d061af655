// Stands for androidx.compose.ui.focus.FocusTargetNode.
package focus;

public class FocusNode {
}
