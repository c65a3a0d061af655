// Stands for coil.request.ImageResult (a = drawable, b = request).
package E5;

public abstract class j_2 {
    public abstract android.graphics.drawable.Drawable a();

    public abstract i_2 b();
}
