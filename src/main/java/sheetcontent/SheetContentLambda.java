package sheetcontent;

import app.beer.rating.ReviewTopBarContent;
import app.beer.viewmodel.ActionDispatcher;
import app.lansatix.ui2.ReviewDetailScreenState;
import app.ui4.ReviewCards;

/**
 * The review detail's body under its menu sheet (kind 2): the top bar with the more item, then
 * the review's card in a vertically scrolling column.
 */
public final class SheetContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ActionDispatcher onEvent;
    public final Eb.c_2 scope;
    public final r0.D1_2 sheetState;
    public final scroll.ScrollState scrollState;
    public final ReviewDetailScreenState state;
    public final int kind;

    public SheetContentLambda(ActionDispatcher onEvent, Eb.c_2 scope, r0.D1_2 sheetState, scroll.ScrollState scrollState, ReviewDetailScreenState state, int kind) {
        super(2);
        this.onEvent = onEvent;
        this.scope = scope;
        this.sheetState = sheetState;
        this.scrollState = scrollState;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        w0.r_2 composer = (w0.r_2) composerArg;
        new ReviewTopBarContent(this.onEvent, this.scope, this.sheetState, 1).v(composer, Integer.valueOf(0));
        I0.p_2 scrollModifier = scrolling.ScrollStates.verticalScroll(androidx.compose.foundation.layout.c_2.d(I0.m_2.X, 1.0F), this.scrollState, false, 12);
        // The card's user opens the author (as ScreenLambda 10 hands the card UserClicked).
        ReviewCards.ReviewCard(scrollModifier, 0, 0, this.state.reviewItem, false, new app.mirinor.ActionDispatchFunction(18, this.onEvent), null, composer, 0, 0x56);
        return kotlin.Unit.INSTANCE;
    }
}
