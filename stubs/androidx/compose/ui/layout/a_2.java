// Stands for androidx.compose.ui.layout.OnRemeasuredModifierKt (e = onSizeChanged): nothing is measured, so the block is carried and never called.
package androidx.compose.ui.layout;

public final class a_2 {

    public static androidx.compose.ui.Modifier e(I0.p_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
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
