// Stands for androidx.activity.compose.ActivityResultRegistryKt (rememberLauncher = rememberLauncherForActivityResult) under the name app.ui4.ActivityResults; hands on to P5_2.
package app.ui4;

public final class ActivityResults {
    public static activityresult.ResultLauncher rememberLauncher(i.a_2 contract, Object onResult, w0.r_2 composer, int changed) {
        return (activityresult.ResultLauncher) P5_2.c(contract, onResult, composer, changed);
    }
}
