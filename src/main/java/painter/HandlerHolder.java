/*
 * Holds the shared main-looper Handler that DrawableCallback posts to, built from
 * MainHandlerSupplier.
 */
package painter;

import T9.g_2;
import T9.h_2;

import app.ui5.D3_2;

public abstract class HandlerHolder {
    public static final g_2 mainHandler;

    static {
        mainHandler = D3_2.b(h_2.NONE, MainHandlerSupplier.INSTANCE);
    }
}
