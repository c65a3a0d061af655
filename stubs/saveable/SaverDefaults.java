// Stands for androidx.compose.runtime.saveable.SaverKt's AutoSaver (AUTO_SAVER): carried; the stand-in rememberSaveable saves nothing.
package saveable;

public final class SaverDefaults {
    public static final com.google.android.gms.internal.measurement.P1_2 AUTO_SAVER = new com.google.android.gms.internal.measurement.P1_2(null, 0, null);

    /** The base saver under the name baseSaver: the same AutoSaver. */
    public static final com.google.android.gms.internal.measurement.P1_2 baseSaver = AUTO_SAVER;
}
