// Stands for androidx.compose.ui.Modifier: the last of the chain from I0.p_2, with the empty Modifier as its companion.
package androidx.compose.ui

interface Modifier : I0.Modifier {
    companion object : I0.m_2, Modifier, concurrent.ModifierCompanion, ui.BaseModifier {
        override fun toString() = "Modifier"
    }
}
