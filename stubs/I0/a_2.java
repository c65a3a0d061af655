// Stands for androidx.compose.ui.ComposedModifierKt (d = materializeModifier).
package I0;

public final class a_2 {

    /** No composed elements are kept, so the modifier is its own materialized form. */
    public static p_2 d(p_2 modifier, w0.r_2 composer) {
        return modifier;
    }

    /** composed(factory): nothing is sensed, so the factory is carried and the modifier stays as it is. */
    public static p_2 b(p_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier;
    }
}
