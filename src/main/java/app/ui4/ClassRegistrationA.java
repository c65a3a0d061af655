/*
 * Holds a shared Encoder singleton. Loading the class also runs a nested chain of helper calls
 * over TalriToViewModel.class. The innermost call is given FieldTag(1), and the outer calls are
 * given 2, 3 and 4 in turn.
 */
package app.ui4;

import notifications.Encoder;
import notifications.EncodeContext;
import util.HashCombiner;

public final class ClassRegistrationA implements Encoder {
    /**
     * INSTANCE is assigned before the static block runs, because Java runs static initializers in
     * textual order.
     */
    public static final ClassRegistrationA INSTANCE = new ClassRegistrationA();

    static {
        Class cls = TalriToViewModel.class;
        Class cls2 = TalriToViewModel.class;
        Class cls3 = TalriToViewModel.class;
        com.onesignal.a0_2.q(com.onesignal.a0_2.i(cls, com.onesignal.a0_2.d(com.onesignal.a0_2.i(cls2, com.onesignal.a0_2.d(com.onesignal.a0_2.i(cls3, com.onesignal.a0_2.d(com.onesignal.a0_2.i(cls3, new FieldTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        HashCombiner.requireNonNull(obj);
        EncodeContext encodeContext = (EncodeContext) context;
        throw null;
    }
}
