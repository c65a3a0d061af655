// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel(modelClass, owner, factory, extras)) under the name vmprovider.ComposeViewModels; hands on to the real ViewModelProvider as P7.b_2.d does.
package vmprovider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ComposeViewModels {

    public static <T extends ViewModel> T get(Class<?> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, w0.r_2 composer) {
        return (T) ViewModelProvider.create(owner, factory, extras).get(kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class<ViewModel>) modelClass));
    }
}
