// Stands for androidx.compose.ui.draw.ShadowKt (c = shadow$default) under the name app.ui4.a7_2; hands on to app.ui4.ViewUtils.shadow$default.
package app.ui4;

public final class a7_2 {
    public static I0.p_2 c(I0.p_2 modifier, float elevation, P0.P_2 shape, long ambientColor, long spotColor, int defaults) {
        return ViewUtils.shadow$default(modifier, elevation, shape, ambientColor, spotColor, defaults);
    }
}
