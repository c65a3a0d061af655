// Stands for androidx.compose.material3.DrawerState (swipeState).
package drawer;

public class DrawerHolder {
    public SwipeState swipeState;
}
