// Stands for androidx.activity.compose.ActivityResultRegistryKt (c = rememberLauncherForActivityResult): a launcher over LocalContext with the current callback.
package app.ui4;

public final class P5_2 {

    public static f.g_2 c(i.a_2 contract, Object onResult, w0.r_2 composer, int changed) {
        return new activityresult.ResultLauncher((android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), contract, onResult);
    }
}
