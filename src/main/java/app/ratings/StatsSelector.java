/*
 * Three shared one-argument functions chosen by kind. Kind 0 returns a G2.h_2 entry's g0. Kinds 1
 * and 2 ignore their argument and pass the same Y.e_2.s(700, 0, null, 6) result to E_2.b or E_2.c.
 */
package app.ratings;

import X.E_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StatsSelector extends Lambda implements Function1 {
    public static final StatsSelector keySelector = new StatsSelector(1, 0);
    public static final StatsSelector averageSelector = new StatsSelector(1, 1);
    public static final StatsSelector countSelector = new StatsSelector(1, 2);
    public final int kind;

    public StatsSelector(final int i, final int kind) {
        super(i);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                return ((G2.h_2)o).g0;
            }
            case 1: {
                return E_2.b(Y.e_2.s(700, 0, null, 6), 2);
            }
            // Any kind other than 0 or 1 lands here and uses E_2.c.
            default: {
                return E_2.c(Y.e_2.s(700, 0, null, 6), 2);
            }
        }
    }
}
