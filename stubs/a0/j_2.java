// Stands for androidx.compose.foundation.contextmenu.ContextMenuScope: a = the menu's item blocks; a(state) = Content, which composes nothing while the menu is closed (it never opens here).
package a0;

public class j_2 {
    public final java.util.List a = new java.util.ArrayList();

    public void a(c_2 state, w0.r_2 composer, int changed) {
    }
}
