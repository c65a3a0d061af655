/*
 * Draws the state.follower and state.friendsCount texts, each clickable; a tap hands a fixed
 * NoArgEvents value to onEvent and does nothing else.
 */
package app.ui4;

/** The profile's counts: followers and friends; a click on one opens its list (thirdEvent, fourthEvent). */
public abstract class ProfileOverview {
    public static final void show(app.beer.sync.ProfileScreenState state, kotlin.jvm.functions.Function1 onEvent, w0.r_2 composer, int changed) {
        composer.V(-402853297);
        // The lambdas run on a tap, not while drawing, so onEvent gets thirdEvent only when the
        // follower count is tapped.
        r0.p3.b(state.follower, androidx.compose.foundation.a_2.e(I0.m_2.X, true, null, (ga.a_2) () -> onEvent.invoke(app.beer.sync.NoArgEvents.thirdEvent), 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
        r0.p3.b(state.friendsCount, androidx.compose.foundation.a_2.e(I0.m_2.X, true, null, (ga.a_2) () -> onEvent.invoke(app.beer.sync.NoArgEvents.fourthEvent), 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
        composer.s();
    }
}
