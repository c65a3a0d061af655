/*
 * Encoder singleton whose static initializer runs a six-level nested a0_2 call chain when the
 * class loads. handle checks its first argument and casts its second to EncodeContext.
 */
package app.ui5;

import com.onesignal.a0_2;
import notifications.EncodeContext;
import notifications.Encoder;
import support.ValueChecks;

public final class ClassRegistryFive2 implements Encoder {

    /**
     * Assigned before the static block runs, since static initializers execute in textual order.
     */
    public static final ClassRegistryFive2 INSTANCE = new ClassRegistryFive2();

    static {
        // Six a0_2.j calls on EventModel.class are nested through a0_2.e around a ValueHolder
        // built with 1. From the inside out, the e calls add 2 through 6, and the outermost result
        // is passed to a0_2.q.
        a0_2.q(
            a0_2.j(
                EventModel.class,
                a0_2.e(
                    a0_2.j(
                        EventModel.class,
                        a0_2.e(
                            a0_2.j(
                                EventModel.class,
                                a0_2.e(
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
                                    ),
                                4)
                            ),
                        5)
                    ),
                6)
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
