// Stands for androidx.compose.foundation.layout.PaddingValuesImpl under the name layout.ShapeStyle; one type with e0.S_2.
package layout;

public class ShapeStyle extends e0.S_2 {
    public ShapeStyle(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
