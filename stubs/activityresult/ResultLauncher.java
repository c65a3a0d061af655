// Stands for androidx.activity.compose.ManagedActivityResultLauncher under the name activityresult.ResultLauncher (launch): the last of the chain f.g_2 <- owner.StateHolderOwner <- f.PermissionLauncher <- launching.PermissionLauncher <- androidx.activity.compose.ManagedActivityResultLauncher <- activityresult.ResultLauncher, the one app.ui4.P5_2.c creates.
package activityresult;

public class ResultLauncher extends androidx.activity.compose.ManagedActivityResultLauncher {

    public ResultLauncher(android.content.Context context, i.a_2 contract, Object callback) {
        super(context, contract, callback);
    }

    public void launch(Object input) {
        a(input);
    }

    /** The Google sign-in answers when its activity returns: here at once, with its account task. */
    @Override
    public void a(Object input) {
        if (this.contract instanceof com.google.android.gms.auth.api.signin.GoogleSignIn.Contract) {
            ((kotlin.jvm.functions.Function1) this.callback).invoke(com.google.android.gms.auth.api.signin.GoogleSignIn.getSignedInAccountFromIntent(null));
        } else {
            super.a(input);
        }
    }
}
