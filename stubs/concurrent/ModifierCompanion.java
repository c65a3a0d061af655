// Stands for androidx.compose.ui.Modifier.Companion under the name concurrent.ModifierCompanion, every spelling its callers use; the Kotlin companion implements it, so a value typed ModifierCompanion is a Modifier.
package concurrent;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    androidx.compose.ui.Modifier.Companion Companion = androidx.compose.ui.Modifier.Companion;
    androidx.compose.ui.Modifier.Companion Default = Companion;
    androidx.compose.ui.Modifier.Companion Empty = Companion;
    androidx.compose.ui.Modifier.Companion INSTANCE = Companion;
    androidx.compose.ui.Modifier.Companion Instance = Companion;
}
