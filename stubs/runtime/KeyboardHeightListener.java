// Stands for the keyboard height callback of the window insets listener (runtime.KeyboardHeightListener).
package runtime;

public interface KeyboardHeightListener {
    void onHeightChanged(int height);
}
