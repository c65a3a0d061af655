// Stands for dagger.hilt.android.lifecycle.HiltViewModelFactory under the name app.factory.ViewModelFactory; hilt.HiltViewModelFactory implements it.
package app.factory;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
