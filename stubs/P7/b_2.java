// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt (d = viewModel(modelClass, owner, factory, extras)): the owner's view model of that class, made by the factory once; hands on to the real ViewModelProvider.
package P7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class b_2 {

    public static <T extends ViewModel> T d(Class<?> modelClass, androidx.lifecycle.e0_2 owner, ViewModelProvider.Factory factory, A2.b_2 extras, w0.r_2 composer) {
        return (T) ViewModelProvider.create(owner, factory, extras).get(kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class<ViewModel>) modelClass));
    }
}
