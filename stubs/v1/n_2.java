// Stands for androidx.compose.ui.text.font.FontFamily (X = Default): carried and ignored (nothing is drawn); first of the chain v1.n_2 <- v1.q_2.
package v1;

public abstract class n_2 {
    public static final n_2 X = new n_2() {
    };
}
