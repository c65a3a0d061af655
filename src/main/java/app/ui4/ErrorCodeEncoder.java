/*
 * Encodes a SessionHolder by writing its session under a single field named errorCode. The field
 * descriptor is built once in the static block with a ProtoAnnotation property numbered 1, and the
 * shared INSTANCE keeps no other state.
 */
package app.ui4;

import java.io.IOException;
import java.util.HashMap;

public final class ErrorCodeEncoder implements o8.d_2 {
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();
    public static final o8.c_2 errorCodeField;

    static {
        HashMap errorCodeProperties = com.onesignal.a0_2.i(ProtoAnnotation.class, new ProtoAnnotationImpl(1));
        errorCodeField = new o8.c_2("errorCode", ib.a_2.p(errorCodeProperties));
    }

    @Override
    public final void a(Object object, Object context) throws IOException {
        SessionHolder sessionHolder = (SessionHolder) object;
        o8.e_2 encodeContext = (o8.e_2) context;
        SettingsSource settingsSource = sessionHolder.session;
        encodeContext.f(errorCodeField, settingsSource);
    }
}
