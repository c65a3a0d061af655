/*
 * Calls one of two challenge composables again with a stored change mask: type 0 calls
 * CountdownCard and any other type calls ChallengeDetailsSection. Both get the state given at
 * construction. The mask passed to v is read but not used, and no action dispatcher is involved.
 */
package app.challenge.ui;

import app.challenge.components.ChallengeDetailsSectionKt;
import app.ui5.CountdownViewsKt;
import app.challenge.detail.ChallengeDetailState;

/**
 * Restarts a challenge composable on recomposition; the type selects the composable.
 */
public final class ChallengeFooterLambda extends ha.o_2 implements ga.n_2 {
    public final int type;
    public final ChallengeDetailState state;
    /**
     * Mask captured at construction. Each call sets bit 0 before w0.e_2.b0, so a stored 8 becomes
     * 9.
     */
    public final int changed;

    public ChallengeFooterLambda(ChallengeDetailState state, int changed, int type) {
        super(2);
        this.type = type;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object v(Object composerObject, Object changedObject) {
        int type = this.type;
        w0.r_2 composer = (w0.r_2) composerObject;
        ((Number) changedObject).intValue();
        switch (type) {
            case 0:
                {
                    int updatedChanged = w0.e_2.b0(changed | 1);
                    CountdownViewsKt.CountdownCard(state, (runtime.Composer) composer, updatedChanged);
                    return T9.A_2.a;
                }
            default:
                {
                    int updatedChanged = w0.e_2.b0(changed | 1);
                    ChallengeDetailsSectionKt.ChallengeDetailsSection(state, composer, updatedChanged);
                    return T9.A_2.a;
                }
        }
    }
}
