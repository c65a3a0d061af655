// Stands for androidx.compose.ui.layout.Measurable (b = measure(constraints)); nothing is measured here.
package f1;

public interface K_2 {
    W_2 b(long constraints);
}
