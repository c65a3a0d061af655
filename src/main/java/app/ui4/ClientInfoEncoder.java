/*
 * A shared INSTANCE of Encoder. Its encode passes the value to HashCombiner.checkValue and casts
 * the context to EncodeContext.
 */
package app.ui4;

import com.onesignal.a0_2;
import helpers.HashCombiner;
import notifications.EncodeContext;
import notifications.Encoder;

public final class ClientInfoEncoder implements Encoder {
    public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();

    static {
        // Runs once at class load, combining TalriToViewModel.class and OpenDataContinuation(1)
        // through the a0_2 helpers.
        a0_2.q(a0_2.i(TalriToViewModel.class, new OpenDataContinuation(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        HashCombiner.checkValue(value);
        EncodeContext encodeContext = (EncodeContext) context;
        throw null;
    }
}
