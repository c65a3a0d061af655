/*
 * Keeps two arguments of a composable call and its changed flags. invoke casts the arguments to
 * BreweriesScreenState and ViewModelDispatchReference and calls BreweryUtils.BreweryList with the
 * composer it receives.
 */
package beerlist;

import app.beerlist.screen.ViewModelDispatchReference;
import app.lansatix.ui.BreweriesScreenState;
import app.ui.brewery2.BreweryUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerUpdater;

/**
 * Restart lambda of a list composable: re-runs it with the captured arguments. Kind 2 is
 * BreweryUtils.BreweryList.
 */
public final class RecomposeLambda extends Lambda implements Function2 {
    public final Object captured1;
    public final Object captured2;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Object obj, Object obj2, int changed, int kind) {
        super(2);
        this.captured1 = obj;
        this.captured2 = obj2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.r_2 composer = (w0.r_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets the lowest bit before ComposerUpdater.updateChangedFlags, so for
        // example 0 becomes 1; a captured value of another type fails the cast with
        // ClassCastException.
        BreweryUtils.BreweryList((BreweriesScreenState) this.captured1, (ViewModelDispatchReference) this.captured2, composer, ComposerUpdater.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
