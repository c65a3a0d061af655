/*
 * Calls BeerItemCard.renderBeerItem again when its composition restarts. Its four arguments are
 * kept as untyped fields and cast back only at invocation.
 */
package restart;

import app.ui5.BeerItemCard;

import at.co.quavoro.lansatix.model.collection.CollectionBeerItem;

import concurrent.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of BeerItemCard.renderBeerItem (kind 1): repeats the call with the captured arguments.
 */
public final class RecomposeLambda extends Lambda implements Function2 {
    /**
     * The four fields must hold, in order, a Modifier, a CollectionBeerItem and two Function1
     * callbacks. A wrong type surfaces as ClassCastException only when the restart runs, not when
     * the lambda is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    /**
     * This value is passed through unchanged. Only the changed flags are adjusted at invocation.
     */
    public final int defaults;
    public final int kind;

    public RecomposeLambda(Object first, Object second, Object third, Object fourth, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The changed flags get bit 0 ORed in before w0.e_2.b0. For example, 4 becomes 5.
        BeerItemCard.renderBeerItem((Modifier) this.first, (CollectionBeerItem) this.second, (Function1) this.third, (Function1) this.fourth, (runtime.Composer) composer, w0.e_2.b0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
