// Stands for androidx.compose.ui.Alignment.Horizontal under the name ui.HorizontalAlignment; one type with I0.e_2.
package ui;

public interface HorizontalAlignment extends VerticalAlignment {
}
