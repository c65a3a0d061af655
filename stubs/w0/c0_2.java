// Stands for androidx.compose.runtime.MutableIntState (h = getIntValue).
package w0;

public class c0_2 extends f0_2 implements runtime.IntState, runtime.KeyboardHeightListener {

    public c0_2(int value) {
        // Keeps a boxed Integer, where Compose's int state keeps a primitive int.
        super(value, S_2.g0);
    }

    public final int h() {
        return (Integer) getValue();
    }

    @Override
    public final int getIntValue() {
        return h();
    }

    public final void setIntValue(int value) {
        setValue(value);
    }

    /** setIntValue under the name runtime.KeyboardHeightListener.onHeightChanged. */
    @Override
    public final void onHeightChanged(int height) {
        setIntValue(height);
    }
}
