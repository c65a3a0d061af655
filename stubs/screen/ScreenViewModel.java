// Stands for an outside form view model (screen.ScreenViewModel): its state flow and its submit call.
package screen;

import androidx.lifecycle.ViewModel;
import flows.MutableStateFlow;
import kotlin.coroutines.Continuation;

public abstract class ScreenViewModel extends ViewModel {
    public MutableStateFlow viewState;

    public abstract Object submit(String primaryText, String secondaryText, Continuation continuation);
}
