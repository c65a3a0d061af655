// Stands for androidx.compose.ui.semantics.SemanticsModifierKt (a = Modifier.semantics): semantics are carried and ignored.
package o1;

public final class k {
    public static I0.p_2 a(I0.p_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
