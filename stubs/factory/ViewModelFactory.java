// Stands for dagger.hilt.android.lifecycle.HiltViewModelFactory under the name factory.ViewModelFactory; N9.f_2 implements it.
package factory;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
