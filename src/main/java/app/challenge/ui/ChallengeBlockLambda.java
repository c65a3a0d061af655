/*
 * Calls one challenge composable again with the state and action dispatcher it captured. v takes a
 * composer, reads and drops the mask argument, rebuilds a mask from the stored one and forwards
 * all of them to the composable that type picks. Types 0 to 3 go to ChallengeOverview, Content,
 * showContent and UiStateContent, and any other type goes to ProfileContent. Every branch returns
 * the same unit value.
 */
package app.challenge.ui;

import app.beer.viewmodel.ActionDispatcher;
import app.challenge.components.ChallengeOverviewKt;
import app.ui5.ProfileScreen;
import app.ui5.ScreenContent;
import app.ui5.ScreenContentKt;
import app.ui5.UiStateSupport;
import app.challenge.detail.ChallengeDetailState;

/**
 * Restarts a challenge composable on recomposition; the type selects the composable.
 */
public final class ChallengeBlockLambda extends ha.o_2 implements ga.n_2 {
    /**
     * Picks the target composable. Values above 3, and negative values, fall through to
     * ProfileContent.
     */
    public final int type;
    public final ChallengeDetailState state;
    /**
     * Declared as ga.k but filled only from the constructor's ActionDispatcher, so each branch
     * casts it back before the call.
     */
    public final ga.k onAction;
    /**
     * Mask captured when the lambda was built. Every call uses it in place of the mask passed to
     * v.
     */
    public final int changed;

    public ChallengeBlockLambda(ChallengeDetailState state, ActionDispatcher onAction, int changed, int type) {
        super(2);
        this.type = type;
        this.state = state;
        this.onAction = onAction;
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
                    // Sets bit 0 before passing the mask to w0.e_2.b0. For example, a stored 6
                    // becomes 7 and a stored 7 stays 7. Every branch repeats this step.
                    int updatedChanged = w0.e_2.b0(changed | 1);
                    ActionDispatcher onAction = (ActionDispatcher) this.onAction;
                    ChallengeOverviewKt.ChallengeOverview(state, onAction, composer, updatedChanged);
                    return T9.A_2.a;
                }
            case 1:
                {
                    int updatedChanged = w0.e_2.b0(changed | 1);
                    ActionDispatcher onAction = (ActionDispatcher) this.onAction;
                    ScreenContentKt.Content(state, onAction, composer, updatedChanged);
                    return T9.A_2.a;
                }
            case 2:
                {
                    int updatedChanged = w0.e_2.b0(changed | 1);
                    ActionDispatcher onAction = (ActionDispatcher) this.onAction;
                    ScreenContent.showContent(state, onAction, composer, updatedChanged);
                    return T9.A_2.a;
                }
            case 3:
                {
                    int updatedChanged = w0.e_2.b0(changed | 1);
                    ActionDispatcher onAction = (ActionDispatcher) this.onAction;
                    UiStateSupport.UiStateContent(state, onAction, composer, updatedChanged);
                    return T9.A_2.a;
                }
            default:
                {
                    int updatedChanged = w0.e_2.b0(changed | 1);
                    ActionDispatcher onAction = (ActionDispatcher) this.onAction;
                    ProfileScreen.ProfileContent(state, onAction, composer, updatedChanged);
                    return T9.A_2.a;
                }
        }
    }
}
