// Stands for androidx.compose.foundation.contextmenu.ContextMenuState: the menu is never opened here.
package a0;

public class c_2 {
}
