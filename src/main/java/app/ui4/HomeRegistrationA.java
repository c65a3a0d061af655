/*
 * Singleton Encoder. Its static initializer runs once on class load and wraps an
 * OpenDataContinuation(1) in five a0_2.i calls on TalriToViewModel.class, with 2 to 5 passed
 * between them. encode passes the encoder to HashCombiner.verify and casts the description to
 * EncodeContext.
 */
package app.ui4;

import com.onesignal.a0_2;
import hashing.HashCombiner;
import notifications.EncodeContext;
import notifications.Encoder;

public final class HomeRegistrationA implements Encoder {

    public static final HomeRegistrationA INSTANCE = new HomeRegistrationA();

    static {
        a0_2.q(a0_2.i(TalriToViewModel.class,
                a0_2.d(a0_2.i(TalriToViewModel.class,
                a0_2.d(a0_2.i(TalriToViewModel.class,
                a0_2.d(a0_2.i(TalriToViewModel.class,
                a0_2.d(a0_2.i(TalriToViewModel.class, new OpenDataContinuation(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object encoder, Object description) {
        HashCombiner.verify(encoder);
        EncodeContext context = (EncodeContext) description;
        throw null;
    }
}
