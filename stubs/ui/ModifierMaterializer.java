// Stands for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name ui.ModifierMaterializer; hands on to I0.a_2.
package ui;

public final class ModifierMaterializer {
    public static androidx.compose.ui.Modifier materialize(I0.p_2 modifier, w0.r_2 composer) { return (androidx.compose.ui.Modifier) I0.a_2.d(modifier, composer); }
}
