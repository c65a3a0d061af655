// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModelWithFactory = viewModel(modelClass, owner, factory, extras)); hands on to P7.b_2.
package viewmodelcompose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModels {

    public static <T extends ViewModel> T viewModelWithFactory(Class<?> modelClass, androidx.lifecycle.e0_2 owner, ViewModelProvider.Factory factory, A2.b_2 extras, w0.r_2 composer) {
        return P7.b_2.d(modelClass, owner, factory, extras, composer);
    }

    /** viewModel(owner, modelClass, key, factory, extras): the owner's view model of that class. */
    public static androidx.lifecycle.X_2 viewModel(androidx.lifecycle.e0_2 owner, kotlin.reflect.KClass modelClass, String key, ViewModelProvider.Factory factory, viewmodelextras.CreationExtras extras) {
        // Without a factory the owner's default one is used (a back stack entry and an activity have one).
        ViewModelProvider provider = ViewModelProvider.create(owner, factory != null ? factory
                : ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), extras);
        return (androidx.lifecycle.X_2) (key != null ? provider.get(key, modelClass) : provider.get(modelClass));
    }
}
