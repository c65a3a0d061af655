// Stands for androidx.compose.foundation.layout.PaddingValues (left by layout direction, top).
package spacing;

public class EdgeInsets {
    public float left;
    public float top;

    public float leftInset(Object layoutDirection) {
        return this.left;
    }

    public float topInset() {
        return this.top;
    }
}
