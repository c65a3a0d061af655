// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current) under the name app.locals.ViewModelStoreOwners; hands on to B2.b_2.
package app.locals;

public final class ViewModelStoreOwners {
    public static androidx.lifecycle.ViewModelStoreOwner current(w0.r_2 composer) { return B2.b_2.a(composer); }
}
