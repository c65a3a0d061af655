// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current) under the name owner.ViewModelStoreOwners; hands on to B2.b_2.
package owner;

public final class ViewModelStoreOwners {
    public static androidx.lifecycle.ViewModelStoreOwner current(w0.r_2 composer) { return B2.b_2.a(composer); }
}
