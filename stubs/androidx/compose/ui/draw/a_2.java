// Stands for androidx.compose.ui.draw.DrawModifierKt (a = drawBehind, c = drawWithContent): nothing is drawn; drawBehind's block is carried on the node.
package androidx.compose.ui.draw;

public final class a_2 {
    public static androidx.compose.ui.Modifier a(I0.p_2 modifier, Object onDraw) {
        return modifier.k(new DrawBehindElement((kotlin.jvm.functions.Function1) onDraw));
    }

    public static androidx.compose.ui.Modifier c(I0.p_2 modifier, Object onDraw) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** Stands for androidx.compose.ui.draw.DrawBehindElement: onDraw, run on a DrawScope. */
    public static final class DrawBehindElement implements androidx.compose.ui.Modifier {
        public final kotlin.jvm.functions.Function1 onDraw;

        DrawBehindElement(kotlin.jvm.functions.Function1 onDraw) {
            this.onDraw = onDraw;
        }
    }
}
