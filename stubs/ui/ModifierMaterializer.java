// Stands for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name ui.ModifierMaterializer; hands on to I0.a_2.
package ui;

public final class ModifierMaterializer {
    public static I0.p_2 materialize(I0.p_2 modifier, w0.r_2 composer) { return I0.a_2.d(modifier, composer); }
}
