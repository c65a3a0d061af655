// Stands for androidx.compose.ui.graphics.BlendModeColorFilter under the name colors.TintFilter; chain P0.m_2 <- graphics.TintColorFilter <- colors.TintFilter.
package colors;

public class TintFilter extends graphics.TintColorFilter {
    public TintFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(color, blendMode, nativeColorFilter);
    }
}
