// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope: a = maxWidth, b = maxHeight; nothing is laid out, so both are the screen's size in dp (bounded, as a window's content is).
package e0;

public final class t_2 implements layout.BoxWithConstraintsScope, layout.ConstraintsScope {
    public float a() {
        return android.content.res.Resources.getSystem().getConfiguration().screenWidthDp;
    }

    public float b() {
        return android.content.res.Resources.getSystem().getConfiguration().screenHeightDp;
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
