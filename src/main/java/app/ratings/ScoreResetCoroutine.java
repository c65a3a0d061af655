/*
 * Coroutine body that checks whether a current value from source.a.a1() equals the value in
 * source.d. If they are equal, it removes every entry of selectedRatings from handler.settings()
 * and drops every score except the one keyed by the target's g0. Nothing in it suspends. invoke
 * builds a fresh instance through r and runs invokeSuspend directly.
 */
package app.ratings;

import Y.u0;

import app.ui5.E3_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import w0.R0_2;
import w0.f0_2;

public final class ScoreResetCoroutine extends SuspendLambda implements Function2 {
    public final u0 source;
    public final Map scores;
    public final R0_2 selectedRatings;
    public final ChangeFilterEvent handler;

    public ScoreResetCoroutine(final u0 scoreSource, final Map map, final R0_2 selectedRatings, final ChangeFilterEvent changeFilterEvent, final Continuation continuation) {
        super(2, continuation);
        this.source = scoreSource;
        this.scores = map;
        this.selectedRatings = selectedRatings;
        this.handler = changeFilterEvent;
    }

    @Override
    public final Continuation r(final Continuation continuation, final Object o) {
        return new ScoreResetCoroutine(this.source, this.scores, this.selectedRatings, this.handler, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        E3_2.d(o);
        final u0 source = this.source;
        final Object current = source.a.a1();
        final f0_2 target = source.d;
        // Once current and target match, keep only the target entry's score
        if (Intrinsics.areEqual(current, target.getValue())) {
            // The selected list is read once through getValue and each of its entries is removed
            // from the handler's settings.
            for (final G2.h_2 navBackStackEntry : (List<G2.h_2>) this.selectedRatings.getValue()) {
                this.handler.settings().remove(navBackStackEntry);
            }
            // Keys to drop are collected into a separate map first, so scores is not modified
            // while its entry set is being iterated. For example, {a=1.0, b=2.0} with target key b
            // ends as {b=2.0}.
            final LinkedHashMap m = new LinkedHashMap<>();
            final Map scores = this.scores;
            for (final Map.Entry entry : (Set<Map.Entry>) scores.entrySet()) {
                if (!Intrinsics.areEqual(entry.getKey(), ((G2.h_2) target.getValue()).g0)) {
                    m.put(entry.getKey(), entry.getValue());
                }
            }
            for (final Map.Entry entry : (Set<Map.Entry>) m.entrySet()) {
                scores.remove(entry.getKey());
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        // r ignores its second argument and binds the new instance to the given continuation;
        // invokeSuspend then receives Unit.
        final ScoreResetCoroutine coroutine = (ScoreResetCoroutine) this.r((Continuation) o1, o);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
