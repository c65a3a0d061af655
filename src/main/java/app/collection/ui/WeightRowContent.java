/*
 * A content lambda that receives a p_2 value and passes it to WeightLayoutRow together with a
 * LayoutWeightElement built from 1.0F with fill set. It skips its work when the composer reports
 * nothing changed. The caller chooses the arity, and CollectionBeerListContent passes 3 to match
 * Function3.
 */
package app.collection.ui;

import P0.p_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui5.WeightLayoutRow;

import app.ui4.F7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w0.r_2;

public final class WeightRowContent extends Lambda implements Function3 {
    public WeightRowContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p_2 brush = (p_2) obj;
        r_2 composer = (r_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(brush, "it");
        if ((changed & 14) == 0) {
            changed |= composer.g(brush) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.y()) {
            composer.N();
        } else {
            // The layout weight has to be positive.
            if (!(1.0F > 0.0)) {
                String message = ib.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Only the brush bits (changed & 14) are forwarded, so the callee sees the same change
            // state for its first argument.
            WeightLayoutRow.render(brush, new LayoutWeightElement(F7_2.c(1.0F, Float.MAX_VALUE), true), composer,
                    changed & 14, 0);
        }
        return Unit.INSTANCE;
    }
}
