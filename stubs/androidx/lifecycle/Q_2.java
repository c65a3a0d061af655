// Stands for androidx.lifecycle.ViewModelKt (l = viewModelScope); hands on to the real one.
package androidx.lifecycle;

public final class Q_2 {

    public static kotlinx.coroutines.CoroutineScope l(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
