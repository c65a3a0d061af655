// Stands for the state a toggle button's label reads (toggle.ToggleState: isEnabled).
package toggle;

public class ToggleState {
    public boolean isEnabled;
}
