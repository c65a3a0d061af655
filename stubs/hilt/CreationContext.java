// Stands for dagger.hilt.android.lifecycle.HiltViewModelFactory under the name hilt.CreationContext; N9.f_2 implements it.
package hilt;

public interface CreationContext extends factory.ViewModelFactory {
}
