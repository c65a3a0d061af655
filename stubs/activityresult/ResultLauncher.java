// Stands for androidx.activity.compose.ManagedActivityResultLauncher under the name activityresult.ResultLauncher (launch): the last of the chain f.g_2 <- owner.StateHolderOwner <- f.PermissionLauncher <- launching.PermissionLauncher <- androidx.activity.compose.ManagedActivityResultLauncher <- activityresult.ResultLauncher, the one app.ui4.P5_2.c creates.
package activityresult;

public class ResultLauncher extends androidx.activity.compose.ManagedActivityResultLauncher {

    public ResultLauncher(android.content.Context context, i.a_2 contract, Object callback) {
        super(context, contract, callback);
    }

    public void launch(Object input) {
        a(input);
    }
}
