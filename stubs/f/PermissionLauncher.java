// Stands for androidx.activity.compose.ManagedActivityResultLauncher under the name f.PermissionLauncher (launch = a); one chain f.g_2 <- owner.StateHolderOwner <- f.PermissionLauncher <- launching.PermissionLauncher <- androidx.activity.compose.ManagedActivityResultLauncher.
package f;

public class PermissionLauncher extends owner.StateHolderOwner {

    public PermissionLauncher(android.content.Context context, i.a_2 contract, Object callback) {
        super(context, contract, callback);
    }

    public void launch(Object input) {
        a(input);
    }
}
