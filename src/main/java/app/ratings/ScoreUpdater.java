/*
 * One-argument function that maps an X.o_2 to an X.w_2 built from three mapper results and a float
 * from the shared scores map, keyed by each entry's g0. The value under a()'s key is read, seeded
 * to 0.0 if absent, moved by one when c() has a different key, and stored under c()'s key. Inputs
 * whose a() is not in selectedRatings get u4_2.e(J_2.b, K_2.b) and leave scores unchanged.
 */
package app.ratings;

import X.J_2;
import X.K_2;

import app.ui4.StateChecks;

import app.ui5.u4_2;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w0.R0_2;
import w0.X_2;

public final class ScoreUpdater extends Lambda implements Function1 {
    public final Map scores;
    public final ChangeFilterEvent settings;
    public final Function1 firstMapper;
    public final Function1 secondMapper;
    public final Function1 thirdMapper;
    public final R0_2 selectedRatings;
    public final X_2 features;

    public ScoreUpdater(final Map map, final ChangeFilterEvent changeFilterEvent, final Function1 function1, final Function1 function12, final Function1 function13, final R0_2 selectedRatings, final X_2 features) {
        super(1);
        this.scores = map;
        this.settings = changeFilterEvent;
        this.firstMapper = function1;
        this.secondMapper = function12;
        this.thirdMapper = function13;
        this.selectedRatings = selectedRatings;
        this.features = features;
    }

    @Override
    public final Object invoke(final Object o) {
        final X.o_2 old = (X.o_2) o;
        X.w_2 result;
        // Membership is tested with the list's contains on old.a().
        if (((List) this.selectedRatings.getValue()).contains(old.a())) {
            final String key = ((G2.h_2) old.a()).g0;
            final Map map = this.scores;
            // A missing key is written as 0.0 into scores before use, so the record exists after
            // this call even when both keys are the same.
            final Float stored = (Float) map.get(key);
            float floatValue;
            if (stored != null) {
                floatValue = stored;
            }
            else {
                map.put(((G2.h_2) old.a()).g0, 0.0f);
                floatValue = 0.0f;
            }
            // A new target entry is placed one step above the initial one, or one step below
            if (!Intrinsics.areEqual(((G2.h_2) old.c()).g0, ((G2.h_2) old.a()).g0)) {
                // The value goes up only when goingBack is false and
                // StateChecks.isActive(features) is false; if either is true it goes down. For
                // example, stored 2.0 becomes 3.0 moving forward and inactive, or 1.0 going back.
                if (!(Boolean) this.settings.goingBack.getValue() && !StateChecks.isActive(this.features)) {
                    floatValue += 1.0f;
                }
                else {
                    floatValue -= 1.0f;
                }
            }
            // This is written even when the keys match, so scores under c()'s key always equals
            // the value passed to X.w_2.
            map.put(((G2.h_2) old.c()).g0, floatValue);
            // The arguments are evaluated left to right, so firstMapper, secondMapper and
            // thirdMapper run after scores is updated.
            result = new X.w_2((J_2) this.firstMapper.invoke(old), (K_2) this.secondMapper.invoke(old), floatValue, (X.X_2) this.thirdMapper.invoke(old));
        }
        else {
            result = u4_2.e(J_2.b, K_2.b);
        }
        return result;
    }
}
