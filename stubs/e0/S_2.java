// Stands for androidx.compose.foundation.layout.PaddingValuesImpl: start, top, end, bottom in dp.
package e0;

public class S_2 implements layout.PaddingValues {

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public S_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
