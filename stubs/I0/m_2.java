// Stands for androidx.compose.ui.Modifier.Companion (X = the empty Modifier); the Kotlin companion object implements it, so a value typed I0.m_2 is a Modifier.
package I0;

public interface m_2 extends p_2 {
    m_2 X = androidx.compose.ui.Modifier.Companion;
}
