// Stands for dagger.hilt.android.lifecycle.HiltViewModelFactory under the names hilt.HiltViewModelFactory and app.factory.ViewModelFactory; hands on to the Hilt factory stand-in N9.f_2.
package hilt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class HiltViewModelFactory implements app.factory.ViewModelFactory {

    final ViewModelProvider.Factory delegate = new N9.f_2();

    public HiltViewModelFactory() {
    }

    /** HiltViewModelFactory(viewModelKeys, delegateFactory, viewModelComponentBuilder): creates through N9.f_2 all the same. */
    public HiltViewModelFactory(R9.b_2 viewModelKeys, androidx.lifecycle.Z_2 delegateFactory, Object viewModelComponentBuilder) {
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
