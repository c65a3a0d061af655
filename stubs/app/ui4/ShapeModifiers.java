// Stands for androidx.compose.ui.draw.ClipKt (applyShape = clip) under the name app.ui4.ShapeModifiers; hands on to app.ui4.Y6_2.
package app.ui4;

public final class ShapeModifiers {
    public static androidx.compose.ui.Modifier applyShape(I0.p_2 modifier, Object shape) { return Y6_2.a(modifier, shape); }
}
