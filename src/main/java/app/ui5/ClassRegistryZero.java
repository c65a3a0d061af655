/*
 * Encoder singleton whose static initializer runs the same three-level a0_2 chain as
 * ClassRegistryTwo when the class loads.
 */
package app.ui5;

import com.onesignal.a0_2;
import notifications.EncodeContext;
import notifications.Encoder;
import support.ValueChecks;

public final class ClassRegistryZero implements Encoder {

    public static final ClassRegistryZero INSTANCE = new ClassRegistryZero();

    static {
        // Three a0_2.j calls on EventModel.class are nested through a0_2.e, adding 2 and then 3
        // around a ValueHolder of 1. The outermost result goes to a0_2.q.
        a0_2.q(
            a0_2.j(
                EventModel.class,
                a0_2.e(
                    a0_2.j(
                        EventModel.class,
                        a0_2.e(
                            a0_2.j(
                                EventModel.class,
                                new ValueHolder(1)
                            ),
                        2)
                    ),
                3)
            )
        );
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        ValueChecks.check(obj);
        // A second argument of any other type fails here with ClassCastException.
        EncodeContext encodeContext = (EncodeContext) obj2;
        throw null;
    }
}
