/*
 * Two-argument callback that repeats renderInsightRow with the label, count, divider flag and bit
 * fields captured when it was built.
 */
package app.lansatix.ui3;

import app.ui5.BeerInsightsView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of BeerInsightsView.renderInsightRow: repeats the call with the captured arguments.
 */
public final class InsightRowLambda extends Lambda implements Function2 {
    public final int count;
    public final int changed;
    public final int defaults;
    public final String label;
    public final boolean showDivider;

    public InsightRowLambda(int count, int changed, int defaults, String label, boolean showDivider) {
        super(2);
        this.count = count;
        this.changed = changed;
        this.defaults = defaults;
        this.label = label;
        this.showDivider = showDivider;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The order differs from the constructor's: label, count, showDivider, composer. Only
        // changed gets bit 1 set before w0.e_2.b0, e.g. 0 becomes 1, while defaults passes
        // unchanged.
        BeerInsightsView.renderInsightRow(this.label, this.count, this.showDivider, (w0.r_2) composer, w0.e_2.b0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
