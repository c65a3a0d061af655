// Stands for androidx.compose.ui.graphics.BlendModeColorFilter under the name graphics.ColorFilter; chain P0.m_2 <- graphics.TintColorFilter <- graphics.ColorTintFilter <- graphics.ColorFilter.
package graphics;

public class ColorFilter extends ColorTintFilter {
    public ColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(color, blendMode, nativeColorFilter);
    }
}
