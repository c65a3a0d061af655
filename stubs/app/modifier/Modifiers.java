// Stands for androidx.compose.ui.Modifier.Companion under the name app.modifier.Modifiers (EMPTY).
package app.modifier;

public final class Modifiers {
    public static final androidx.compose.ui.Modifier.Companion EMPTY = androidx.compose.ui.Modifier.Companion;
}
