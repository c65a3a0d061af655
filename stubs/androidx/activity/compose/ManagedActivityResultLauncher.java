// Stands for androidx.activity.compose.ManagedActivityResultLauncher: the last of the chain from f.g_2, the launcher app.ui4.P5_2.c creates.
package androidx.activity.compose;

public class ManagedActivityResultLauncher extends launching.PermissionLauncher {

    public ManagedActivityResultLauncher(android.content.Context context, i.a_2 contract, Object callback) {
        super(context, contract, callback);
    }
}
