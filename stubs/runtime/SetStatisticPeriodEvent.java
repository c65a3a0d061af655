// Stands for androidx.compose.runtime.State (the resolved typeface state, getValue) under the name runtime.SetStatisticPeriodEvent: holds its value.
package runtime;

public final class SetStatisticPeriodEvent {
    public final Object value;

    public SetStatisticPeriodEvent(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }
}
