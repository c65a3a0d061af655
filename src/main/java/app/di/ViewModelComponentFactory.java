package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * The view model factory the activity hands to the Hilt factory. Each view model gets its own
 * AppComponent2 with a new SavedStateHandle, and is built by the provider bound to its class.
 */
public final class ViewModelComponentFactory implements ViewModelProvider.Factory {
    public final SingletonComponent singletonComponent;

    public final ActivityComponent activityComponent;

    public ViewModelComponentFactory(SingletonComponent singletonComponent, ActivityComponent activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public final <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        AppComponent2 component = new AppComponent2(this.singletonComponent, this.activityComponent, new SavedStateHandle());
        return (T) component.a().get(JvmClassMappingKt.getJavaClass(modelClass)).get();
    }
}
