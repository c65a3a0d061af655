// Stands for androidx.compose.ui.Modifier's statics under the name ui.Modifiers (EMPTY = the empty Modifier).
package ui;

public class Modifiers {
    public static final UiModifier EMPTY = androidx.compose.ui.Modifier.Companion;
}
