// Stands for androidx.compose.foundation.layout.OffsetElement node (offsetX, offsetY in dp).
package spacing;

public class RoundedCornerSpec {
    public boolean layoutRelative;
    public float offsetX;
    public float offsetY;
}
