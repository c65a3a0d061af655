// Stands for a dialog's state.
package material;

public class DialogState {
}
