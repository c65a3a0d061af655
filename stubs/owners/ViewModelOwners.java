// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current); hands on to B2.b_2.
package owners;

public final class ViewModelOwners {

    public static androidx.lifecycle.e0_2 current(w0.r_2 composer) {
        return B2.b_2.a(composer);
    }

    public static androidx.lifecycle.e0_2 current(w0.r_2 composer, int key, int key2, w0.r_2 composer2) {
        return B9.w_2.e(composer, key, key2, composer2);
    }
}
