package app.beerlist.screen;

import app.ui4.HomeRecommendationUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Content lambda of several composables; caseId selects which body runs.
public final class ComposeContentLambda2 extends Lambda implements Function2 {
    public final Object first;
    public final int caseId;
    public final Object second;

    public ComposeContentLambda2(Object first, int caseId, Object second) {
        super(2);
        this.first = first;
        this.caseId = caseId;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.y()) {
            composer.N();
            return Unit.INSTANCE;
        }
        switch (this.caseId) {
            case 6:
                // The entry's saveable state around the destination content.
                HomeRecommendationUiKt.HomeRecommendationsHost((saveable.SaveableStateHolder) this.first, (lambda.ComposableLambda) this.second, (runtime.ComposerImpl) composer, 0);
                return Unit.INSTANCE;
            case 7: {
                // The destination of the entry shown by the NavHost.
                G2.h_2 entry = (G2.h_2) this.first;
                ((H2.h_2) entry.Y).content.invoke((X.k) this.second, entry, composer, 72);
                return Unit.INSTANCE;
            }
            case 18:
                // A titled choice's buttons (ScreenContentLambda3 4): each option's label; a click
                // hands the option's value to the selection callback.
                for (Object item : (java.util.List) this.first) {
                    app.options.NamedValue option = (app.options.NamedValue) item;
                    ga.a_2 onClick = () -> ((ga.k) this.second).invoke(option.value);
                    r0.p3.b(option.label, androidx.compose.foundation.a_2.e(I0.m_2.X, true, null, onClick, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
