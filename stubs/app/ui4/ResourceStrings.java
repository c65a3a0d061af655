// Stands for androidx.compose.ui.res.StringResources_androidKt under the name app.ui4.ResourceStrings; hands on to h7.x7_2.
package app.ui4;

public final class ResourceStrings {
    public static String stringResource(int id, w0.r_2 composer) { return h7.x7_2.d(id, composer); }
}
