// Stands for androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlignment; one type with I0.e_2.
package ui;

public interface VerticalAlignment extends concurrent.VerticalAlignment {
}
