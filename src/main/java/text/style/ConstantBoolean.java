/*
 * A StateValue whose getValue always returns the boolean that was fixed at construction, boxed.
 */
package text.style;

import runtime.StateValue;

public final class ConstantBoolean implements StateValue {
    public final boolean value;

    public ConstantBoolean(boolean z) {
        this.value = z;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
