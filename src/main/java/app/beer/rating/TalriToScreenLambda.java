/*
 * Builds the top bar and body of one of two screens and hands both to the scaffold call c2_2.a
 * with the same argument layout. Branch 0 wraps a ReviewTopBarContent and a TalriToContentLambda
 * around a ReviewRatingScreenState. Any other branch wraps a HelpSectionContent and a
 * BeerItemContent around an AccountEditState. The constructors store different types in the same
 * fields, so invoke casts them back according to branch.
 */
package app.beer.rating;

import Z.ScrollState;

import r0.D1_2;
import r0.c2_2;

import w0.X_2;

import app.beerlist.screen.ViewModelDispatchReference;

import app.main.AppState;

import app.account.BeerItemContent;
import app.account.AccountEditState;
import app.account.HelpSectionContent;

import T9.Unit;
import ha.Lambda;
import ga.Function1;
import ga.Function2;

/**
 * Two-argument function taking a composer and its changed flags.
 */
public final class TalriToScreenLambda extends Lambda implements Function2 {
    /**
     * Set to 0 or 1 by the constructor; any value other than 0 takes the AccountEditState path.
     */
    public final int branch;
    public final Function1 onNavigate;
    public final Function1 onRetry;
    public final Function1 onSave;
    /**
     * An X_2 in branch 0, forwarded as TalriToContentLambda's context, and a ScrollState in branch
     * 1.
     */
    public final Object scrollState;
    public final D1_2 uiState;
    /**
     * An X_2 that becomes TalriToContentLambda's expandedState in branch 0 and is cast to
     * runtime.UiState for BeerItemContent in branch 1.
     */
    public final X_2 viewModel;
    /**
     * Holds an Eb.c_2 in branch 0 and an AppState in branch 1, and is only used to build the top
     * bar.
     */
    public final Object density;
    /**
     * The screen state: a ReviewRatingScreenState in branch 0 or an AccountEditState in branch 1.
     */
    public final Object localContext;

    public TalriToScreenLambda(ViewModelDispatchReference viewModelDispatchReference, Eb.c_2 scope, D1_2 uiState, X_2 viewModel, ReviewRatingScreenState reviewRatingScreenState, ViewModelDispatchReference viewModelDispatchReference2, ViewModelDispatchReference viewModelDispatchReference3, X_2 scrollState) {
        super(2);
        this.branch = 0;
        this.onNavigate = viewModelDispatchReference;
        this.density = scope;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.localContext = reviewRatingScreenState;
        this.onRetry = viewModelDispatchReference2;
        this.onSave = viewModelDispatchReference3;
        this.scrollState = scrollState;
    }

    public TalriToScreenLambda(AppState appState, ScrollState scrollState, AccountEditState accountEditState, ViewModelDispatchReference viewModelDispatchReference, ViewModelDispatchReference viewModelDispatchReference2, ViewModelDispatchReference viewModelDispatchReference3, D1_2 uiState, X_2 viewModel) {
        super(2);
        this.branch = 1;
        this.density = appState;
        this.scrollState = scrollState;
        this.localContext = accountEditState;
        this.onNavigate = viewModelDispatchReference;
        this.onRetry = viewModelDispatchReference2;
        this.onSave = viewModelDispatchReference3;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0: {
                w0.r_2 composer = (w0.r_2) obj;
                // The scaffold is skipped only when the flags masked with 11 equal 2 and y() is
                // true. For example, flags 2 reach y(), while flags 3 give 3 and always build the
                // scaffold.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
                    composer.N();
                } else {
                    ViewModelDispatchReference viewModelDispatchReference = (ViewModelDispatchReference) this.onNavigate;
                    Eb.c_2 scope = (Eb.c_2) this.density;
                    E0.b_2 topBar = E0.c_2.c(1080082675, new ReviewTopBarContent(viewModelDispatchReference, scope, this.uiState, 0), composer);
                    ViewModelDispatchReference retryReference = (ViewModelDispatchReference) this.onRetry;
                    ViewModelDispatchReference saveReference = (ViewModelDispatchReference) this.onSave;
                    ReviewRatingScreenState reviewRatingScreenState = (ReviewRatingScreenState) this.localContext;
                    X_2 scrollHolder = (X_2) this.scrollState;
                    // The argument order remaps the fields: viewModel becomes expandedState,
                    // onRetry becomes onAction, onNavigate becomes onClick, onSave becomes
                    // callbacks and scrollState becomes context.
                    TalriToContentLambda talriToContentLambda = new TalriToContentLambda(this.viewModel, reviewRatingScreenState, retryReference, viewModelDispatchReference, saveReference, scrollHolder);
                    // scaffold with top bar and content slot
                    c2_2.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                            E0.c_2.c(-1002207316, talriToContentLambda, composer), composer, 384, 12582912, 131067);
                }
                return Unit.INSTANCE;
            }
            default: {
                w0.r_2 composer2 = (w0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.y()) {
                    composer2.N();
                } else {
                    // Same scaffold shape as branch 0, with its own keys. uiState is cast to
                    // session.SessionSource for BeerItemContent.
                    AppState appState = (AppState) this.density;
                    E0.b_2 topBar = E0.c_2.c(-212189549, new HelpSectionContent((state.AppState) appState, 0), composer2);
                    ViewModelDispatchReference navigateReference = (ViewModelDispatchReference) this.onNavigate;
                    ViewModelDispatchReference retryReference = (ViewModelDispatchReference) this.onRetry;
                    ViewModelDispatchReference saveReference = (ViewModelDispatchReference) this.onSave;
                    ScrollState scroll = (ScrollState) this.scrollState;
                    AccountEditState accountEditState = (AccountEditState) this.localContext;
                    BeerItemContent accountContentLambda = new BeerItemContent((scroll.ScrollState) scroll, accountEditState, navigateReference, retryReference, saveReference, (session.SessionSource) this.uiState, (runtime.UiState) this.viewModel);
                    c2_2.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                            E0.c_2.c(531788620, accountContentLambda, composer2), composer2, 384, 12582912,
                            131067);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
