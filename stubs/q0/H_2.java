// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager: nothing is selected.
package q0;

public class H_2 {
}
