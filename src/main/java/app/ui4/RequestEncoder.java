package app.ui4;

import com.onesignal.a0_2;
import helpers.HashCombiner;
import notifications.EncodeContext;
import notifications.Encoder;

public final class RequestEncoder implements Encoder {
    public static final RequestEncoder INSTANCE = new RequestEncoder();

    static {
        Class<TalriToViewModel> type = TalriToViewModel.class;
        // The a0_2.d calls take 2, 3, 4 and then 5, innermost first, and each is wrapped by a0_2.i
        // with the same class.
        a0_2.q(a0_2.i(type, a0_2.d(a0_2.i(type, a0_2.d(a0_2.i(type, a0_2.d(a0_2.i(type, a0_2.d(a0_2.i(type, new OpenDataContinuation(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object context) {
        HashCombiner.checkValue(value);
        EncodeContext encodeContext = (EncodeContext) context;
        throw null;
    }
}
