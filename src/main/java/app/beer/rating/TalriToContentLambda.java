/*
 * Draws one of two screen bodies, picked by the branch field set in the constructor. Branch 0 lays
 * out the review-and-rating screen from a ReviewRatingScreenState, and any other value lays out a
 * column built from a TalriToScreenState. The same six fields hold different types per branch, so
 * invoke casts them back exactly as the matching constructor stored them, and a mismatch fails
 * with ClassCastException. TalriToScreenLambda builds the branch 0 instance as the content slot of
 * its scaffold. Callbacks are cached in composer slots and rebuilt only when the function they
 * wrap reports a change, so tabs, dialogs and the button keep the same instances across passes.
 */
package app.beer.rating;

import app.beer.detail.TalriToScreenState;
import app.beer.detail.ComposableHolder;

import Z.ScrollState;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import at.co.quavoro.lansatix.model.beer.BeerInsightsItem;

import app.ui4.BeerActionsKt;
import app.ui4.SurfaceComposables;
import app.ui4.ReviewOverviewKt;
import app.ui4.RatingScreens;
import app.ui4.ReviewHeaderKt;
import app.ui4.HomeTopTasterViews;
import app.ui4.ConfirmDialogs;
import app.ui4.AlertDialogs;
import app.ui4.ComposeHelpers2;

import i1.l0_2;

import app.ui5.TalriToScreens;
import app.ui5.BeerAttributesComposables;
import app.ui5.BeerTagsKt;
import app.ui5.DescriptionKt;
import app.ui5.BeerHeaderKt;
import app.ui5.LoadingIndicator;
import app.ui5.BeerOverviewKt;
import app.ui5.BeerInsightsView;
import app.ui5.TalriToSection;
import app.ui5.RatingComposables;
import app.ui5.BeerExtrasKt;
import app.ui5.BeerReviewsKt;

import java.util.List;

import r0.C0_2;
import r0.j0_2;
import r0.w0_2;

import w0.S_2;
import w0.X_2;
import w0.i0_2;

import app.lansatix.profile.ProfileScreenKt;
import app.lansatix.ui.ContentLambda;
import app.beerlist.screen.ViewModelDispatchReference;
import app.beerlist.screen.EventActionMapper;
import app.beerlist.screen.EventActionTrigger;
import app.ui2.ValueSetter;
import app.challenge.detail.ClickAction;
import app.beer.review.ReviewUtils;
import app.map.ActionScope;
import app.tabs.TabSelectorKt;
import app.theme.AppColors;
import app.widgets.FloatRounding;
import T9.Unit;
import ha.Intrinsics;
import ha.Lambda;
import ga.Function0;
import ga.Function1;
import ga.Function3;

/**
 * Three-argument function whose arguments differ by branch: branch 0 expects padding values, a
 * composer and changed flags, while other branches expect an AnimatedVisibility scope, a composer
 * and an int that is read but not used.
 */
public final class TalriToContentLambda extends Lambda implements Function3 {
    /**
     * 0 from the first constructor and 1 from the second; invoke treats every value other than 0
     * as the second layout.
     */
    public final int branch;
    /**
     * Holds a ReviewRatingScreenState in branch 0 and a TalriToScreenState in branch 1, and is
     * only read through a cast in invoke.
     */
    public final Object beer;
    /**
     * In branch 0, a ViewModelDispatchReference that receives UiStateContent events and the
     * delete-note dialog actions; in branch 1, the ActionScope handed to renderSection.
     */
    public final Object callbacks;
    /**
     * In branch 0, an X_2 whose int value sets the bottom padding of the last column spacer, and
     * the same holder is wrapped by the ValueSetter on ProfileCard's modifier. In branch 1, the
     * ScrollState shared by the column, BeerHeader and BeerExtras.
     */
    public final Object context;
    /**
     * Boolean holder. In branch 0 it turns column scrolling off while true and is also passed to
     * both rating views. In branch 1 it is only wrapped in the header's ValueSetter.
     */
    public final X_2 expandedState;
    /**
     * Receives the OkDialog events in branch 0, and every section event plus the bottom button
     * click in branch 1.
     */
    public final Function1 onAction;
    /**
     * In branch 0, the reference behind the tabs, overview, rating views, ProfileCard content and
     * the review and reset dialogs. In branch 1 it is only passed to BeerReviews.
     */
    public final Function1 onClick;

    /**
     * Branch 0 instance. The X_2 context and the three dispatch references are cast back in
     * invoke, so callers must pass the types declared here.
     */
    public TalriToContentLambda(X_2 expandedState, ReviewRatingScreenState reviewRatingScreenState, ViewModelDispatchReference onAction, ViewModelDispatchReference onClick, ViewModelDispatchReference callbacks, X_2 context) {
        super(3);
        this.branch = 0;
        this.expandedState = expandedState;
        this.beer = reviewRatingScreenState;
        this.onAction = onAction;
        this.onClick = onClick;
        this.callbacks = callbacks;
        this.context = context;
    }

    /**
     * Branch 1 layout: context is the ScrollState, callbacks is the ActionScope, and beer is the
     * TalriToScreenState.
     */
    public TalriToContentLambda(ScrollState scrollState, TalriToScreenState talriToScreenState, ActionScope mapController, Function1 onAction, Function1 onClick, X_2 expandedState) {
        super(3);
        this.branch = 1;
        this.context = scrollState;
        this.beer = talriToScreenState;
        this.callbacks = mapController;
        this.onAction = onAction;
        this.onClick = onClick;
        this.expandedState = expandedState;
    }

    /**
     * Returns Unit in both branches. Shared fields are copied to locals first. emptySlot is
     * w0.n_2.a, and every value read by I() is compared with it to decide whether a callback must
     * be built and stored with d0.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object unit = Unit.INSTANCE;
        Function1 onClick = this.onClick;
        Object callbacks = this.callbacks;
        Object beer = this.beer;
        X_2 expandedState = this.expandedState;
        Object emptySlot = w0.n_2.a;
        Object context = this.context;
        switch (this.branch) {
            case 0: {
                e0.Q_2 paddingValues = (e0.Q_2) obj;
                w0.r_2 composer = (w0.r_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // The body runs unless the masked flags equal 16 and composer.y() is true. For
                // example, flags 18 give 18 & 81 = 16 and defer to y(), while flags 17 give 17 and
                // always lay out the screen.
                if ((changedFlags & 81) == 16 && composer.y()) {
                    composer.N();
                } else {
                    I0.m_2 modifier = I0.m_2.X;
                    FillElement fillMaxSize = SizeKt.c;
                    I0.g_2 topStart = I0.b_2.X;
                    // outer box filling the content area
                    f1.L_2 boxPolicy = e0.p_2.e(topStart, false);
                    // The key and locals are read before the node starts and applied after it, in
                    // the order measure policy, locals, key hash, modifier. The column and the tab
                    // box below reuse these same setter objects in the same order.
                    int boxKey = composer.P;
                    i0_2 boxLocals = composer.n();
                    I0.p_2 boxModifier = I0.a_2.d(fillMaxSize, composer);
                    h1.k.W.getClass();
                    h1.i_2 nodeFactory = h1.j_2.b;
                    // Requires composer.a to be a w0.f_2; otherwise K() is called and the method
                    // ends with a thrown exception instead of a node. The same guard precedes each
                    // node in this method.
                    if (!(composer.a instanceof w0.f_2)) {
                        w0.e_2.K();
                        throw null;
                    }
                    composer.X();
                    // O selects between m(nodeFactory) and g0(); the same choice repeats for every
                    // node opened in this method.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    h1.h_2 setMeasurePolicy = h1.j_2.g;
                    w0.e_2.W(setMeasurePolicy, boxPolicy, composer);
                    h1.h_2 setLocals = h1.j_2.f;
                    w0.e_2.W(setLocals, boxLocals, composer);
                    h1.h_2 setKeyHash = h1.j_2.j;
                    // The key hash goes to X.c_2.o only when O is set or the value from I()
                    // differs from the current key.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(boxKey))) {
                        X.c_2.o(boxKey, composer, boxKey, setKeyHash);
                    }
                    h1.h_2 setModifier = h1.j_2.d;
                    w0.e_2.W(setModifier, boxModifier, composer);
                    // scrolling is disabled while the expanded state is set
                    boolean scrollEnabled = !((Boolean) expandedState.getValue()).booleanValue();
                    ReviewRatingScreenState reviewRatingScreenState = (ReviewRatingScreenState) beer;
                    // The column inherits fillMaxSize and scrolls with the state's own
                    // scrollState, not with the context field.
                    I0.p_2 scrollModifier = a.a_2.c(fillMaxSize, reviewRatingScreenState.scrollState, scrollEnabled, 12);
                    e0.v_2 columnPolicy = e0.u_2.a(e0.k.c, I0.b_2.n0, composer, 0);
                    int columnKey = composer.P;
                    i0_2 columnLocals = composer.n();
                    I0.p_2 columnModifier = I0.a_2.d(scrollModifier, composer);
                    if (!(composer.a instanceof w0.f_2)) {
                        w0.e_2.K();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    w0.e_2.W(setMeasurePolicy, columnPolicy, composer);
                    w0.e_2.W(setLocals, columnLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnKey))) {
                        X.c_2.o(columnKey, composer, columnKey, setKeyHash);
                    }
                    w0.e_2.W(setModifier, columnModifier, composer);
                    // Header, divider, overview and UiStateContent come first in the scrolling
                    // column, ahead of the tab box.
                    ReviewHeaderKt.ReviewHeader(reviewRatingScreenState.beerInfoItem, composer, 0);
                    C0_2.c(null, AppColors.divider, 0.0f, 0.0f, composer, 48, 13);
                    ViewModelDispatchReference onClickReference = (ViewModelDispatchReference) onClick;
                    ReviewOverviewKt.ReviewOverview(reviewRatingScreenState, onClickReference, composer, 8);
                    Function1 callbacksFunction = (Function1) callbacks;
                    ViewModelDispatchReference callbacksReference = (ViewModelDispatchReference) callbacksFunction;
                    SurfaceComposables.UiStateContent(reviewRatingScreenState, callbacksReference, composer, 8);
                    // The tab box is padded horizontally by one dimension resource and at the
                    // bottom by another.
                    I0.p_2 tabsPadding = PaddingKt.o(PaddingKt.m(modifier,
                            ComposeHelpers2.dimensionResource(2131099799, composer), 0.0f, 2), 0.0f, 0.0f, 0.0f, ComposeHelpers2.dimensionResource(2131099801, composer), 7);
                    f1.L_2 tabsPolicy = e0.p_2.e(topStart, false);
                    int tabsKey = composer.P;
                    i0_2 tabsLocals = composer.n();
                    I0.p_2 tabsModifier = I0.a_2.d(tabsPadding, composer);
                    if (!(composer.a instanceof w0.f_2)) {
                        w0.e_2.K();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    w0.e_2.W(setMeasurePolicy, tabsPolicy, composer);
                    w0.e_2.W(setLocals, tabsLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(tabsKey))) {
                        X.c_2.o(tabsKey, composer, tabsKey, setKeyHash);
                    }
                    w0.e_2.W(setModifier, tabsModifier, composer);
                    I0.p_2 fullWidth = SizeKt.d(modifier, 1.0f);
                    // string resources of the two review modes
                    List modes = U9.q_2.g(new Integer[]{2131755414, 2131755401});
                    // The tab callback is rebuilt only when g(onClick) is true or the slot still
                    // holds emptySlot, so an unchanged onClick keeps the same EventActionMapper
                    // across passes.
                    composer.T(-751962323);
                    boolean onClickChanged = composer.g(onClick);
                    Object tabSelectedSlot = composer.I();
                    if (onClickChanged || tabSelectedSlot == emptySlot) {
                        tabSelectedSlot = new EventActionMapper(7, onClickReference);
                        composer.d0(tabSelectedSlot);
                    }
                    Function1 onTabSelected = (Function1) tabSelectedSlot;
                    composer.q(false);
                    // The selected tab is reviewStyleIndex, the same value that picks the rating
                    // view below, so the tabs and the body always agree.
                    TabSelectorKt.TabSelector(fullWidth, null, modes, reviewRatingScreenState.reviewStyleIndex, 0.0f, 0.0f, onTabSelected, composer, 390, 50);
                    // This branch has three q(true) calls and three X() calls. This first q(true)
                    // follows the tab selector and pairs with the tab box.
                    composer.q(true);
                    // Index 0 shows a spacer and then the rating bar, and index 1 shows
                    // ratingContent. Any other value, for example 2, opens and closes an empty
                    // group, so nothing is drawn.
                    int reviewMode = reviewRatingScreenState.reviewStyleIndex;
                    if (reviewMode == 0) {
                        composer.T(687490427);
                        e0.e_2.b(e0.w_2.b(modifier, 1.0f), composer);
                        HomeTopTasterViews.showRatingBar(56, onClickReference, reviewRatingScreenState, composer, expandedState);
                        composer.q(false);
                    } else if (reviewMode == 1) {
                        composer.T(687490685);
                        RatingScreens.ratingContent(70, onClickReference, reviewRatingScreenState, (runtime.UiComposer) composer, (runtime.UiState) expandedState);
                        composer.q(false);
                    } else {
                        composer.T(687490805);
                        composer.q(false);
                    }
                    // The density local converts the int held in context through y0. For example,
                    // a stored value of 120 is converted and used as the bottom padding of the
                    // last spacer in the column.
                    D1.b_2 screenDensity = (D1.b_2) composer.l(l0_2.f);
                    X_2 bottomBarHeight = (X_2) context;
                    // leaves room for the bottom bar below the column
                    e0.e_2.b(PaddingKt.o(modifier, 0.0f, 0.0f, 0.0f,
                            screenDensity.y0(((Number) bottomBarHeight.getValue()).intValue()), 7), composer);
                    // Second q(true), pairing with the column's X(). ProfileCard and the dialogs
                    // that follow are emitted after the column has ended.
                    composer.q(true);
                    composer.T(-910136292);
                    // This ValueSetter is guarded only by the emptySlot check, so later passes
                    // keep the first instance even if context is replaced.
                    Object positionedSlot = composer.I();
                    if (positionedSlot == emptySlot) {
                        positionedSlot = new ValueSetter(6, (app.compose.UiState) bottomBarHeight);
                        composer.d0(positionedSlot);
                    }
                    Function1 onBarPositioned = (Function1) positionedSlot;
                    composer.q(false);
                    // ProfileCard spans the full width with onBarPositioned on its layout
                    // modifier. Its content is a ContentLambda built with case 5 over the state
                    // and onClickReference.
                    ProfileScreenKt.ProfileCard(SizeKt.d(androidx.compose.ui.layout.a_2.e(modifier, onBarPositioned),
                            1.0f), 0L, E0.c_2.c(397350465, new ContentLambda(reviewRatingScreenState, 5, onClickReference), composer), composer, 390, 2);
                    // OkDialog gets the state's error together with this.onAction, which is the
                    // only use of onAction in this branch.
                    AlertDialogs.OkDialog(reviewRatingScreenState.error, this.onAction, composer, 0);
                    // Each dialog group is opened whether or not its flag is set, and the q(false)
                    // after the if closes it, so the group structure is the same either way. The
                    // three flags are checked independently, so more than one dialog can be
                    // emitted in one pass.
                    composer.T(-910135577);
                    if (reviewRatingScreenState.showDeleteReviewDialog) {
                        Integer title = 2131755410;
                        composer.T(-910135216);
                        // Confirm sends action 20 and dismiss sends 21, both through
                        // onClickReference. Both are rebuilt when onClick changes or their slot
                        // holds emptySlot.
                        boolean confirmChanged = composer.g(onClick);
                        Object confirmSlot = composer.I();
                        if (confirmChanged || confirmSlot == emptySlot) {
                            confirmSlot = new EventActionTrigger(20, onClickReference);
                            composer.d0(confirmSlot);
                        }
                        Function0 onConfirm = (Function0) confirmSlot;
                        boolean dismissChanged = ReviewUtils.nextGroupChanged(-910135098, onClick, composer, false);
                        Object dismissSlot = composer.I();
                        if (dismissChanged || dismissSlot == emptySlot) {
                            dismissSlot = new EventActionTrigger(21, onClickReference);
                            composer.d0(dismissSlot);
                        }
                        Function0 onDismiss = (Function0) dismissSlot;
                        composer.q(false);
                        // ConfirmDialog takes resource ids for its texts. The delete-review and
                        // delete-note dialogs share the first and third ids and differ only in
                        // title.
                        ConfirmDialogs.ConfirmDialog(2131755231, title, 2131755230, 0, (functions.Function0) onConfirm, (functions.Function0) onDismiss, (runtime.Composer) composer, 438);
                    }
                    composer.q(false);
                    composer.T(-910134960);
                    if (reviewRatingScreenState.showDeleteNoteDialog) {
                        Integer title = 2131755409;
                        composer.T(-910134596);
                        // The delete-note dialog is keyed on callbacks, not onClick. Its actions 22
                        // and 23 go through the callbacks reference.
                        boolean confirmChanged = composer.g(callbacksFunction);
                        Object confirmSlot = composer.I();
                        if (confirmChanged || confirmSlot == emptySlot) {
                            confirmSlot = new EventActionTrigger(22, callbacksReference);
                            composer.d0(confirmSlot);
                        }
                        Function0 onConfirm = (Function0) confirmSlot;
                        boolean dismissChanged = ReviewUtils.nextGroupChanged(-910134481, callbacksFunction, composer, false);
                        Object dismissSlot = composer.I();
                        if (dismissChanged || dismissSlot == emptySlot) {
                            dismissSlot = new EventActionTrigger(23, callbacksReference);
                            composer.d0(dismissSlot);
                        }
                        Function0 onDismiss = (Function0) dismissSlot;
                        composer.q(false);
                        ConfirmDialogs.ConfirmDialog(2131755231, title, 2131755230, 0, (functions.Function0) onConfirm, (functions.Function0) onDismiss, (runtime.Composer) composer, 438);
                    }
                    composer.q(false);
                    composer.T(-1330762219);
                    if (reviewRatingScreenState.showResetRatingDialog) {
                        Integer title = 2131755411;
                        composer.T(-910133983);
                        boolean confirmChanged = composer.g(onClick);
                        Object confirmSlot = composer.I();
                        if (confirmChanged || confirmSlot == emptySlot) {
                            // Confirm 24 and dismiss 25, again through onClickReference. Unlike
                            // the two other dialogs, the third resource id passed below differs as
                            // well.
                            confirmSlot = new EventActionTrigger(24, onClickReference);
                            composer.d0(confirmSlot);
                        }
                        Function0 onConfirm = (Function0) confirmSlot;
                        boolean dismissChanged = ReviewUtils.nextGroupChanged(-910133866, onClick, composer, false);
                        Object dismissSlot = composer.I();
                        if (dismissChanged || dismissSlot == emptySlot) {
                            dismissSlot = new EventActionTrigger(25, onClickReference);
                            composer.d0(dismissSlot);
                        }
                        Function0 onDismiss = (Function0) dismissSlot;
                        composer.q(false);
                        ConfirmDialogs.ConfirmDialog(2131755231, title, 2131755229, 0, (functions.Function0) onConfirm, (functions.Function0) onDismiss, (runtime.Composer) composer, 438);
                    }
                    composer.q(false);
                    // Third q(true), pairing with the outer box's X().
                    composer.q(true);
                }
                // Unit is returned whether the body ran or was deferred.
                return unit;
            }
            // Branch 1 content for an AnimatedVisibility scope. obj3 is read but never tested, so
            // the body is laid out on every call.
            default: {
                X.t_2 visibilityScope = (X.t_2) obj;
                w0.r_2 composer = (w0.r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                I0.m_2 modifier = I0.m_2.X;
                ScrollState scrollState = (ScrollState) context;
                // The column fills the maximum size and scrolls with the ScrollState from context.
                // The same ScrollState later goes to BeerHeader and BeerExtras, so they see this
                // column's scroll position.
                I0.p_2 scrollModifier = e0.e_2.i(a.a_2.c(modifier, scrollState, false, 14).k(SizeKt.c));
                e0.v_2 columnPolicy = e0.u_2.a(e0.k.c, I0.b_2.n0, composer, 0);
                int columnKey = composer.P;
                i0_2 columnLocals = composer.n();
                I0.p_2 columnModifier = I0.a_2.d(scrollModifier, composer);
                h1.k.W.getClass();
                h1.i_2 nodeFactory = h1.j_2.b;
                if (!(composer.a instanceof w0.f_2)) {
                    w0.e_2.K();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                w0.e_2.W(h1.j_2.g, columnPolicy, composer);
                w0.e_2.W(h1.j_2.f, columnLocals, composer);
                h1.h_2 setKeyHash = h1.j_2.j;
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnKey))) {
                    X.c_2.o(columnKey, composer, columnKey, setKeyHash);
                }
                w0.e_2.W(h1.j_2.d, columnModifier, composer);
                // headerCallback wraps expandedState and is built only once, when the slot still
                // holds emptySlot.
                composer.T(390345163);
                Object headerSlot = composer.I();
                if (headerSlot == emptySlot) {
                    headerSlot = new ValueSetter(17, (app.compose.UiState) expandedState);
                    composer.d0(headerSlot);
                }
                Function1 headerCallback = (Function1) headerSlot;
                composer.q(false);
                TalriToScreenState talriToScreenState = (TalriToScreenState) beer;
                BeerHeaderKt.BeerHeader(talriToScreenState, scrollState, (functions.Function1) headerCallback, (runtime.ComposerImpl) composer, 392);
                // While isLoading is true, only the header and LoadingIndicator are shown, and
                // none of the item fields below are read.
                if (talriToScreenState.isLoading) {
                    composer.T(390347654);
                    TalriToScreens.LoadingIndicator(0, (runtime.ComposerImpl) composer);
                    composer.q(false);
                } else {
                    composer.T(390345333);
                    // The sections follow a fixed order: rating summary, attributes, overview, the
                    // ActionScope section, insights, actions, description, star values, hop tags,
                    // last date and extras.
                    RatingComposables.BeerRatingSummary(talriToScreenState.beerPersonalRatingItem, talriToScreenState.beerRatingItem, (runtime.ComposerImpl) composer, 0);
                    BeerAttributesComposables.BeerAttributes(talriToScreenState.beerAttributesItem, composer, 0);
                    BeerOverviewKt.BeerOverview(talriToScreenState.beerInfoItem, composer, 0);
                    ActionScope mapController = (ActionScope) callbacks;
                    Function1 onEvent = this.onAction;
                    // renderSection receives the ActionScope from callbacks and null as its fourth
                    // argument.
                    TalriToSection.renderSection(mapController, talriToScreenState, onEvent, null, composer, 64);
                    // beerInsightsItem is read once and used twice, including the getReviewsCount
                    // calls below, so it must be non-null whenever isLoading is false.
                    BeerInsightsItem beerInsightsItem = talriToScreenState.beerInsightsItem;
                    BeerInsightsView.renderInsights(beerInsightsItem, onEvent, composer, 0);
                    BeerActionsKt.BeerActions(talriToScreenState, onEvent, composer, 8);
                    DescriptionKt.Description(talriToScreenState, (functions.Function1) onEvent, (runtime.ComposerImpl) composer, 8);
                    FloatRounding.RoundedValues(talriToScreenState.beerReviewStarItem, composer, 8);
                    BeerTagsKt.BeerTags(talriToScreenState.hops, composer, 8);
                    LoadingIndicator.Details(talriToScreenState.lastRatingOrReviewDate, composer, 0);
                    BeerExtrasKt.BeerExtras(talriToScreenState, scrollState, onEvent, composer, 8);
                    composer.T(390346277);
                    // Reviews appear only for a non-zero count. A count of 0 skips BeerReviews,
                    // but the group opened just above still closes. Review clicks go to onClick,
                    // not onAction.
                    if (beerInsightsItem.getReviewsCount() != 0) {
                        int reviewsCount = beerInsightsItem.getReviewsCount();
                        BeerReviewsKt.BeerReviews(talriToScreenState.reviews, reviewsCount, onClick, composer, 8);
                    }
                    composer.q(false);
                    // Spacers of 50 above and 20 below frame the full-width button.
                    e0.e_2.b(PaddingKt.o(modifier, 0.0f, 0.0f, 0.0f, 50, 7), composer);
                    I0.p_2 buttonModifier = PaddingKt.m(SizeKt.d(modifier, 1.0f), ComposeHelpers2.dimensionResource(2131099799, composer), 0.0f, 2);
                    e0.S_2 contentPadding = j0_2.a;
                    w0_2 buttonColors = j0_2.a(AppColors.buttonBackground, 0L, composer, 6, 14);
                    composer.T(390347076);
                    // The button wraps onEvent in ClickAction 25 and is rebuilt when g(onEvent) is
                    // true. Its content comes from ComposableHolder.buttonLambda.
                    boolean onEventChanged = composer.g(onEvent);
                    Object clickSlot = composer.I();
                    if (onEventChanged || clickSlot == emptySlot) {
                        clickSlot = new ClickAction(25, onEvent);
                        composer.d0(clickSlot);
                    }
                    Function0 onButtonClick = (Function0) clickSlot;
                    composer.q(false);
                    G.h_2.a(false, onButtonClick, buttonModifier, null, buttonColors, null, null, null, ComposableHolder.buttonLambda, composer, 100663296, 233);
                    e0.e_2.b(PaddingKt.o(modifier, 0.0f, 0.0f, 0.0f, 20, 7), composer);
                    composer.q(false);
                }
                // The only q(true) in this branch, pairing with the column's X().
                composer.q(true);
                return unit;
            }
        }
    }
}
