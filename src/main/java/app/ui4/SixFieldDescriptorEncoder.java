/*
 * Singleton encoder whose static initializer makes one deeply nested chain of calls on
 * TalriToViewModel.class, passing indexes 2 through 7 from the innermost call outward, and runs
 * once at class load.
 */
package app.ui4;

import checks.Checks;

public final class SixFieldDescriptorEncoder implements notifications.Encoder {
    public static final SixFieldDescriptorEncoder INSTANCE = new SixFieldDescriptorEncoder();

    static {
        com.onesignal.a0_2.q(com.onesignal.a0_2.i(TalriToViewModel.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(TalriToViewModel.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(TalriToViewModel.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(TalriToViewModel.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(TalriToViewModel.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(TalriToViewModel.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(TalriToViewModel.class, new OpenDataContinuation(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void encode(Object value, Object ctx) {
        // value must be non-null; ctx is cast to EncodeContext, so passing any other context type
        // throws ClassCastException at this line.
        Checks.checkNotNull(value);
        notifications.EncodeContext nctx = (notifications.EncodeContext)ctx;
        throw null;
    }
}
