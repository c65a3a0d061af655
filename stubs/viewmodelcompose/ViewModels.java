// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModelWithFactory = viewModel(modelClass, owner, factory, extras)); hands on to P7.b_2.
package viewmodelcompose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModels {

    public static <T extends ViewModel> T viewModelWithFactory(Class<?> modelClass, androidx.lifecycle.e0_2 owner, ViewModelProvider.Factory factory, A2.b_2 extras, w0.r_2 composer) {
        return P7.b_2.d(modelClass, owner, factory, extras, composer);
    }
}
