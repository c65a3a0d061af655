// Stands for androidx.compose.ui.graphics.Shadow (graphics.Shadow).
package graphics;

public final class Shadow {
}
