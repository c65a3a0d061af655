// Stands for com.svenjacobs.reveal.RevealCanvasState (F9.g_2): the canvas the reveal overlay draws into; carried.
package F9;

public class g_2 {
    /** position of the canvas in the root, packed as two floats */
    public long a;
}
