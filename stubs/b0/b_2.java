// Stands for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (a = the requests vector).
package b0;

public class b_2 {
    public final y0.d_2 a = new y0.d_2();
}
