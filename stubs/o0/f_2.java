// Stands for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter (i = the current input session's request channel; none here).
package o0;

public class f_2 {
    public Cb.Y_2 i() {
        return null;
    }
}
