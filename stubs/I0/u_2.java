// Stands for androidx.compose.ui.ZIndexNode (o0 = zIndex).
package I0;

public class u_2 {
    public float o0;
}
