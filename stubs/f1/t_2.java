// Stands for androidx.compose.ui.layout.LayoutCoordinates.
package f1;

public interface t_2 {
}
