// Stands for androidx.compose.ui.graphics.BlendModeColorFilter under the name graphics.TintFilter; chain P0.m_2 <- ... <- graphics.ColorFilter <- graphics.TintFilter.
package graphics;

public class TintFilter extends ColorFilter {
    public TintFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(color, blendMode, nativeColorFilter);
    }
}
