// Stands for androidx.compose.foundation.layout.PaddingValuesImpl: start, top, end, bottom in dp.
package e0;

public class S_2 implements layout.PaddingValues {

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative paddings are accepted in this stub, unlike Compose, which throws.
     */
    public S_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateRightPadding */
    public float a(D1.k layoutDirection) {
        return layoutDirection == D1.k.Ltr ? this.end : this.start;
    }

    /** calculateLeftPadding */
    public float b(D1.k layoutDirection) {
        return layoutDirection == D1.k.Ltr ? this.start : this.end;
    }

    /** calculateBottomPadding */
    public float c() {
        return this.bottom;
    }

    /** calculateTopPadding */
    public float d() {
        return this.top;
    }
}
