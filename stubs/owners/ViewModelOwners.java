// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current); hands on to B2.b_2.
package owners;

public final class ViewModelOwners {

    public static androidx.lifecycle.e0_2 current(w0.r_2 composer) {
        return B2.b_2.a(composer);
    }
}
