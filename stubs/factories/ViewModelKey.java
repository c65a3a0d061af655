// Stands for dagger.hilt.android.lifecycle.HiltViewModelFactory under the name factories.ViewModelKey; in the chain ScreenViewModelFactory <- ViewModelKey <- N9.f_2.
package factories;

public interface ViewModelKey extends ScreenViewModelFactory {
}
