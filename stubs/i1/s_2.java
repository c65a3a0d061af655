// Stands for androidx.compose.ui.platform.AndroidComposeView: the owner the Android composition locals are provided for.
package i1;

public class s_2 {

    /** Updates the cached position after a layout pass; nothing is laid out here. */
    public void G() {
    }
}
