// Stands for androidx.compose.runtime.saveable.SaverKt (Saver(save, restore)) under the name support.SaverFactory; the saver is com.google.android.gms.internal.measurement.P1_2 (carried, nothing saves).
package support;

public final class SaverFactory {
    public static com.google.android.gms.internal.measurement.P1_2 Saver(Object save, Object restore) {
        return new com.google.android.gms.internal.measurement.P1_2(save, 6, restore);
    }
}
