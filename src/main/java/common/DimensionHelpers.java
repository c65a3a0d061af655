package common;

import android.content.res.Resources;

/** Dimension conversions at the screen's density. */
public final class DimensionHelpers {
    public static final float dpToPixels(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
