// Stands for androidx.compose.material3's two-slot title/text column (r0.d_2; a = its content): composes each slot that is given.
package r0;

public final class d_2 {
    public static void a(E0.b_2 title, E0.b_2 text, w0.r_2 composer, int changed) {
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (text != null) {
            text.invoke(composer, 0);
        }
    }
}
