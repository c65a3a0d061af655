/*
 * Encoder singleton whose static initializer runs the shortest nested a0_2 chain, two levels deep,
 * when the class loads.
 */
package app.ui5;

import com.onesignal.a0_2;
import notifications.EncodeContext;
import notifications.Encoder;
import support.ValueChecks;

public final class ClassRegistryOne implements Encoder {

    public static final ClassRegistryOne INSTANCE = new ClassRegistryOne();

    static {
        // Two a0_2.j calls on EventModel.class wrap a ValueHolder of 1, joined by one a0_2.e call
        // with 2; the outer result goes to a0_2.q.
        a0_2.q(
            a0_2.j(
                EventModel.class,
                a0_2.e(
                    a0_2.j(
                        EventModel.class,
                        new ValueHolder(1)
                    ),
                2)
            )
        );
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        ValueChecks.check(obj);
        // A non-EncodeContext second argument fails here with ClassCastException.
        EncodeContext encodeContext = (EncodeContext) obj2;
        throw null;
    }
}
