// Stands for androidx.compose.material3.SwitchColors under the name material.ToggleColors: the colours it was made from, carried and ignored.
package material;

public class ToggleColors {
    public final long checkedThumbColor;
    public final long checkedTrackColor;

    public ToggleColors(long checkedThumbColor, long checkedTrackColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
    }
}
