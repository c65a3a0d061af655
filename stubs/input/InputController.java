// Stands for androidx.compose.ui.focus.FocusManager under the name input.InputController (the change-password screen takes it as its fields' focus manager); chain N0.h_2 <- focus.FocusController <- input.InputController <- input.FieldController.
package input;

public class InputController extends focus.FocusController {
}
