/*
 * Draws one clickable label per resource id in state.tabs while state.showTabs is true; with
 * showTabs false or an empty list, nothing is drawn. Afterwards a StateCallbackLambda holding
 * state, onEvent and changed is set on the scope that composer.s() returns, when that scope is
 * non-null.
 */
package app.ui4;

import app.ui3.TabClickedEvent;
import app.ui3.UserListScreenState;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** The user list's tabs (string resources); a click sends TabClickedEvent with the tab's index. */
public abstract class TabRow {

    public static final void Content(UserListScreenState state, Function1 onEvent, w0.r_2 composer, int changed) {
        ha.m_2.f(state, "state");
        ha.m_2.f(onEvent, "onEvent");
        composer.V(1021533794);
        // With showTabs false only the loop is skipped; the scope is still set below.
        if (state.showTabs) {
            List tabs = state.tabs;
            for (int index = 0; index < tabs.size(); index++) {
                // The final copy lets the click lambda capture the index; for example, the first
                // label sends TabClickedEvent(0).
                final int tabIndex = index;
                String label = x7_2.d(((Number) tabs.get(index)).intValue(), composer);
                I0.p_2 modifier = androidx.compose.foundation.a_2.e(I0.m_2.X, true, null,
                        (ga.a_2) () -> onEvent.invoke(new TabClickedEvent(tabIndex)), 6);
                r0.p3.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131068);
            }
        }
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui3.StateCallbackLambda(state, onEvent, changed, 0);
        }
    }
}
