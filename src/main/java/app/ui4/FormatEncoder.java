/*
 * Encodes a W7_2 by writing its a field under one field descriptor named "format". The descriptor
 * and the single shared instance are built once, when the class loads.
 */
package app.ui4;

import java.io.IOException;
import java.util.HashMap;

public final class FormatEncoder implements o8.d_2 {
    public static final FormatEncoder INSTANCE = new FormatEncoder();
    public static final o8.c_2 DESCRIPTOR;

    static {
        HashMap annotations = com.onesignal.a0_2.i(Q_2.class, new M_2(1));
        DESCRIPTOR = new o8.c_2("format", ib.a_2.p(annotations));
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        // Both casts expect a W7_2 and an o8.e_2; any other type throws ClassCastException before
        // anything is written.
        W7_2 source = (W7_2) obj;
        o8.e_2 context = (o8.e_2) obj2;
        C_2 format = source.a;
        context.f(DESCRIPTOR, format);
    }
}
