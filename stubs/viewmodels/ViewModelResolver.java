// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel) under the name viewmodels.ViewModelResolver; hands on to viewmodel.ViewModelHelper.
package viewmodels;

public final class ViewModelResolver {
    public static <T extends androidx.lifecycle.ViewModel> T viewModel(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, w0.r_2 composer) {
        return viewmodel.ViewModelHelper.get(modelClass, owner, factory, extras, composer);
    }
}
