/*
 * Renders one of three overlays from a stored HomeScreenState and callback, chosen by caseIndex: 0
 * is the challenge overlay, 1 the news overlay, and any other value the result overlay.
 */
package app.home;

import app.ui.home.HomeScreenKt;

public final class BannerContent extends ha.o_2 implements ga.n_2 {
    public final int caseIndex;
    public final HomeScreenState $state;

    public final ga.k $content;

    public final int $content$inlined;

    /**
     * The third argument is the flag value and the fourth is caseIndex. Both are int, so swapping
     * them still compiles but picks the wrong overlay.
     */
    public BannerContent(HomeScreenState homeScreenState, ga.k function1, int i, int i2) {
        super(2);
        this.caseIndex = i2;
        this.$state = homeScreenState;
        this.$content = function1;
        this.$content$inlined = i;
    }

    @Override
    public final Object v(Object o, Object o1) {
        int i = this.caseIndex;
        w0.r_2 v = (w0.r_2) o;
        ((Number) o1).intValue();
        switch (i) {
            case 0:
                // Each branch ORs 1 into the stored flags before handing them to w0.e_2.b0, so the
                // overlay always receives them with bit 0 set.
                int iUpdateChangedFlags = w0.e_2.b0(this.$content$inlined | 1);
                HomeScreenKt.ChallengeOverlay(this.$state, (functions.Function1) this.$content, (runtime.Composer) v, iUpdateChangedFlags);
                break;
            case 1:
                int iUpdateChangedFlags2 = w0.e_2.b0(this.$content$inlined | 1);
                HomeScreenKt.NewsOverlay(this.$state, (functions.Function1) this.$content, (runtime.Composer) v, iUpdateChangedFlags2);
                break;
            default:
                int iUpdateChangedFlags3 = w0.e_2.b0(this.$content$inlined | 1);
                HomeScreenKt.ResultOverlay(this.$state, (functions.Function1) this.$content, (runtime.Composer) v, iUpdateChangedFlags3);
                break;
        }
        return T9.A_2.a;
    }
}
