// Stands for androidx.activity.compose.ManagedActivityResultLauncher under the name activityresult.ResultLauncher (launch): the last of the chain f.g_2 <- owner.StateHolderOwner <- f.PermissionLauncher <- launching.PermissionLauncher <- androidx.activity.compose.ManagedActivityResultLauncher <- activityresult.ResultLauncher, the one app.ui4.P5_2.c creates.
package activityresult;

public class ResultLauncher extends androidx.activity.compose.ManagedActivityResultLauncher {

    public ResultLauncher(android.content.Context context, i.a_2 contract, Object callback) {
        super(context, contract, callback);
    }

    public void launch(Object input) {
        a(input);
    }

    /** GetContent (contract 0) starts its picker for a result, which the activity (e.m_2) hands back; other contracts as f.g_2. */
    @Override
    public void a(Object input) {
        if (this.contract.a == 0 && this.context instanceof e.m_2) {
            ((e.m_2) this.context).startForResult(this, new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT).addCategory(android.content.Intent.CATEGORY_OPENABLE).setType((String) input));
        } else {
            super.a(input);
        }
    }

    /** GetContent's result: the picked Uri, or null when the picker was cancelled. */
    public void result(int resultCode, android.content.Intent data) {
        ((kotlin.jvm.functions.Function1) this.callback).invoke(resultCode == android.app.Activity.RESULT_OK && data != null ? data.getData() : null);
    }
}
