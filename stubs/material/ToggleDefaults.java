// Stands for androidx.compose.material3.SwitchDefaults (colors) under the name material.ToggleDefaults.
package material;

public final class ToggleDefaults {
    public static ToggleColors colors(long checkedThumbColor, long checkedTrackColor, w0.r_2 composer, int changed) {
        return new ToggleColors(checkedThumbColor, checkedTrackColor);
    }
}
