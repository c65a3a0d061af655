// Stands for androidx.compose.ui.focus.FocusManager under the name input.FieldController; last of the chain N0.h_2 <- focus.FocusController <- input.InputController <- input.FieldController.
package input;

public class FieldController extends InputController {
}
