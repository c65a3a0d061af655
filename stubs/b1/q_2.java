// Stands for androidx.compose.ui.input.pointer.PointerInputChange (c = position, a packed Offset); nothing senses pointers here, so changes come only from what callers give.
package b1;

public class q_2 {
    public long c;

    /** consume(): nothing else reads the change here. */
    /** consume: nothing else reads pointer changes here, so it has no effect. */
    public void a() {
    }
}
