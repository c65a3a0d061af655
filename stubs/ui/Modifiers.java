// Stands for androidx.compose.ui.Modifier's statics under the name ui.Modifiers (EMPTY = the empty Modifier).
package ui;

public class Modifiers {
    public static final UiModifier EMPTY = androidx.compose.ui.Modifier.Companion;

    public static androidx.compose.ui.Modifier materialize(I0.p_2 modifier, w0.r_2 composer) { return concurrent.ModifierUtils.materialize(modifier, composer); }

    public static androidx.compose.ui.Modifier withElement(I0.p_2 modifier, I0.p_2 element) { return modifier.k(element); }
}
