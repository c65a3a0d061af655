// Stands for androidx.compose.ui.ComposedModifierKt under the name concurrent.ModifierUtils; hands on to I0.a_2.
package concurrent;

public final class ModifierUtils {

    public static androidx.compose.ui.Modifier materialize(I0.p_2 modifier, w0.r_2 composer) { return (androidx.compose.ui.Modifier) I0.a_2.d(modifier, composer); }
    public static androidx.compose.ui.Modifier applyComposed(I0.p_2 modifier, w0.r_2 composer) { return materialize(modifier, composer); }
    public static androidx.compose.ui.Modifier composed(I0.p_2 modifier, w0.r_2 composer) { return materialize(modifier, composer); }
    public static androidx.compose.ui.Modifier resolve(I0.p_2 modifier, w0.r_2 composer) { return materialize(modifier, composer); }

    /** Modifier.composed(factory): the factory's modifiers are not clicks, so they are carried nowhere and the modifier handed back. */
    public static androidx.compose.ui.Modifier composed(I0.p_2 modifier, kotlin.jvm.functions.Function3 factory) { return (androidx.compose.ui.Modifier) modifier; }
}
