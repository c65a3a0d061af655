// Stands for androidx.activity.compose.ManagedActivityResultLauncher: one chain from f.g_2, below activityresult.ResultLauncher (the launcher app.ui4.P5_2.c creates).
package androidx.activity.compose;

public class ManagedActivityResultLauncher extends launching.PermissionLauncher {

    public ManagedActivityResultLauncher(android.content.Context context, i.a_2 contract, Object callback) {
        super(context, contract, callback);
    }
}
