/*
 * A shared INSTANCE of Encoder. Its encode passes the value to HashCombiner.checkValue and casts
 * the context to EncodeContext.
 */
package app.ui4;

import com.onesignal.a0_2;
import helpers.HashCombiner;
import notifications.EncodeContext;
import notifications.Encoder;

public final class EventEncoder implements Encoder {
    public static final EventEncoder INSTANCE = new EventEncoder();

    static {
        Class<TalriToViewModel> type = TalriToViewModel.class;
        // The nested calls apply a0_2.d with 2, then 3, then 4, innermost first, and each is
        // wrapped again by a0_2.i with the same class.
        a0_2.q(a0_2.i(type, a0_2.d(a0_2.i(type, a0_2.d(a0_2.i(type, a0_2.d(a0_2.i(type, new OpenDataContinuation(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        HashCombiner.checkValue(value);
        EncodeContext encodeContext = (EncodeContext) context;
        throw null;
    }
}
