// Stands for androidx.compose.foundation.text.LegacyTextFieldState (b = hasFocus): nothing takes focus here.
package m0;

public class Y_2 {
    public boolean b() {
        return false;
    }

    /** the layout coordinates of the field; nothing is laid out here */
    public f1.t_2 c() {
        return null;
    }
}
