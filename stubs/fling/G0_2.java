// Stands for androidx.compose.foundation.gestures.ScrollingLogic (vertical, not reversed): c = reverseIfNeeded, g = toOffset, f = toFloat, a = performScroll; nothing scrolls here, so no delta is consumed.
package fling;

public class G0_2 {
    public Object h;

    public float c(float value) {
        return value;
    }

    public long g(float value) {
        return O0.c_2.pack(0.0F, value);
    }

    public float f(long offset) {
        return O0.c_2.e(offset);
    }

    public static long a(G0_2 logic, Object source, long offset, int defaults) {
        return O0.c_2.pack(0.0F, 0.0F);
    }
}
