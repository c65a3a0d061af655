// Stands for androidx.compose.ui.graphics.AndroidImageBitmap under the name graphics.ImageBitmapWrapper; chain graphics.BitmapImage <- graphics.ImageBitmapWrapper.
package graphics;

public class ImageBitmapWrapper extends BitmapImage {
    public ImageBitmapWrapper(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
