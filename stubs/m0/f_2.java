// Stands for androidx.compose.foundation.text.CoreTextKt (a = InlineChildren(text, inlineContents)): nothing is laid out inline, so no inline content is composed.
package m0;

public final class f_2 {

    public static void a(q1.f_2 text, java.util.List inlineContents, w0.r_2 composer, int changed) {
    }
}
