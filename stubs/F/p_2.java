// Stands for androidx.camera.core.impl.utils.TransformUtils (a = NORMALIZED_RECT).
package F;

import android.graphics.RectF;

public final class p_2 {
    public static final RectF a = new RectF(-1.0f, -1.0f, 1.0f, 1.0f);
}
