// Stands for androidx.compose.ui.ComposedModifierKt (materialize) under the name ui.ComposedModifiers; hands on to concurrent.ModifierUtils.
package ui;

public final class ComposedModifiers {
    public static androidx.compose.ui.Modifier materialize(I0.p_2 modifier, w0.r_2 composer) { return concurrent.ModifierUtils.materialize(modifier, composer); }
}
