// Stands for androidx.compose.foundation.BackgroundNode (r0 = shape).
package Z;

public class p_2 {
    public P0.P_2 r0;
}
