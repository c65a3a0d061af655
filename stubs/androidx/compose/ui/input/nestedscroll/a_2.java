// Stands for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (a = Modifier.nestedScroll(connection, dispatcher)): nothing scrolls, so it is carried and ignored.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    public static androidx.compose.ui.Modifier a(I0.p_2 modifier, Object connection, Object dispatcher) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
