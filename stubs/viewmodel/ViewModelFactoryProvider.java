// Stands for dagger.hilt.android.lifecycle.HiltViewModelFactory under the name viewmodel.ViewModelFactoryProvider; N9.f_2 implements it.
package viewmodel;

public interface ViewModelFactoryProvider extends androidx.lifecycle.ViewModelProvider.Factory {
}
