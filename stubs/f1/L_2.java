// Stands for androidx.compose.ui.layout.MeasurePolicy: what a layout node is measured by; carried and ignored (nothing is laid out).
package f1;

public interface L_2 {
}
