// Stands for androidx.compose.foundation.shape.RoundedCornerShape: its four corner sizes; nothing is drawn.
package l0;

public final class f_2 implements shapes.RoundedShape, shape.CornerShape, shapes.PainterRef {

    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public f_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
