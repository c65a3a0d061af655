// Stands for androidx.compose.ui.Modifier.Companion (X = the empty Modifier).
package I0;

public final class m_2 {
    public static final androidx.compose.ui.Modifier.Companion X = androidx.compose.ui.Modifier.Companion;
}
