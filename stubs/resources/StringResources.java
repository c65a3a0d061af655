// Stands for androidx.compose.ui.res.StringResources_androidKt (stringResource) under the name resources.StringResources; hands on to h7.x7_2.
package resources;

public final class StringResources {
    public static String stringResource(int id, w0.r_2 composer) { return h7.x7_2.d(id, composer); }
}
