// Stands for androidx.compose.ui.graphics.BlendModeColorFilter under the name graphics.TintColorFilter; one type with P0.m_2.
package graphics;

public class TintColorFilter extends P0.m_2 {
    public TintColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(color, blendMode, nativeColorFilter);
    }
}
