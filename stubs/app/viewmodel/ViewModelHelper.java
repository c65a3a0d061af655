// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel(modelClass, owner, factory, extras)) under the name app.viewmodel.ViewModelHelper; hands on to vmprovider.ComposeViewModels.
package app.viewmodel;

public final class ViewModelHelper {
    public static androidx.lifecycle.ViewModel createViewModel(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, w0.r_2 composer) { return vmprovider.ComposeViewModels.get(modelClass, owner, factory, extras, composer); }
}
