// Stands for androidx.compose.foundation.contextmenu.ContextMenuArea_androidKt (a = ContextMenuArea): the menu never opens here, so only the content is composed.
package a0;

public final class q_2 {
    public static void a(c_2 state, I0.p_2 modifier, E0.b_2 content, w0.r_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** ContextMenuPopup(positionProvider, onDismiss, modifier, menu): the menu never opens, so nothing is composed. */
    public static void d(h_2 positionProvider, kotlin.jvm.functions.Function0 onDismiss, I0.p_2 modifier, j6.v_2 menu, androidx.compose.runtime.Composer composer, int changed) {
    }
}
