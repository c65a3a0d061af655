// Stands for androidx.compose.material3 TopAppBarState (nothing scrolls, so the offsets stay 0).
package g0;

public class a_2 {
    public float heightOffset;
    public float contentOffset;
}
