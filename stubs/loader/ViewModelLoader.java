// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt (get = viewModel(modelClass, owner, factory, extras)) under the name loader.ViewModelLoader; hands on to vmprovider.ComposeViewModels.
package loader;

public final class ViewModelLoader {
    public static androidx.lifecycle.ViewModel get(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, w0.r_2 composer) { return vmprovider.ComposeViewModels.get(modelClass, owner, factory, extras, composer); }
}
