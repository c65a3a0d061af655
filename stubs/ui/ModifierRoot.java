// Stands for androidx.compose.ui.Modifier.Companion under the name ui.ModifierRoot; the same object as I0.m_2.X.
package ui;

public final class ModifierRoot {
    public static final I0.m_2 instance = I0.m_2.X;
}
