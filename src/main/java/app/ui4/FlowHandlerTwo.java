/*
 * Holds one shared Encoder instance; loading the class runs a static block that nests
 * TalriToViewModel.class four levels deep around a new OpenDataContinuation(1) through a0_2 and
 * passes the result to a0_2.q.
 */
package app.ui4;

import app.util.HashCombiner;
import com.onesignal.a0_2;
import notifications.EncodeContext;
import notifications.Encoder;

public final class FlowHandlerTwo implements Encoder {
    public static final FlowHandlerTwo INSTANCE = new FlowHandlerTwo();

    static  {
        // All three locals are the same class object, and the integers given to a0_2.d rise 2, 3,
        // 4 from the inside out.
        Class<TalriToViewModel> kClass = TalriToViewModel.class;
        Class<TalriToViewModel> kClass2 = TalriToViewModel.class;
        Class<TalriToViewModel> kClass3 = TalriToViewModel.class;
        // Nested descriptor chain, built from the innermost entry outwards
        a0_2.q(a0_2.i(TalriToViewModel.class,
                a0_2.d(a0_2.i(kClass3,
                a0_2.d(a0_2.i(kClass2,
                a0_2.d(a0_2.i(kClass, new OpenDataContinuation(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        HashCombiner.obtainClass(obj);
        EncodeContext obtainClass = (EncodeContext)obj2;
        throw null;
    }
}
