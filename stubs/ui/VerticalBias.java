// Stands for androidx.compose.ui.Alignment.Vertical under the name ui.VerticalBias; in the chain uicore.HorizontalAlignment <- ui.VerticalBias <- androidx.compose.ui.Alignment, implemented by I0.g_2.
package ui;

public interface VerticalBias extends uicore.HorizontalAlignment {
}
