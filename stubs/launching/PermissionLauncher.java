// Stands for androidx.activity.compose.ManagedActivityResultLauncher under the name launching.PermissionLauncher; its members are in f.PermissionLauncher.
package launching;

public class PermissionLauncher extends f.PermissionLauncher {

    public PermissionLauncher(android.content.Context context, i.a_2 contract, Object callback) {
        super(context, contract, callback);
    }
}
