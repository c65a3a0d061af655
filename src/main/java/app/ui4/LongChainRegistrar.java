/*
 * A singleton o8.d_2 whose static block runs once, when the class is first loaded, and passes to
 * a0_2.q a chain of a0_2.i and a0_2.d wrappers built over TalriToViewModel. Its a method runs
 * HashCombiner.check on value and casts context to o8.e_2.
 */
package app.ui4;

import app.util.HashCombiner;
import com.onesignal.a0_2;

public final class LongChainRegistrar
implements o8.d_2 {
    public static final LongChainRegistrar INSTANCE = new LongChainRegistrar();

    static {
        Class<TalriToViewModel> clazz = TalriToViewModel.class;
        Class<TalriToViewModel> clazz2 = TalriToViewModel.class;
        Class<TalriToViewModel> clazz3 = TalriToViewModel.class;
        // Four levels over TalriToViewModel: OpenDataContinuation(1) innermost, then depths 2,
        // 3 and 4 outward.
        a0_2.q(a0_2.i(TalriToViewModel.class, a0_2.d(a0_2.i(clazz3, a0_2.d(a0_2.i(clazz2, a0_2.d(a0_2.i(clazz, new OpenDataContinuation(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        HashCombiner.check(value);
        o8.e_2 encoderContext = (o8.e_2) context;
        throw null;
    }
}
