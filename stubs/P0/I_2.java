// Stands for androidx.compose.ui.graphics.Outline; carried only.
package P0;

public class I_2 {
}
