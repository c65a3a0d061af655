// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (LOCAL, current); hands on to B2.b_2.
package viewmodelowner;

public final class ViewModelStoreOwnerLocal {

    public static final w0.S0_2 LOCAL = B2.b_2.b;

    public static androidx.lifecycle.e0_2 current(w0.r_2 composer) {
        return B2.b_2.a(composer);
    }
}
