// Stands for androidx.compose.ui.node.LookaheadDelegate (i0 = isPlacingForAlignment).
package h1;

public class O_2 {
    public boolean i0;
}
