// Stands for androidx.compose.ui.text.style.LineHeightStyle: carried (nothing is drawn).
package B1;

public final class g_2 {
}
