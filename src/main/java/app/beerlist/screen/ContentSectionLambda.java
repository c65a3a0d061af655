/*
 * The stored values are fixed at construction, so every run of v repeats the same call. Only the
 * composer comes from the caller, and v reads its second argument but does not use it.
 */
package app.beerlist.screen;

import app.account.AccountEditState;
import app.ui4.SectionComposables;

/**
 * Restart block of SectionComposables.ContentSection: calls it again with the first call's
 * modifier, state, callback, flags and defaults.
 */
public final class ContentSectionLambda extends ha.o_2 implements ga.n_2 {
    public final int kind;
    public final concurrent.Modifier modifier;
    public final AccountEditState uiState;
    public final functions.Function1 onAction;
    public final int changed;
    public final int defaults;

    public ContentSectionLambda(concurrent.Modifier modifier, AccountEditState uiState, functions.Function1 onAction, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.uiState = uiState;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object v(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 of the stored changed flags is set before they pass on, so 4 becomes 5 and 5 stays
        // 5; defaults pass unchanged.
        SectionComposables.ContentSection(this.modifier, this.uiState, this.onAction, (runtime.ComposerImpl) composerArg, w0.e_2.b0(this.changed | 1), this.defaults);
        return T9.A_2.a;
    }
}
