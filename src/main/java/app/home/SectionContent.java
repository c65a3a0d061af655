/*
 * Holds a HomeScreenState, two callbacks and a flag value, and on each v call renders HomeDialogs
 * with them in that order.
 */
package app.home;

import app.ui.home.HomeScreenKt;

/**
 * Every caseIndex renders HomeDialogs; each gets the same
 * state, two callbacks and flags.
 */
public final class SectionContent extends ha.o_2 implements ga.n_2 {
    public final int caseIndex;

    public final ga.k $content;

    public final int $content$inlined;

    public final HomeScreenState $state;
    public final ga.k $trailingContent;

    /**
     * The fourth argument is the flag value and the fifth is caseIndex. function1 becomes $content
     * and function12 becomes $trailingContent; these are passed to HomeDialogs as its second and
     * third arguments.
     */
    public SectionContent(HomeScreenState homeScreenState, ga.k function1, ga.k function12, int i, int i2) {
        super(2);
        this.caseIndex = i2;
        this.$state = homeScreenState;
        this.$content = function1;
        this.$trailingContent = function12;
        this.$content$inlined = i;
    }

    @Override
    public final Object v(Object o, Object o1) {
        int i = this.caseIndex;
        w0.r_2 v = (w0.r_2) o;
        ((Number) o1).intValue();
        switch (i) {
            case 0:
                // Bit 0 is ORed into the stored flags before w0.e_2.b0. Changing one branch
                // without the other would make caseIndex matter.
                int iUpdateChangedFlags = w0.e_2.b0(this.$content$inlined | 1);
                ga.k function1 = this.$content;
                HomeScreenKt.HomeDialogs(this.$state, (functions.Function1) function1, (functions.Function1) this.$trailingContent, (runtime.Composer) v, iUpdateChangedFlags);
                break;
            default:
                int iUpdateChangedFlags2 = w0.e_2.b0(this.$content$inlined | 1);
                ga.k function12 = this.$content;
                HomeScreenKt.HomeDialogs(this.$state, (functions.Function1) function12, (functions.Function1) this.$trailingContent, (runtime.Composer) v, iUpdateChangedFlags2);
                break;
        }
        return T9.A_2.a;
    }
}
