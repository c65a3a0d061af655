// Stands for androidx.compose.foundation.gestures.ContentInViewNode (s0 = requests, v0 = trackingFocusedChild, w0 = viewportSize, o0 = itself as the view node; Q0 = focusedChildBounds, R0 = isMaxVisible, T0 = relocation offset, P0 = the scroll delta): nothing is measured here.
package b0;

public class l_2 {
    public final b_2 s0 = new b_2();
    public boolean v0;
    public long w0;
    public l_2 o0 = this;
    public O0.d_2 focusedBounds;

    public O0.d_2 Q0() {
        return this.focusedBounds;
    }

    public boolean R0(O0.d_2 bounds, long size) {
        return bounds.a >= 0.0f && bounds.b >= 0.0f && bounds.c <= (int) (size >> 32) && bounds.d <= (int) size;
    }

    public long T0(O0.d_2 bounds, long size) {
        return 0L;
    }

    public static float P0(l_2 node, e_2 animationState) {
        return 0.0f;
    }
}
