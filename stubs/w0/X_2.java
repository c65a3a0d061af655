// Stands for androidx.compose.runtime.MutableState.
package w0;

public interface X_2 extends R0_2, androidx.compose.runtime.MutableState<Object> {
    /** component1: the value. */
    default Object c() {
        return getValue();
    }

    /** component2: the setter. */
    default ga.k a() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
