// Stands for androidx.compose.ui.graphics.BlendModeColorFilter under the name graphics.ColorTintFilter; chain P0.m_2 <- graphics.TintColorFilter <- graphics.ColorTintFilter.
package graphics;

public class ColorTintFilter extends TintColorFilter {
    public ColorTintFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(color, blendMode, nativeColorFilter);
    }
}
