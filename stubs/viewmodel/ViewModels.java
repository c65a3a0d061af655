// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt (get = viewModel(modelClass, owner, factory, extras)) under the name viewmodel.ViewModels; hands on to P7.b_2.
package viewmodel;

public final class ViewModels {
    public static androidx.lifecycle.ViewModel get(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, extras.CreationExtras extras, w0.r_2 composer) {
        return P7.b_2.d(modelClass, (androidx.lifecycle.e0_2) owner, factory, (A2.b_2) extras, composer);
    }
}
