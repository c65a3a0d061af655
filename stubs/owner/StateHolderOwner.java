// Stands for androidx.activity.compose.ManagedActivityResultLauncher under the name owner.StateHolderOwner; one chain with f.g_2.
package owner;

public class StateHolderOwner extends f.g_2 {

    public StateHolderOwner(android.content.Context context, i.a_2 contract, Object callback) {
        super(context, contract, callback);
    }
}
