// Stands for androidx.compose.ui.res.PrimitiveResources_androidKt (dimensionResource) under the name app.ui.components.DimensionResources, every spelling its callers use; hands on to h7.v7_2.
package app.ui.components;

public final class DimensionResources {
    public static float dimension(int id, w0.r_2 composer) { return h7.v7_2.a(id, composer); }
    public static float resourceToDp(int id, w0.r_2 composer) { return h7.v7_2.a(id, composer); }
    public static float a(int id, w0.r_2 composer) { return h7.v7_2.a(id, composer); }
}
