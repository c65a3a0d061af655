// Stands for androidx.compose.ui.Alignment.Vertical under the name concurrent.VerticalAlignment; one type with I0.e_2.
package concurrent;

public interface VerticalAlignment extends HorizontalAlignment {
}
