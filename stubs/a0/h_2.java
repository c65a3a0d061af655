// Stands for androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider: carried only, the menu never opens here.
package a0;

public class h_2 {
}
