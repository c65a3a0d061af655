/*
 * A singleton Encoder like TypeMapHolder, but its static chain runs six levels, numbered 1 through
 * 6 from FieldTag(1) outward, and its outermost result goes to one more helper call.
 */
package app.ui4;

import encoding.EncodeContext;
import encoding.Encoder;
import helpers.Casts;

public final class TypeRegistrar implements Encoder {
    public static final TypeRegistrar INSTANCE = new TypeRegistrar();

    static {
        // Builds six tagged entries; the result is not kept.
        com.onesignal.a0_2.q(com.onesignal.a0_2.i(TalriToViewModel.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(TalriToViewModel.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(TalriToViewModel.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(TalriToViewModel.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(TalriToViewModel.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(TalriToViewModel.class, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        Casts.checkCast(obj);
        // Any non-null context that is not an EncodeContext throws ClassCastException at this
        // cast.
        EncodeContext encodeContext = (EncodeContext) context;
        throw null;
    }
}
