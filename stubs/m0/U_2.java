// Stands for androidx.compose.foundation.text ContextMenu_androidKt (d = ContextMenuArea(manager, content)): no menu opens, the content is composed.
package m0;

public final class U_2 {

    public static void d(q0.H_2 manager, E0.b_2 content, w0.r_2 composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed >> 3 & 14));
    }

    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick): its text; no offsets are sensed, so onClick is carried. */
    public static void c(q1.f_2 text, I0.p_2 modifier, q1.H_2 style, boolean softWrap, int overflow, int maxLines, Object onTextLayout, Object onClick, w0.r_2 composer, int changed) {
        r0.p3.b(text.X, modifier == null ? I0.m_2.X : modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, softWrap, maxLines, 1, onTextLayout, style, composer, 0, 0, 0);
    }
}
