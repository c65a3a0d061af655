// Stands for androidx.activity.compose.ActivityResultRegistryKt (remember = rememberLauncherForActivityResult) under the name app.ui.components.PermissionLauncher; hands on to app.ui4.P5_2.
package app.ui.components;

public final class PermissionLauncher {

    public static f.g_2 remember(i.a_2 contract, Object onResult, w0.r_2 composer, int changed) {
        return app.ui4.P5_2.c(contract, onResult, composer, changed);
    }
}
