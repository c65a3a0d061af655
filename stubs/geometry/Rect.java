// Stands for androidx.compose.ui.geometry.Rect under the name geometry.Rect; one type with app.geometry.Rect.
package geometry;

public class Rect extends app.geometry.Rect {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
