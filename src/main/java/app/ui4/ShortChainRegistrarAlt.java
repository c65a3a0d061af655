/*
 * A singleton o8.d_2 whose static block registers a chain through a0_2.q once, on class load.
 */
package app.ui4;

import app.util.HashCombiner;
import com.onesignal.a0_2;

public final class ShortChainRegistrarAlt
implements o8.d_2 {
    public static final ShortChainRegistrarAlt INSTANCE = new ShortChainRegistrarAlt();

    static {
        Class<TalriToViewModel> clazz = TalriToViewModel.class;
        Class<TalriToViewModel> clazz2 = TalriToViewModel.class;
        // Three levels over TalriToViewModel, with OpenDataContinuation(1) innermost, wrapped at
        // depths 2 and 3.
        a0_2.q(a0_2.i(TalriToViewModel.class, a0_2.d(a0_2.i(clazz2, a0_2.d(a0_2.i(clazz, new OpenDataContinuation(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        HashCombiner.check(value);
        o8.e_2 encoderContext = (o8.e_2) context;
        throw null;
    }
}
