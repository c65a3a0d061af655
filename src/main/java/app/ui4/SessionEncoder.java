/*
 * Singleton o8.d_2 implementation whose static block runs at class load. It builds a nested
 * com.onesignal.a0_2 structure over ProtoAnnotation.class, then calls a0_2.q with a single pairing
 * of ProtoAnnotation.class and OneSignalRegistryCallback(12).
 */
package app.ui4;

import java.util.Collections;
import java.util.HashMap;

public final class SessionEncoder implements o8.d_2 {

    public static final SessionEncoder INSTANCE = new SessionEncoder();

    @Override
    public final void a(Object value, Object context) {

        ib.a_2.r(value);

        o8.e_2 encodeContext = (o8.e_2) context;

        throw null;

    }

    static {

        Class<ProtoAnnotation> type0 = ProtoAnnotation.class;

        Class<ProtoAnnotation> type1 = ProtoAnnotation.class;

        Class<ProtoAnnotation> type2 = ProtoAnnotation.class;

        Class<ProtoAnnotation> type3 = ProtoAnnotation.class;

        Class<ProtoAnnotation> type4 = ProtoAnnotation.class;

        Class<ProtoAnnotation> type5 = ProtoAnnotation.class;

        Class<ProtoAnnotation> type6 = ProtoAnnotation.class;

        Class<ProtoAnnotation> type7 = ProtoAnnotation.class;

        Class<ProtoAnnotation> type8 = ProtoAnnotation.class;

        Class<ProtoAnnotation> type9 = ProtoAnnotation.class;

        // Nesting starts from type0 with OneSignalRegistryCallback(1) and works outward. Each d
        // call adds the next number, 2 through 11, paired in order with type0 through type9, and
        // the outermost i call wraps the result with ProtoAnnotation.class. All ten locals are the
        // same class object.
        HashMap hashMap = com.onesignal.a0_2.i(ProtoAnnotation.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(type9,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(type8,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(type7,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(type6,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(type5,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(type4,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(type3,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(type2,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(type1,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(type0, new OneSignalRegistryCallback(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)),
                11));

        Collections.unmodifiableMap(new HashMap<>(hashMap));

        com.onesignal.a0_2.q(com.onesignal.a0_2.i(ProtoAnnotation.class, new OneSignalRegistryCallback(12)));

    }

}
