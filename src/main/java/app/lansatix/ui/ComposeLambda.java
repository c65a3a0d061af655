/*
 * Restart lambda that re-invokes one composable with three captured objects when called with a
 * composer and change flags. switchId picks among 29 numbered branches (0–28) and a default
 * branch; each branch casts the captured slots to the types its callee takes, ignores the incoming
 * int, derives the callee's flags from the stored changed value with bit 0 set through
 * ComposerUpdater.updateChangedFlags, and returns Unit. The two constructors fill captured2 and
 * captured3 in opposite orders, so the constructor used must match the slot each branch reads.
 */
package app.lansatix.ui;

import app.analytics.AnalyticsTracker;

import at.co.quavoro.lansatix.model.brewery.BreweryRatingItem;
import at.co.quavoro.lansatix.model.challenge.ParticipantItem;
import at.co.quavoro.lansatix.model.country.CountryItem;
import at.co.quavoro.lansatix.model.profile.UserItem;
import at.co.quavoro.lansatix.model.search.ChipItem;
import at.co.quavoro.lansatix.model.search.SearchResultItemParent;
import at.co.quavoro.lansatix.model.search.SearchUserItem;
import at.co.quavoro.lansatix.model.sort.SortItem;

import app.addnote.AddNoteViewModel;

import app.awards.AwardsOverviewScreenState;

import app.beer.rating.ReviewRatingScreenState;

import app.beer.viewmodel.ActionDispatcher;

import app.talrito.BeerReviewViewModel;

import app.beerlist.screen.ViewModelDispatchReference;

import app.participants.ParticipantsScreenState;
import app.participants.ParticipantsViewModel;

import app.ui.brewery.BreweryBeerListState;

import app.ui.brewery2.BreweryUtils;

import app.ui3.UserListScreenState;
import app.ui3.UserParentClickLambda;

import app.ui4.AddNoteScreenKt;
import app.ui4.AwardsScreenKt;
import app.ui4.BeerListScreens;
import app.ui4.BreweryDetailComposables;
import app.ui4.CameraCaptureKt;
import app.ui4.CountryComposables;
import app.ui4.HomeRecommendationComposables;
import app.ui4.HomeRecommendationUiKt;
import app.ui4.ListChecks;
import app.ui4.ParticipantsScreenKt;
import app.ui4.ReviewListScreens;
import app.ui4.ScreenComposables2;
import app.ui4.ScreenComposablesKt;
import app.ui4.SectionComposables;
import app.ui4.TopTasterItemKt;

import app.ui5.ActionButton;
import app.ui5.AnimatedProgressComposables;
import app.ui5.TalriToScreens;
import app.ui5.ChipDialogKt;
import app.ui5.RecentSearchItemsKt;
import app.ui5.SearchUserItemView;

import breweries.BreweriesScreenKt;

import app.lansatix.viewmodel.BreweryDetailScreenState;

import composable.ComposableLambda;

import concurrent.Modifier;

import content.ContentComposables;
import content.ContentProvider;

import countries.screen.CountriesScreenState;

import details.BeerDetailState;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import e0.ColumnScope;
import layout.SectionScreens;

import navigation.NavBackStackEntry;


import progress.AnimatedProgress;


import runtime.Composer;
import runtime.ComposerUpdater;

import saveable.SaveableStateHolder;


import sorting.SortingFilters;

import dispatch.ReloadStatisticsContinuation;

import userlist.UserListScreens;

public final class ComposeLambda extends Lambda implements Function2 {

    /**
     * Meaning depends on switchId: a screen state, a modifier, a string, a back-stack entry, a
     * scope or a lambda; every branch casts it without checking, so a mismatch surfaces as
     * ClassCastException at recomposition.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    /**
     * Flags captured when the lambda was built; each invoke derives the callee's flags from this
     * value instead of from the incoming argument.
     */
    public final int changed;
    /**
     * Fixed per instance; any value outside 0–28, negative ones included, runs the default branch.
     */
    public final int switchId;

    /**
     * Stores the second argument in captured2 and the Function1 in captured3.
     */
    public ComposeLambda(Object obj, Object obj2, Function1 function1, int changed, int switchId) {
        super(2);
        this.switchId = switchId;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = function1;
        this.changed = changed;
    }

    /**
     * Reverses the slot order: obj2 goes to captured3 and obj3 to captured2. Branch 7 needs a
     * back-stack entry in captured3, which only this constructor can supply, because the other one
     * types its third parameter as Function1.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, int changed, int switchId) {
        super(2);
        this.switchId = switchId;
        this.captured1 = obj;
        this.captured3 = obj2;
        this.captured2 = obj3;
        this.changed = changed;
    }

    // Recomposes the composable selected by switchId with its captured arguments.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Sets bit 0 before conversion, as every branch except 4 does.
                    int changed = this.changed | 1;
                    // Both callbacks are cast to ViewModelDispatchReference, so any other
                    // Function1 stored here fails the cast; captured3 is passed ahead of
                    // captured2.
                    ViewModelDispatchReference viewModelDispatchReference = (ViewModelDispatchReference) ((Function1) this.captured3);
                    ViewModelDispatchReference viewModelDispatchReference2 = (ViewModelDispatchReference) ((Function1) this.captured2);
                    BreweriesScreenKt.BreweriesScreen((BreweriesScreenState) this.captured1, viewModelDispatchReference, viewModelDispatchReference2, composer, ComposerUpdater.updateChangedFlags(changed));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = this.changed | 1;
                    Modifier modifier = (Modifier) this.captured1;
                    ViewModelDispatchReference viewModelDispatchReference = (ViewModelDispatchReference) ((Function1) this.captured3);
                    // captured2 is the row item and captured3 its click callback; branches 3, 5,
                    // 11, 19, 22 and 24 use the same modifier, item, callback layout.
                    BreweryUtils.BreweryRatingRow(modifier, (BreweryRatingItem) this.captured2, viewModelDispatchReference, composer, ComposerUpdater.updateChangedFlags(changed));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = this.changed | 1;
                    ViewModelDispatchReference viewModelDispatchReference = (ViewModelDispatchReference) ((Function1) this.captured3);
                    ViewModelDispatchReference viewModelDispatchReference2 = (ViewModelDispatchReference) ((Function1) this.captured2);
                    // Same state-plus-two-callbacks layout as branch 0, also used by branches 10,
                    // 12, 14, 16 and 25 with their own state and callback types.
                    ScreenComposables2.CountriesContent((CountriesScreenState) this.captured1, viewModelDispatchReference, viewModelDispatchReference2, composer, ComposerUpdater.updateChangedFlags(changed));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = this.changed | 1;
                    Modifier modifier = (Modifier) this.captured1;
                    ViewModelDispatchReference viewModelDispatchReference = (ViewModelDispatchReference) ((Function1) this.captured3);
                    CountryComposables.CountryRow(modifier, (CountryItem) this.captured2, viewModelDispatchReference, composer, ComposerUpdater.updateChangedFlags(changed));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Unlike the other branches, bit 0 is set after updateChangedFlags, so it is
                    // present whatever that conversion does to the stored flags.
                    int changed = ComposerUpdater.updateChangedFlags(this.changed) | 1;
                    ((ComposableLambda) this.captured1).invoke(this.captured3, this.captured2, composer, changed);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = this.changed | 1;
                    Modifier modifier = (Modifier) this.captured1;
                    UserParentClickLambda userParentClickLambda = (UserParentClickLambda) ((Function1) this.captured3);
                    // The callback is a UserParentClickLambda, the same type branch 11 requires
                    // for participant rows.
                    TopTasterItemKt.TopTasterRow(modifier, (UserItem) this.captured2, userParentClickLambda, composer, ComposerUpdater.updateChangedFlags(changed));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = this.changed | 1;
                    SaveableStateHolder itemRenderer = (SaveableStateHolder) this.captured1;
                    // This is lambda.ComposableLambda, a different type from the
                    // composable.ComposableLambda used in branches 4, 8, 18, 27 and the default
                    // branch; branch 9 uses this one too.
                    lambda.ComposableLambda composableLambda = (lambda.ComposableLambda) ((Function2) this.captured2);
                    // captured3 is the first argument to provide and captured2 the content lambda,
                    // the reverse of the slot numbering.
                    itemRenderer.provide(this.captured3, composableLambda, composer, ComposerUpdater.updateChangedFlags(changed));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = this.changed | 1;
                    AddNoteViewModel addNoteViewModel = (AddNoteViewModel) this.captured2;
                    // The back-stack entry here is the androidx.navigation type, unlike branches 9
                    // and 17, which cast to navigation.NavBackStackEntry; the trailing 0 is an
                    // extra int argument this screen takes.
                    AddNoteScreenKt.AddNoteScreen((String) this.captured1, (androidx.navigation.NavBackStackEntry) this.captured3, addNoteViewModel, composer, ComposerUpdater.updateChangedFlags(changed), 0);
                    return Unit.INSTANCE;
                }
            // captured1 is the dismiss callback, captured3 the dialog properties and captured2 the content lambda.
            case 8:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = this.changed | 1;
                    Function0 function0 = (Function0) this.captured1;
                    ComposableLambda composableLambda = (ComposableLambda) ((Function2) this.captured2);
                    HomeRecommendationComposables.hostInWindow((ga.a_2) function0, (H1.v_2) this.captured3, composableLambda, composer, ComposerUpdater.updateChangedFlags(changed));
                    return Unit.INSTANCE;
                }
            // captured3 is the SaveableStateHolder.
            case 9:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = this.changed | 1;
                    SaveableStateHolder itemRenderer = (SaveableStateHolder) this.captured3;
                    lambda.ComposableLambda composableLambda = (lambda.ComposableLambda) ((Function2) this.captured2);
                    // captured1 must be a navigation.NavBackStackEntry, and the content in
                    // captured2 must be a lambda.ComposableLambda, as in branch 6.
                    HomeRecommendationUiKt.ProvideAppLocals((NavBackStackEntry) this.captured1, itemRenderer, composableLambda, composer, ComposerUpdater.updateChangedFlags(changed));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = this.changed | 1;
                    // These callbacks are functions.Function1, not kotlin.jvm.functions.Function1,
                    // so the objects stored here must be instances of that type.
                    functions.Function1 function1 = (functions.Function1) this.captured3;
                    functions.Function1 function12 = (functions.Function1) this.captured2;
                    AwardsScreenKt.AwardsContent((AwardsOverviewScreenState) this.captured1, function1, function12, composer, ComposerUpdater.updateChangedFlags(changed));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = this.changed | 1;
                    Modifier modifier = (Modifier) this.captured1;
                    UserParentClickLambda userParentClickLambda = (UserParentClickLambda) ((Function1) this.captured3);
                    ListChecks.ParticipantRow(modifier, (ParticipantItem) this.captured2, userParentClickLambda, composer, ComposerUpdater.updateChangedFlags(changed));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = this.changed | 1;
                    ViewModelDispatchReference viewModelDispatchReference = (ViewModelDispatchReference) ((Function1) this.captured3);
                    ViewModelDispatchReference viewModelDispatchReference2 = (ViewModelDispatchReference) ((Function1) this.captured2);
                    ParticipantsScreenKt.ParticipantsContent((ParticipantsScreenState) this.captured1, viewModelDispatchReference, viewModelDispatchReference2, composer, ComposerUpdater.updateChangedFlags(changed));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = this.changed | 1;
                    ParticipantsViewModel participantsViewModel = (ParticipantsViewModel) this.captured2;
                    // Both strings are passed in slot order captured1 then captured3; swapping
                    // them when constructing would still compile and pass the route arguments in
                    // swapped positions.
                    ParticipantsScreenKt.ParticipantsRoute((String) this.captured1, (String) this.captured3, participantsViewModel, composer, ComposerUpdater.updateChangedFlags(changed));
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = this.changed | 1;
                    ViewModelDispatchReference viewModelDispatchReference = (ViewModelDispatchReference) ((Function1) this.captured3);
                    ViewModelDispatchReference viewModelDispatchReference2 = (ViewModelDispatchReference) ((Function1) this.captured2);
                    BeerListScreens.BreweryBeerListContent((BreweryBeerListState) this.captured1, viewModelDispatchReference, viewModelDispatchReference2, composer, ComposerUpdater.updateChangedFlags(changed));
                    return Unit.INSTANCE;
                }
            // captured1 is the result item, captured3 a Function1 and captured2 the
            // focus manager.
            case 15:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = this.changed | 1;
                    ga.k function1 = (ga.k) this.captured3;
                    N0.h_2 searchResultActions = (N0.h_2) this.captured2;
                    ScreenComposablesKt.SearchResultRow((SearchResultItemParent) this.captured1, function1, searchResultActions, composer, ComposerUpdater.updateChangedFlags(changed));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = this.changed | 1;
                    Function1 function1 = (Function1) this.captured3;
                    Function1 function12 = (Function1) this.captured2;
                    // Callbacks are cast only to kotlin Function1, so any such function is
                    // accepted here.
                    BreweryDetailComposables.BreweryDetail((BreweryDetailScreenState) this.captured1, function1, function12, composer, ComposerUpdater.updateChangedFlags(changed));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = this.changed | 1;
                    BeerReviewViewModel beerReviewViewModel = (BeerReviewViewModel) this.captured2;
                    // captured3 is the string argument, placed between the entry from captured1
                    // and the view model from captured2.
                    ReviewListScreens.ReviewListRoute((NavBackStackEntry) this.captured1, (String) this.captured3, beerReviewViewModel, composer, ComposerUpdater.updateChangedFlags(changed));
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = this.changed | 1;
                    Modifier modifier = (Modifier) this.captured1;
                    ComposableLambda composableLambda = (ComposableLambda) ((Function3) this.captured2);
                    // captured3 holds the progress value and captured2 the content lambda, cast
                    // through Function3.
                    AnimatedProgressComposables.AnimatedProgressBar(modifier, (AnimatedProgress) this.captured3, composableLambda, composer, ComposerUpdater.updateChangedFlags(changed));
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = this.changed | 1;
                    Modifier modifier = (Modifier) this.captured1;
                    ActionDispatcher actionDispatcher = (ActionDispatcher) ((Function1) this.captured3);
                    // captured3 must be an ActionDispatcher, the type branch 25 requires for both
                    // of its callbacks.
                    ActionButton.ActionButton(modifier, (l0.f_2) this.captured2, actionDispatcher, composer, ComposerUpdater.updateChangedFlags(changed));
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = this.changed | 1;
                    ChipItem chipItem = (ChipItem) this.captured2;
                    ga.k function1 = (ga.k) this.captured3;
                    // captured1 is passed first, cast to f0.b_2; the chip item comes from
                    // captured2 and the callback from captured3.
                    ChipDialogKt.ChipRow((f0.b_2) this.captured1, chipItem, function1, composer, ComposerUpdater.updateChangedFlags(changed));
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = this.changed | 1;
                    functions.Action1 function1 = (functions.Action1) this.captured3;
                    // Two strings again: captured1 is passed before captured2, and the callback
                    // must be a functions.Action1.
                    RecentSearchItemsKt.SearchEntryRow((String) this.captured1, (String) this.captured2, function1, composer, ComposerUpdater.updateChangedFlags(changed));
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = this.changed | 1;
                    functions.Func1 function1 = (functions.Func1) this.captured3;
                    // The callback here must be a functions.Func1.
                    SearchUserItemView.userRow((Modifier) this.captured1, (SearchUserItem) this.captured2, function1, composer, ComposerUpdater.updateChangedFlags(changed));
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = this.changed | 1;
                    ReloadStatisticsContinuation reloadStatisticsContinuation = (ReloadStatisticsContinuation) this.captured2;
                    // The continuation in captured2 is passed last, after the detail state from
                    // captured3, so this branch reads its slots out of numeric order.
                    TalriToScreens.TalriToScreen((Modifier) this.captured1, (BeerDetailState) this.captured3, reloadStatisticsContinuation, composer, ComposerUpdater.updateChangedFlags(changed));
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = this.changed | 1;
                    Function1 function1 = (Function1) this.captured3;
                    SortingFilters.SortingFilterRow((Modifier) this.captured1, (SortItem) this.captured2, function1, composer, ComposerUpdater.updateChangedFlags(changed));
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = this.changed | 1;
                    ActionDispatcher actionDispatcher = (ActionDispatcher) ((Function1) this.captured3);
                    ActionDispatcher actionDispatcher2 = (ActionDispatcher) ((Function1) this.captured2);
                    UserListScreens.UserListContent((UserListScreenState) this.captured1, actionDispatcher, actionDispatcher2, composer, ComposerUpdater.updateChangedFlags(changed));
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = this.changed | 1;
                    functions.Function1 function1 = (functions.Function1) this.captured3;
                    // captured2 carries an AnalyticsTracker, and the callback is a
                    // functions.Function1, as in branch 10.
                    CameraCaptureKt.CameraCaptureScreen((Modifier) this.captured1, (AnalyticsTracker) this.captured2, function1, composer, ComposerUpdater.updateChangedFlags(changed));
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = this.changed | 1;
                    ColumnScope columnScope = (ColumnScope) this.captured1;
                    ComposableLambda composableLambda = (ComposableLambda) ((Function3) this.captured2);
                    // captured1 is the column scope the section is placed in, and captured3 is its
                    // modifier.
                    SectionScreens.SectionWithContent(columnScope, (Modifier) this.captured3, composableLambda, composer, ComposerUpdater.updateChangedFlags(changed));
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = this.changed | 1;
                    ReviewRatingScreenState reviewRatingScreenState = (ReviewRatingScreenState) this.captured1;
                    ViewModelDispatchReference viewModelDispatchReference = (ViewModelDispatchReference) ((Function1) this.captured3);
                    // The string in captured2 is passed between the review state and the callback.
                    SectionComposables.EditDeleteRow(reviewRatingScreenState, (String) this.captured2, viewModelDispatchReference, composer, ComposerUpdater.updateChangedFlags(changed));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Reached for every switchId not matched above; the content lambda comes from
                    // captured3 and the content provider from captured2.
                    int changed = this.changed | 1;
                    Modifier modifier = (Modifier) this.captured1;
                    ComposableLambda composableLambda = (ComposableLambda) ((Function2) this.captured3);
                    ContentProvider contentProvider = (ContentProvider) this.captured2;
                    ContentComposables.ContentHost(modifier, composableLambda, contentProvider, composer, ComposerUpdater.updateChangedFlags(changed));
                    return Unit.INSTANCE;
                }
        }
    }
}
