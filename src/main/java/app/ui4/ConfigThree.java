/*
 * Exposes one shared ConfigThree as an o8.d_2. Its static initializer wraps new M_2(1) in one
 * a0_2.i/a0_2.d pair with count 2, then in a0_2.i again, and passes it to a0_2.q.
 */
package app.ui4;

import app.ui4.M_2;
import app.ui4.Q_2;
import helpers.ListHashHelper;

public final class ConfigThree implements o8.d_2 {
    public static final ConfigThree INSTANCE = new ConfigThree();

    static {
        Class<Q_2> type1 = Q_2.class;
        com.onesignal.a0_2.q(com.onesignal.a0_2.i(Q_2.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(type1, new M_2(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        ListHashHelper.checkCast(obj);
        o8.e_2 context = (o8.e_2) obj2;
        throw null;
    }
}
