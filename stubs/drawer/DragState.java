// Stands for androidx.compose.material3 anchored draggable node (anchoredState, orientation).
package drawer;

public class DragState {
    public SwipeState anchoredState;
    public fling.Orientation orientation;
}
