// Stands for androidx.hilt.navigation.compose.HiltViewModelKt (createHiltViewModelFactory) under the name app.ui.ViewModelFactories.
package app.ui;

public final class ViewModelFactories {
    public static app.factory.ViewModelFactory create(androidx.lifecycle.ViewModelStoreOwner owner, w0.r_2 composer) { return new hilt.HiltViewModelFactory(); }
}
