// Stands for the painter painterResource returns (a vector or bitmap painter of an app drawable): the last of the chain from U0.c_2; a = the drawable id.
package painting;

public final class PainterResource extends PaintContent implements painter.PainterRef {
    public final int a;

    public PainterResource(int id) {
        this.a = id;
    }
}
