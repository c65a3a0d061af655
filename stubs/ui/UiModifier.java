// Stands for androidx.compose.ui.Modifier under the name ui.UiModifier; its members are in I0.p_2.
package ui;

public interface UiModifier extends concurrent.Modifier {
}
