// Stands for dagger.hilt.android.lifecycle.HiltViewModelFactory: creates view models through the factory the app's start sets in `delegate` (the DI's view model factory); without one, through their no-argument constructors. It is the last of the chain ViewModelProvider.Factory <- factories.ScreenViewModelFactory <- factories.ViewModelKey.
package N9;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class f_2 implements factories.ScreenViewModelFactory, factory.ViewModelFactory, factories.ViewModelKey, viewmodel.ViewModelFactoryProvider, hilt.CreationContext {

    public static ViewModelProvider.Factory delegate;

    /** HiltViewModelFactory.createInternal(activity, delegateFactory). */
    public static f_2 d(e.m_2 activity, androidx.lifecycle.Z_2 delegateFactory) {
        return new f_2();
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        ViewModelProvider.Factory factory = delegate;
        return factory != null ? factory.create(modelClass, extras) : factories.ViewModelKey.super.create(modelClass, extras);
    }
}
