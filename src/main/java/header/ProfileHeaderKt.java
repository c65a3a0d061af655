package header;

/** The profile's header: the profile image (a click shows it full screen), the username and the global ranking. */
public abstract class ProfileHeaderKt {
    public static final void ProfileHeader(app.beer.sync.ProfileScreenState state, kotlin.jvm.functions.Function1 onEvent, w0.r_2 composer, int changed) {
        composer.V(-1532164611);
        I0.p_2 imageModifier = androidx.compose.foundation.a_2.e(I0.m_2.X, true, null, (ga.a_2) () -> onEvent.invoke(new app.beer.sync.OnFullScreenProfileImageClicked(true)), 6);
        u5.p_2.c(state.profileImageUrl, null, imageModifier, null, null, composer, 0, 0);
        r0.p3.b(state.username, I0.m_2.X, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
        r0.p3.b(state.rankingGlobal, I0.m_2.X, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
        composer.s();
    }
}
