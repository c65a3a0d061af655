/*
 * Re-enters one of two news composables with the state, callback and changed flags captured when
 * it was created. On each call the lowest bit of the saved flags is set before they pass through
 * e_2.b0.
 */
package app.news.ui;

import app.screens.NewsScreenLayout;
import app.ui5.ChipDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import w0.e_2;
import w0.r_2;

/**
 * Restart lambda that re-invokes a composable with the captured state and callback; kind 0 calls
 * NewsListContent and other kinds call NewsScreenLayout.render.
 */
public final class NewsScreenRecomposer extends Lambda implements Function2 {
    public final int kind;
    public final NewsScreenState state;
    public final Function1 onItemClick;
    /**
     * Flags from the original call, reused on every re-invocation.
     */
    public final int changed;

    public NewsScreenRecomposer(NewsScreenState newsScreenState, Function1 function1, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.state = newsScreenState;
        this.onItemClick = function1;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        NewsScreenState newsScreenState = this.state;
        switch (i) {
            case 0:
                // The second argument is read but unused. Only the captured flags matter.
                r_2 composer = (r_2) p1;
                ((Number) p2).intValue();
                // Example: captured flags 8 become 9, and e_2.b0(9) goes to NewsListContent.
                int updateChangedFlags = e_2.b0(this.changed | 1);
                // The callback is cast to ga.k here, while the layout branch passes it uncast.
                ChipDialogKt.NewsListContent(newsScreenState, (ga.k) this.onItemClick, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                r_2 layoutComposer = (r_2) p1;
                ((Number) p2).intValue();
                int layoutChangedFlags = e_2.b0(this.changed | 1);
                NewsScreenLayout.render(newsScreenState, this.onItemClick, layoutComposer, layoutChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
