/*
 * Holds a packed color built by K_2.b with an alpha of 0.3f, plus the shared ColorOffsetTransform.
 */
package app.window;

import P0.K_2;

import Q0.d_2;

public abstract class ColorDefaults {
    public static final long defaultOffset = K_2.b(0, 0, 0, 0.3f, d_2.c);
    public static final ColorOffsetTransform defaultTransform = ColorOffsetTransform.shared;

}
