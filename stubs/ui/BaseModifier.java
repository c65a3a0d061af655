// Stands for androidx.compose.ui.Modifier.Companion under the name ui.BaseModifier; the Kotlin companion implements it, INSTANCE is ModifierCompanion's.
package ui;

public interface BaseModifier extends concurrent.ModifierCompanion {
}
