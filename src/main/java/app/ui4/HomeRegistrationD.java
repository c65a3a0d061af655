/*
 * Singleton Encoder. Its static initializer runs once on class load and wraps an
 * OpenDataContinuation(1) in four a0_2.i calls on TalriToViewModel.class, with 2 to 4 passed
 * between them. encode passes the encoder to HashCombiner.verify and casts the description to
 * EncodeContext.
 */
package app.ui4;

import com.onesignal.a0_2;
import hashing.HashCombiner;
import notifications.EncodeContext;
import notifications.Encoder;

public final class HomeRegistrationD implements Encoder {

    public static final HomeRegistrationD INSTANCE = new HomeRegistrationD();

    static {
        a0_2.q(a0_2.i(TalriToViewModel.class,
                a0_2.d(a0_2.i(TalriToViewModel.class,
                a0_2.d(a0_2.i(TalriToViewModel.class,
                a0_2.d(a0_2.i(TalriToViewModel.class, new OpenDataContinuation(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object encoder, Object description) {
        HashCombiner.verify(encoder);
        EncodeContext context = (EncodeContext) description;
        throw null;
    }
}
