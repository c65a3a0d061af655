// Stands for androidx.compose.ui.node.AlignmentLines of a measure pass (d = usedDuringParentLayout, e = previousUsedDuringParentLayout).
package h1;

public class F_2 {
    public boolean d;
    public boolean e;
}
