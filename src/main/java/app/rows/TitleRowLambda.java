/*
 * Holds the arguments of one TitleRow call so the composition runtime can run it again through v.
 * The stored title, callback and flags are replayed without change.
 */
package app.rows;

import app.beerlist.screen.ViewModelDispatchReference;
import app.ui4.SectionComposables;

/**
 * Restart block of SectionComposables.TitleRow: calls it again with the first call's title,
 * callback and flags.
 */
public final class TitleRowLambda extends ha.o_2 implements ga.n_2 {
    public final int kind;
    public final String title;
    public final ViewModelDispatchReference onAction;
    public final int changed;

    public TitleRowLambda(String title, ViewModelDispatchReference onAction, int changed, int kind) {
        // Arity 2 matches v's composer and flags arguments.
        super(2);
        this.kind = kind;
        this.title = title;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object v(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored flags are ORed with 1 before w0.e_2.b0 converts them, so the replay has bit 0
        // set whatever the first call passed.
        SectionComposables.TitleRow(this.title, this.onAction, (runtime.ComposerImpl) composerArg, w0.e_2.b0(this.changed | 1));
        return T9.A_2.a;
    }
}
