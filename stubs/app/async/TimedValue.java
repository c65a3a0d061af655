// Stands for androidx.compose.animation.Scale (value = transformOrigin, packed); Data stands for TransitionData (timedValue = scale).
package app.async;

public class TimedValue {
    public final long value;

    public TimedValue(long value) {
        this.value = value;
    }

    public static class Data {
        public TimedValue timedValue;
    }
}
