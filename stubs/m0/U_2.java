// Stands for androidx.compose.foundation.text ContextMenu_androidKt (d = ContextMenuArea(manager, content)): no menu opens, the content is composed.
package m0;

public final class U_2 {

    public static void d(q0.H_2 manager, E0.b_2 content, w0.r_2 composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed >> 3 & 14));
    }
}
