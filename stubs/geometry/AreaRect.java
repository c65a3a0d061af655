// Stands for androidx.compose.ui.geometry.Rect under the name geometry.AreaRect; it extends geometry.Rect.
package geometry;

public class AreaRect extends Rect {
    public AreaRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
