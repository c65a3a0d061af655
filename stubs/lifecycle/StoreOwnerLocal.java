// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current) under the name lifecycle.StoreOwnerLocal; hands on to B2.b_2.
package lifecycle;

public final class StoreOwnerLocal {
    public static androidx.lifecycle.e0_2 current(w0.r_2 composer) {
        return B2.b_2.a(composer);
    }
}
