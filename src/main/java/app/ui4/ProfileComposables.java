/*
 * Draws the profile image from state.profileImageUrl, with the description "Profile Icon" and a
 * modifier clickable with onNavigate, then the state.rankingGlobal text. Afterwards a
 * ComposableInvoker with state, density, onNavigate, changed and mode 0 is set as the block of the
 * scope that endRestartGroup returns.
 */
package app.ui4;

import app.beer.sync.ProfileScreenState;
import app.functions.Function0;
import app.ui2.ComposableInvoker;
import runtime.RecomposeScope;

/**
 * The profile image (a click shows it full screen through onNavigate) and the global ranking;
 * ComposableInvoker mode 0 restarts it.
 */
public final class ProfileComposables {
    public static final void renderProfile(ProfileScreenState state, float density, Function0 onNavigate, w0.r_2 composer, int changed) {
        composer.startRestartGroup(-1431625046);
        // Only the image is clickable; the ranking text gets the plain modifier.
        I0.p_2 imageModifier = androidx.compose.foundation.a_2.e(I0.m_2.X, true, null, (ga.a_2) onNavigate, 6);
        u5.p_2.c(state.profileImageUrl, "Profile Icon", imageModifier, null, null, composer, 0, 0);
        r0.p3.b(state.rankingGlobal, I0.m_2.X, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(state, density, onNavigate, changed, 0);
        }
    }
}
