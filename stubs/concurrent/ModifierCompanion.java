// Stands for androidx.compose.ui.Modifier.Companion under the name concurrent.ModifierCompanion, every spelling its callers use.
package concurrent;

public final class ModifierCompanion {
    public static final androidx.compose.ui.Modifier.Companion Companion = androidx.compose.ui.Modifier.Companion;
    public static final androidx.compose.ui.Modifier.Companion Default = Companion;
    public static final androidx.compose.ui.Modifier.Companion Empty = Companion;
    public static final androidx.compose.ui.Modifier.Companion INSTANCE = Companion;
    public static final androidx.compose.ui.Modifier.Companion Instance = Companion;
}
