// Stands for androidx.compose.foundation.gestures.DragEvent.DragDelta (a = the delta, a packed Offset).
package b0;

public final class u_2 {
    public final long a;

    public u_2(long a) {
        this.a = a;
    }
}
