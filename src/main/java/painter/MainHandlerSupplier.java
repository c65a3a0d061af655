/*
 * Supplies a Handler on the main Looper. Each a() call builds a new one, and HandlerHolder passes
 * INSTANCE to D3_2.b.
 */
package painter;

import android.os.Handler;
import android.os.Looper;

import ga.a_2;

import ha.o_2;

public final class MainHandlerSupplier extends o_2 implements a_2 {
    public static final MainHandlerSupplier INSTANCE = new MainHandlerSupplier(0);

    public MainHandlerSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        return new Handler(Looper.getMainLooper());
    }
}
