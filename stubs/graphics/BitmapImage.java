// Stands for androidx.compose.ui.graphics.AndroidImageBitmap (Bitmap.asImageBitmap()): holds the bitmap, nothing is drawn.
package graphics;

import android.graphics.Bitmap;

public class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
