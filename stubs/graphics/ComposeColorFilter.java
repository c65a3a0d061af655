// Stands for androidx.compose.ui.graphics.BlendModeColorFilter under the name graphics.ComposeColorFilter; chain P0.m_2 <- ... <- graphics.ColorFilter <- graphics.ComposeColorFilter.
package graphics;

public class ComposeColorFilter extends ColorFilter {
    public ComposeColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(color, blendMode, nativeColorFilter);
    }
}
