/*
 * Holds one shared Encoder instance; loading the class runs a static block that passes
 * TalriToViewModel.class and a new OpenDataContinuation(1) to a0_2.i, and that result to a0_2.q.
 */
package app.ui4;

import app.util.HashCombiner;
import com.onesignal.a0_2;
import notifications.EncodeContext;
import notifications.Encoder;

public final class FlowHandlerFour implements Encoder {
    public static final FlowHandlerFour INSTANCE = new FlowHandlerFour();

    static  {
        a0_2.q(a0_2.i(TalriToViewModel.class, new OpenDataContinuation(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        HashCombiner.obtainClass(obj);
        EncodeContext obtainClass = (EncodeContext)obj2;
        throw null;
    }
}
