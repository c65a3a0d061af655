// Stands for androidx.compose.ui.Alignment.Horizontal under the name uicore.HorizontalAlignment: the last of the chain from I0.e_2, implemented by I0.g_2.
package uicore;

public interface HorizontalAlignment extends modifier.HorizontalAlignment {
}
