/*
 * A singleton o8.d_2 whose class initialiser wraps a ProfileAction.class entry tagged FieldTag(1)
 * with tag 2 and passes the result to a0_2.q.
 */
package app.ui5;

public final class SingleLinkHandler implements o8.d_2 {

    public static final SingleLinkHandler INSTANCE = new SingleLinkHandler();

    static {
        com.onesignal.a0_2.q(com.onesignal.a0_2.j(ProfileAction.class, com.onesignal.a0_2.e(com.onesignal.a0_2.j(ProfileAction.class, new FieldTag(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        ib.a_2.r(value);
        o8.e_2 encoderContext = (o8.e_2) context;
        throw null;
    }
}
