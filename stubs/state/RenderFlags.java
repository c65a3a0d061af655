// Stands for the interaction state flags of androidx.compose.foundation.text link styles (bits: 1 focused, 2 hovered, 4 pressed).
package state;

public class RenderFlags {
    public int value;

    public int bits() {
        return this.value;
    }
}
