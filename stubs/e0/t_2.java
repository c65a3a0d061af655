// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope: a = maxWidth, b = maxHeight; nothing is laid out, so both are unbounded.
package e0;

public final class t_2 implements layout.BoxWithConstraintsScope, layout.ConstraintsScope {
    public float a() {
        return Float.POSITIVE_INFINITY;
    }

    public float b() {
        return Float.POSITIVE_INFINITY;
    }

    public float maxWidth() {
        return a();
    }

    public float maxHeight() {
        return b();
    }

    public float getMaxWidth() {
        return a();
    }
}
