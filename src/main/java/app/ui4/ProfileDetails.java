package app.ui4;

/** The profile's details: since when the user is a member. */
public abstract class ProfileDetails {
    public static final void show(app.beer.sync.ProfileScreenState state, kotlin.jvm.functions.Function1 onEvent, w0.r_2 composer, int changed) {
        composer.V(1869251262);
        r0.p3.b(state.memberSince, I0.m_2.X, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
        composer.s();
    }
}
