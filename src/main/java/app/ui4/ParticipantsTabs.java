/*
 * Turns each resource id in state.tabs into a clickable label, in list order, so an entry's
 * position decides the index its click reports.
 */
package app.ui4;

import app.participants.OnTabClicked;
import app.participants.ParticipantsScreenState;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** The participants list's header (x6_2.a): its tabs (string resources); a click sends OnTabClicked with the tab's index. */
public abstract class ParticipantsTabs {

    public static final void Tabs(ParticipantsScreenState state, Function1 onEvent, w0.r_2 composer, int changed) {
        ha.m_2.f(state, "state");
        ha.m_2.f(onEvent, "onEvent");
        composer.V(-1203376452);
        List tabs = state.tabs;
        for (int index = 0; index < tabs.size(); index++) {
            // The final copy lets the click lambda capture the index; for example, the third label
            // sends OnTabClicked(2).
            final int tabIndex = index;
            // A non-Number entry throws ClassCastException here.
            String label = x7_2.d(((Number) tabs.get(index)).intValue(), composer);
            I0.p_2 modifier = androidx.compose.foundation.a_2.e(I0.m_2.X, true, null,
                    (ga.a_2) () -> onEvent.invoke(new OnTabClicked(tabIndex)), 6);
            r0.p3.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131068);
        }
        composer.s();
    }
}
