// Stands for androidx.compose.ui.graphics.BlendModeColorFilter: the color, blend mode and platform filter it was made from.
package P0;

public class m_2 {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeColorFilter;

    public m_2(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeColorFilter = nativeColorFilter;
    }
}
