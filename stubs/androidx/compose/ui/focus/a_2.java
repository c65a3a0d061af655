// Stands for androidx.compose.ui.focus's FocusRequesterModifierKt and FocusChangedModifierKt (a = focusRequester, b = onFocusChanged): nothing takes focus here, so the modifier is handed back.
package androidx.compose.ui.focus;

public final class a_2 {
    public static I0.p_2 a(I0.p_2 modifier, N0.p_2 focusRequester) {
        return modifier;
    }

    public static I0.p_2 b(I0.p_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return modifier;
    }
}
