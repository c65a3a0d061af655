// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt under the name viewmodels.ViewModelHelper; hands on to viewmodel.ViewModelHelper.
package viewmodels;

/**
 * Both methods pass every argument except the composer to viewmodel.ViewModelHelper.get, so they
 * behave alike.
 */
public final class ViewModelHelper {
    public static <T extends androidx.lifecycle.ViewModel> T get(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, w0.r_2 composer) {
        return viewmodel.ViewModelHelper.get(modelClass, owner, factory, extras, composer);
    }

    public static <T extends androidx.lifecycle.ViewModel> T viewModel(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, w0.r_2 composer) {
        return viewmodel.ViewModelHelper.get(modelClass, owner, factory, extras, composer);
    }
}
