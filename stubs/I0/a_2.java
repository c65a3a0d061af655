// Stands for androidx.compose.ui.ComposedModifierKt (d = materializeModifier, b = composed).
package I0;

public final class a_2 {

    /** Each composed element is replaced by what its factory composes (a pointer filter, say); the rest stays as it is. */
    public static p_2 d(p_2 modifier, w0.r_2 composer) {
        if (modifier instanceof Composed) {
            return d((p_2) ((Composed) modifier).factory.invoke(androidx.compose.ui.Modifier.Companion, composer, 0), composer);
        }
        if (modifier instanceof androidx.compose.ui.CombinedModifier) {
            androidx.compose.ui.CombinedModifier combined = (androidx.compose.ui.CombinedModifier) modifier;
            p_2 outer = d(combined.outer, composer);
            p_2 inner = d(combined.inner, composer);
            return outer == combined.outer && inner == combined.inner ? modifier : outer.k(inner);
        }
        return modifier;
    }

    /** composed(factory): the factory is kept until the modifier is materialized. */
    public static p_2 b(p_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.k(new Composed(factory));
    }

    /** Stands for androidx.compose.ui.ComposedModifier: the factory of a composed element. */
    static final class Composed implements androidx.compose.ui.Modifier {
        final kotlin.jvm.functions.Function3 factory;

        Composed(kotlin.jvm.functions.Function3 factory) {
            this.factory = factory;
        }
    }
}
