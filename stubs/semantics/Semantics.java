// Stands for androidx.compose.ui.semantics.SemanticsModifierKt (semantics) under the name semantics.Semantics; hands on to o1.k.
package semantics;

public final class Semantics {
    public static I0.p_2 semantics(I0.p_2 modifier, boolean mergeDescendants, Object properties) {
        return o1.k.a(modifier, mergeDescendants, properties);
    }
}
