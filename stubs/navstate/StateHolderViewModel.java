// Stands for androidx.navigation.compose.BackStackEntryIdViewModel under the name navstate.StateHolderViewModel: the id its entry's saveable state is kept under, and a weak reference to the holder.
package navstate;

public class StateHolderViewModel extends androidx.lifecycle.X_2 {
    public final java.util.UUID id = java.util.UUID.randomUUID();
    public java.lang.ref.WeakReference<Object> holderRef;
}
