// Stands for androidx.compose.runtime.MutableIntState's setIntValue under the name runtime.KeyboardHeightListener (onHeightChanged); w0.c0_2 implements it.
package runtime;

public interface KeyboardHeightListener {
    void onHeightChanged(int height);
}
