// Stands for androidx.compose.ui.res.PrimitiveResources_androidKt (dimensionResource) under the name app.ui4.DimensResources; hands on to h7.v7_2.
package app.ui4;

public final class DimensResources {
    public static float dimensionResource(int id, w0.r_2 composer) { return h7.v7_2.a(id, composer); }
    public static float dimension(int id, w0.r_2 composer) { return h7.v7_2.a(id, composer); }
}
