// Stands for coil.util.-Utils (configs = VALID_TRANSFORMATION_CONFIGS, the bitmap configs a transformation may keep).
package app.imaging;

import android.graphics.Bitmap;

public final class ImageConfigs {
    public static final Bitmap.Config[] configs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
