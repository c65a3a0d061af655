// Stands for androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult) under the name common.ActivityResultHelper; hands on to app.ui4.P5_2.
package common;

public final class ActivityResultHelper {

    public static f.g_2 rememberLauncher(i.a_2 contract, Object onResult, w0.r_2 composer, int changed) {
        return app.ui4.P5_2.c(contract, onResult, composer, changed);
    }
}
