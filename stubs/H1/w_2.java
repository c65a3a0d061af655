// Stands for androidx.compose.ui.window.DialogWindowProvider (the view parent of a dialog's content).
package H1;

public interface w_2 {
}
