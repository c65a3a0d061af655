// Stands for androidx.compose.ui.res.PrimitiveResources_androidKt (dimensionResource) under the name resources.DimensionResources; hands on to h7.v7_2.
package resources;

public final class DimensionResources {
    public static float dimension(int id, androidx.compose.runtime.Composer composer) { return h7.v7_2.a(id, (w0.r_2) composer); }
}
