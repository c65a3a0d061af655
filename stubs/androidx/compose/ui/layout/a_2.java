// Stands for androidx.compose.ui.layout.OnRemeasuredModifierKt (e = onSizeChanged): nothing is measured, so the block is called as the node is composed with its nominal size, as the first layout pass reports it.
package androidx.compose.ui.layout;

public final class a_2 {

    public static androidx.compose.ui.Modifier e(I0.p_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        // The nominal size (px) of a node: the screen's width by a touch target's height, as ComposeHost presses it.
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        long height = Math.round(48 * metrics.density);
        onSizeChanged.invoke(new D1.j_2((long) metrics.widthPixels << 32 | height));
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** onGloballyPositioned: nothing is laid out, so the block is carried and never called. */
    public static I0.p_2 d(I0.p_2 modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return modifier;
    }

    /** layoutId: nothing is laid out, so the id is carried nowhere and the modifier handed back. */
    public static I0.p_2 c(I0.p_2 modifier, Object layoutId) {
        return modifier;
    }

    /** layout(measure): nothing is measured, so the block is carried and never called. */
    public static androidx.compose.ui.Modifier b(I0.p_2 modifier, Object measure) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
