// Stands for coil.util.-Utils (b = DEFAULT_BITMAP_CONFIG).
package I5;

import android.graphics.Bitmap;

public final class e_2 {
    public static final Bitmap.Config b = Bitmap.Config.ARGB_8888;
}
