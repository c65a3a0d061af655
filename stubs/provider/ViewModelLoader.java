// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel(modelClass, owner, factory, extras)) under the name provider.ViewModelLoader; hands on to vmprovider.ComposeViewModels.
package provider;

public final class ViewModelLoader {
    public static androidx.lifecycle.ViewModel load(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, w0.r_2 composer) { return vmprovider.ComposeViewModels.get(modelClass, owner, factory, extras, composer); }
}
