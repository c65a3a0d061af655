// Stands for androidx.compose.ui.layout.LayoutCoordinates (layout.Coordinates): isAttached.
package layout;

public interface Coordinates {
    boolean isAttached();
}
