// Stands for androidx.compose.ui.window.PopupPositionProvider: carried only (nothing is placed on screen).
package H1;

public interface D_2 {
}
