// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (getCurrent) under the name viewmodel.LocalViewModelStoreOwner; hands on to B2.b_2.
package viewmodel;

public final class LocalViewModelStoreOwner {
    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(w0.r_2 composer) { return B2.b_2.a(composer); }
}
