// Stands for androidx.compose.foundation.layout.OffsetNode (offsetX, offsetY in dp).
package spacing;

public class OutlineSpec {
    public boolean layoutRelative;
    public float offsetX;
    public float offsetY;
}
