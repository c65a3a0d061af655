/*
 * Builds a memory policy from the device. The fraction starts at 0.2 and drops to 0.15 when the
 * ActivityManager reports a low-RAM device. The enabled and persistent flags are always true.
 */
package app.memory;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import app.imaging.ImageConfigs;

import app.system.ServiceLocator;

import app.lang.Intrinsics;

public final class MemoryPolicy {
    public final double fraction;
    public final boolean enabled;
    public final boolean persistent;

    public MemoryPolicy(Context context) {
        Bitmap.Config[] configs = ImageConfigs.configs;
        double fraction = 0.2;

        // Low-RAM devices get a smaller fraction
        try {
            // If the lookup, the null check or the cast throws, the empty catch below swallows it
            // and the fraction stays at 0.2.
            Object service = ServiceLocator.getSystemService(context, ActivityManager.class);
            Intrinsics.checkNotNull(service);
            boolean isLowRamDevice = ((ActivityManager) service).isLowRamDevice();
            if (isLowRamDevice) {
                fraction = 0.15;
            }
        } catch (Exception ignored) {
        }

        this.fraction = fraction;
        this.enabled = true;
        this.persistent = true;
    }
}
