// Stands for dagger.hilt.android.lifecycle.HiltViewModelFactory under the name factories.ScreenViewModelFactory; N9.f_2 implements it.
package factories;

import androidx.lifecycle.ViewModelProvider;

public interface ScreenViewModelFactory extends ViewModelProvider.Factory {
}
