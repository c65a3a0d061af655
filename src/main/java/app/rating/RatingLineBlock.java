/*
 * Stores a RatingLine call's modifier, label resource, rating and flags so v can run it again on
 * the composer it is given.
 */
package app.rating;

import app.ui4.BreweryDetailScreenKt;

/**
 * Restart block of RatingLine: replays the call with the stored arguments.
 */
public final class RatingLineBlock extends ha.o_2 implements ga.n_2 {
    public final I0.p_2 modifier;
    public final int labelRes;
    public final int rating;
    public final int changed;

    public RatingLineBlock(I0.p_2 modifier, int labelRes, int rating, int changed) {
        super(2);
        this.modifier = modifier;
        this.labelRes = labelRes;
        this.rating = rating;
        this.changed = changed;
    }

    @Override
    public final Object v(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored flags get bit 0 set before w0.e_2.b0, so 6 becomes 7.
        BreweryDetailScreenKt.RatingLine(this.modifier, this.labelRes, this.rating, (w0.r_2) composer, w0.e_2.b0(this.changed | 1));
        return T9.A_2.a;
    }
}
