// Stands for androidx.compose.ui.res.PrimitiveResources_androidKt (dimensionResource) under the name resources.DimenResources; hands on to h7.v7_2.
package resources;

public final class DimenResources {
    public static float dimenResource(int id, w0.r_2 composer) { return h7.v7_2.a(id, composer); }
}
