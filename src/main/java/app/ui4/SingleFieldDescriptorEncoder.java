/*
 * Singleton encoder whose static initializer makes one nested call chain on TalriToViewModel.class
 * with index 2, run once at class load.
 */
package app.ui4;

import checks.Checks;

public final class SingleFieldDescriptorEncoder implements notifications.Encoder {
    public static final SingleFieldDescriptorEncoder INSTANCE = new SingleFieldDescriptorEncoder();

    static {
        com.onesignal.a0_2.q(com.onesignal.a0_2.i(TalriToViewModel.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(TalriToViewModel.class, new OpenDataContinuation(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object ctx) {
        // value must be non-null; ctx is cast to EncodeContext, so any other type throws
        // ClassCastException.
        Checks.checkNotNull(value);
        notifications.EncodeContext nctx = (notifications.EncodeContext)ctx;
        throw null;
    }
}
