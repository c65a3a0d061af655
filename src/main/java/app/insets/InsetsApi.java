/*
 * Static helpers that pass straight through to Android window-inset and inset-animation APIs and
 * return the platform result unchanged; none keeps state, so they can be called in any order.
 */
package app.insets;

import android.graphics.Insets;
import android.os.ext.SdkExtensions;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class InsetsApi {
    /**
     * Reads the SdkExtensions version for the fixed extension constant passed in.
     */
    public static int extensionVersion() {
        int extensionVersion;
        extensionVersion = SdkExtensions.getExtensionVersion(1000000);
        return extensionVersion;
    }

    /**
     * The first insets become the animation's lower bound and the second its upper bound.
     */
    public static WindowInsetsAnimation.Bounds createBounds(Insets insets, Insets insets2) {
        WindowInsetsAnimation.Bounds bounds;
        bounds = new WindowInsetsAnimation.Bounds(insets, insets2);
        return bounds;
    }

    /**
     * i is the inset type mask and j the duration in milliseconds.
     */
    public static WindowInsetsAnimation createAnimation(int i, Interpolator interpolator, long j) {
        WindowInsetsAnimation windowInsetsAnimation;
        windowInsetsAnimation = new WindowInsetsAnimation(i, interpolator, j);
        return windowInsetsAnimation;
    }

    /**
     * Sets the insets for the types in mask i on the builder the caller passes in; nothing is
     * returned.
     */
    public static void applyInsets(WindowInsets.Builder builder, int i, Insets insets) {
        builder.setInsets(i, insets);
    }

    public static void noOp() {
    }
}
