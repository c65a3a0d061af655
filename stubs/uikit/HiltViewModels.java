// Stands for androidx.hilt.navigation.compose.HiltViewModelKt (createHiltViewModelFactory) under the name uikit.HiltViewModels.
package uikit;

public final class HiltViewModels {
    public static hilt.HiltViewModelFactory factoryFor(androidx.lifecycle.ViewModelStoreOwner owner, w0.r_2 composer) { return new hilt.HiltViewModelFactory(); }
}
