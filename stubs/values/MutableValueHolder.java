// Stands for androidx.compose.ui.unit.Dp (boxed) under the name values.MutableValueHolder; one class with D1.e_2.
package values;

public class MutableValueHolder extends D1.e_2 {
    public MutableValueHolder(float value) {
        super(value);
    }
}
