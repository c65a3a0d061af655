// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt under the name viewmodel.ViewModelHelper (get = viewModel(modelClass, owner, factory, extras)); hands on to the real ViewModelProvider.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelHelper {

    public static <T extends ViewModel> T get(Class<?> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, w0.r_2 composer) {
        return (T) ViewModelProvider.create(owner, factory, extras).get(kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class<ViewModel>) modelClass));
    }
}
