// Stands for androidx.compose.ui.focus.FocusManager under the name focus.FocusController; in the chain N0.h_2 <- focus.FocusController <- input.FieldController (which LocalFocusManager creates).
package focus;

public class FocusController extends N0.h_2 {
}
