package app.ui5;

import app.beer.detail.TalriToScreenState;
import app.lansatix.ui3.DetailButtonLabel;
import app.map.ActionScope;

public abstract class DetailActionRow {
    /**
     * The cheers button of the beer detail action row, inside the reveal scope of the cheers tour.
     */
    public static final void render(ActionScope scope, ga.a_2 onClick, I0.p_2 modifier, Object shape, r0.w0_2 colors, TalriToScreenState state, w0.r_2 composerImpl, int changed) {
        composerImpl.V(-1412563130);
        E0.b_2 label = E0.c_2.c(1794386152, new DetailButtonLabel(state, 2), composerImpl);
        G.h_2.a(false, onClick, modifier, shape, colors, null, null, null, label, composerImpl, 100663296, 224);
        composerImpl.s();
    }
}
