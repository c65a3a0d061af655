// Stands for androidx.activity.OnBackPressedDispatcherOwner (a = getOnBackPressedDispatcher).
package e;

public interface y_2 {
    x_2 a();
}
