// Stands for androidx.compose.runtime.DerivedState: a state computed from others on each read.
package w0;

import kotlin.jvm.functions.Function0;

public class E_2 implements R0_2, state.AnimatedValue {

    final Function0<?> calculation;

    public E_2(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
