/*
 * A singleton Encoder whose static block runs a nested chain of helper calls on TalriToViewModel,
 * starting from FieldTag(1) and passing the numbers 2 through 11 outward, one per level.
 */
package app.ui4;

import encoding.EncodeContext;
import encoding.Encoder;
import helpers.Casts;

import java.util.Collections;
import java.util.HashMap;

public final class TypeMapHolder implements Encoder {
    /**
     * Static initializers run in textual order, so INSTANCE exists before the static block runs.
     */
    public static final TypeMapHolder INSTANCE = new TypeMapHolder();

    static {
        // Builds eleven tagged entries; the resulting map is not kept.
        HashMap map = com.onesignal.a0_2.i(TalriToViewModel.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(TalriToViewModel.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(TalriToViewModel.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(TalriToViewModel.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(TalriToViewModel.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(TalriToViewModel.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(TalriToViewModel.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(TalriToViewModel.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(TalriToViewModel.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(TalriToViewModel.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(TalriToViewModel.class, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)),
                11));
        Collections.unmodifiableMap(new HashMap<>(map));
    }

    @Override
    public final void encode(Object obj, Object context) {
        Casts.checkCast(obj);
        // A non-null context of any other type raises ClassCastException here, after
        // Casts.checkCast has already seen obj; a null context passes the cast.
        EncodeContext encodeContext = (EncodeContext) context;
        throw null;
    }
}
