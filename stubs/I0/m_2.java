// Stands for androidx.compose.ui.Modifier.Companion (X = the empty Modifier); the Kotlin companion object extends it, so a value typed I0.m_2 is a Modifier.
package I0;

public abstract class m_2 implements p_2 {
    public static final m_2 X = androidx.compose.ui.Modifier.Companion;
}
