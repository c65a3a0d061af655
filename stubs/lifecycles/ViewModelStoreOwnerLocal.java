// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current) under the name lifecycles.ViewModelStoreOwnerLocal; hands on to B2.b_2.
package lifecycles;

public final class ViewModelStoreOwnerLocal {
    public static androidx.lifecycle.e0_2 current(w0.r_2 composer) {
        return B2.b_2.a(composer);
    }
}
