// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager: nothing is selected.
package q0;

public class H_2 {
    /** the current text field value (getValue) */
    public w1.z_2 value = new w1.z_2("", 0L);

    /** the text field's state, none while no field is attached */
    public m0.Y_2 d;

    public w1.z_2 l() {
        return value;
    }

    /** the position of the start or end handle; nothing is laid out here */
    public long k(boolean isStartHandle) {
        return 0L;
    }
}
