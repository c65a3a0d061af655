// Stands for androidx.compose.ui.res.StringResources_androidKt (stringResource) under the name app.ui4.StringResources_androidKt; hands on to StringResourcesKt.
package app.ui4;

public final class StringResources_androidKt {
    public static String stringResource(int id, w0.r_2 composer) {
        return StringResourcesKt.stringResource(id, composer);
    }
}
