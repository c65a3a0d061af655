// Stands for androidx.compose.ui.Alignment.Vertical under the name modifier.VerticalAlignment; one type with I0.e_2.
package modifier;

public interface VerticalAlignment extends ui.HorizontalAlignment {
}
