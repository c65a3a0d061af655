/*
 * Defines the composable route and content for a review and rating screen. ReviewRatingRoute
 * resolves BeerRatingViewModel from the current ViewModelStoreOwner, reads the navigation
 * arguments from the back stack entry's saved state and sends them to the view model as one
 * OnBeerDataUpdate. It then collects the view model's state and passes it to ReviewRatingContent
 * with three onEvent dispatchers. ReviewRatingContent remembers a boolean flag, an int counter and
 * a scope across recompositions and hands them to the composable lambdas it builds. A separate
 * helper wraps a t_2 value depending on whether it is Serializable.
 */
package app.ui4;

import at.co.quavoro.lansatix.model.beer.BeerInfoItem;
import at.co.quavoro.lansatix.model.cheers.PersonalCheersItem;
import at.co.quavoro.lansatix.model.note.NoteItem;
import at.co.quavoro.lansatix.model.rating.BeerPersonalRatingItem;
import at.co.quavoro.lansatix.model.review.PersonalReviewItem;

import java.io.Serializable;

import navigation.BackStackEntry;
import checks.ParameterChecks;
import helpers.ListHashHelper;
import app.beer.rating.BeerRatingViewModel;
import app.beer.rating.OnBeerDataUpdate;
import app.beer.rating.ReviewRatingScreenState;
import app.beer.rating.ReviewSource;
import app.beer.rating.SecondaryReviewSource;
import app.beer.rating.ContentLambda;
import app.beer.rating.TalriToScreenLambda;
import app.beer.rating.MoreActionsLauncher;
import app.beerlist.screen.ViewModelDispatchReference;
import app.beerlist.screen.DispatchLambda;
import app.beerlist.screen.ComposeContentLambda;
import app.extras.EmptyExtras;
import app.ui5.TalriToSection;
import app.ui5.DialogUtils;
import canvas.ColorPalette;
import viewmodels.ViewModelLookup;
import composables.ComposableLambdaFactory;
import shapes.Dimens;
import sheets.SessionSource;
import runtime.ComposeRecorder;
import runtime.ComposerEmpty;
import runtime.ComposerHolder;
import runtime.ComposerUpdater;
import runtime.EmptySlot;
import runtime.ObservedState;
import runtime.RestartScope;
import runtime.UiState;
import coroutines.ScopeHandle;
import scopes.ScopeRef;
import factories.ScreenViewModelFactory;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import com.onesignal.a0_2;
import com.google.android.gms.internal.auth.t_2;
import com.google.android.gms.internal.auth.u_2;
import com.google.android.gms.internal.auth.w_2;

public abstract class ReviewRatingScreenKt {
    public static final void ReviewRatingRoute(BackStackEntry navBackStackEntry, BeerRatingViewModel viewModel, ComposeRecorder composer, int changed) {
        ParameterChecks.requireParameter(navBackStackEntry, "navBackStackEntry");
        // Without an owner the screen cannot obtain its view model, so a missing owner stops
        // composition with IllegalStateException.
        ViewModelStoreOwner owner = ListHashHelper.currentOwner(composer, -1528608423, 1890788296, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ScreenViewModelFactory factory = TalriToSection.hiltViewModelFactory((androidx.lifecycle.e0_2) owner, composer);
        composer.beginKeyedGroup(1729797275);
        // Creation extras come from the owner when it offers default ones; otherwise
        // EmptyExtras.INSTANCE is used. The lookup sits inside the keyed group opened just above.
        ViewModel resolvedViewModel = ViewModelLookup.getViewModel(BeerRatingViewModel.class, owner, factory, owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE, composer);
        composer.endGroup(false);
        composer.endGroup(false);
        BeerRatingViewModel beerRatingViewModel = (BeerRatingViewModel) resolvedViewModel;
        // "source" is optional and falls back to SecondaryReviewSource. The five other keys are
        // required, and a missing one throws IllegalArgumentException.
        ReviewSource reviewSource = (ReviewSource) navBackStackEntry.getSavedStateHandle().get("source");
        if (reviewSource == null) {
            reviewSource = SecondaryReviewSource.INSTANCE;
        }
        Object beerInfo = navBackStackEntry.getSavedStateHandle().get("beerInfo");
        if (beerInfo == null) {
            throw new IllegalArgumentException("savedStateHandle for beerInfo is null".toString());
        }
        BeerInfoItem beerInfoItem = (BeerInfoItem) beerInfo;
        Object beerRating = navBackStackEntry.getSavedStateHandle().get("beerRating");
        if (beerRating == null) {
            throw new IllegalArgumentException("savedStateHandle for beerRating is null".toString());
        }
        BeerPersonalRatingItem beerPersonalRatingItem = (BeerPersonalRatingItem) beerRating;
        Object review = navBackStackEntry.getSavedStateHandle().get("review");
        if (review == null) {
            throw new IllegalArgumentException("savedStateHandle for review is null".toString());
        }
        PersonalReviewItem personalReviewItem = (PersonalReviewItem) review;
        Object note = navBackStackEntry.getSavedStateHandle().get("note");
        if (note == null) {
            throw new IllegalArgumentException("savedStateHandle for note is null".toString());
        }
        NoteItem noteItem = (NoteItem) note;
        Object cheers = navBackStackEntry.getSavedStateHandle().get("cheers");
        if (cheers == null) {
            throw new IllegalArgumentException("savedStateHandle for cheers is null".toString());
        }
        // This runs on every execution of the function, not only the first, so each recomposition
        // sends the same arguments again. The constructor takes cheers before note, the reverse of
        // the order in which the keys are read.
        beerRatingViewModel.handleEvent(new OnBeerDataUpdate(reviewSource, beerInfoItem, beerPersonalRatingItem, personalReviewItem, (PersonalCheersItem) cheers, noteItem));
        // Reading screenState.getValue() during composition below subscribes this function to
        // later state changes.
        ObservedState screenState = ComposerUpdater.collectState(beerRatingViewModel.stateHolder, composer, 8);
        DialogUtils.setWindowFlags(ColorPalette.WINDOW_COLOR, false, composer, 6, 2);
        // The three references bind the view model's onEvent overloads, told apart by their JVM
        // descriptors, for screen, note and dialog events in that order.
        ReviewRatingContent((ReviewRatingScreenState) screenState.getValue(), new ViewModelDispatchReference(1, beerRatingViewModel, BeerRatingViewModel.class, "onEvent", "onEvent(Lat/co/quavoro/lansatix/ui/rating/ReviewRatingScreenEvent;)V", 0, 5), new ViewModelDispatchReference(1, beerRatingViewModel, BeerRatingViewModel.class, "onEvent", "onEvent(Lat/co/quavoro/lansatix/ui/shared/components/view/AddOrEditNoteEvent;)V", 0, 6), new ViewModelDispatchReference(1, beerRatingViewModel, BeerRatingViewModel.class, "onEvent", "onEvent(Lat/co/quavoro/lansatix/ui/shared/components/dialog/DialogEvent;)V", 0, 7), composer, 8);
        RestartScope restartScope = composer.endRestartGroup();
        // When Compose returns a restart scope, the lambda captures the entry, the resolved view
        // model and changed, so this route can be recomposed on its own.
        if (restartScope != null) {
            restartScope.onRestart = new DispatchLambda(navBackStackEntry, beerRatingViewModel, changed, 7);
        }
    }

    public static final void ReviewRatingContent(ReviewRatingScreenState state, ViewModelDispatchReference onReviewEvent, ViewModelDispatchReference onNoteEvent, ViewModelDispatchReference onDialogEvent, ComposeRecorder composer, int changed) {
        ParameterChecks.requireParameter(state, "state");
        composer.beginRestartGroup(-375008313);
        composer.beginReplaceGroup(1322732662);
        // The flag starts as false and is created only while the slot still holds
        // ComposerEmpty.EMPTY, that is, on first composition. Later passes get back the stored
        // UiState.
        Object flagValue = composer.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;
        w0.S_2 policy = EmptySlot.DEFAULT_POLICY;
        if (flagValue == empty) {
            flagValue = ComposerUpdater.newMutableState(Boolean.FALSE, policy);
            composer.updateRememberedValue(flagValue);
        }
        UiState mutableState = (UiState) flagValue;
        // Same remember pattern for an int state starting at 0, fetched through
        // ListHashHelper.nextRememberedValue.
        Object counterValue = ListHashHelper.nextRememberedValue(1322732731, composer, false);
        if (counterValue == empty) {
            counterValue = ComposerUpdater.newMutableState(0, policy);
            composer.updateRememberedValue(counterValue);
        }
        UiState mutableState2 = (UiState) counterValue;
        // Closes the replace group opened above, so both remembered states sit inside it.
        composer.endGroup(false);
        SessionSource sessionSource = (SessionSource) androidx.compose.material.b_2.c(6, 14, composer, false);
        // The stored holder is reused when the slot is filled. Otherwise a new scope from
        // ComposerUpdater.newScope goes through a0_2.l, and the holder's scope field is what the
        // lambdas below receive.
        Object scopeValue = composer.rememberedValue();
        ScopeHandle holder = ((ComposerHolder) (scopeValue != empty ? scopeValue : a0_2.l(ComposerUpdater.newScope(composer), composer))).scope;
        Eb.c_2 scopeRef = (Eb.c_2) holder;
        // Gets sessionSource visibility as its first argument and a MoreActionsLauncher that
        // shares the same scope and sessionSource.
        AppScreens.BackHandler(sessionSource.isVisible(), new MoreActionsLauncher(scopeRef, sessionSource, 0), composer, 0, 0);
        // The first two corners get radius 16 and the last two get 0.
        float cornerRadius = 16;
        float flatRadius = 0;
        // Both composable lambdas receive the same scopeRef and sessionSource. The second also
        // gets both remembered states and the current screen state.
        androidx.compose.material.b_2.a(ComposableLambdaFactory.create(-843817483, new ContentLambda(scopeRef, sessionSource, onReviewEvent, onNoteEvent, 0), composer), null, sessionSource, false, Dimens.roundedCorners(cornerRadius, cornerRadius, flatRadius, flatRadius), 0.0f, 0L, 0L, 0L, ComposableLambdaFactory.create(-38193042, new TalriToScreenLambda(onReviewEvent, scopeRef, sessionSource, mutableState, state, onDialogEvent, onNoteEvent, mutableState2), composer), composer, 805306886, 490);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On restart, the lambda reruns the content with the same four arguments and changed.
            restartScope.onRestart = new ComposeContentLambda(state, onReviewEvent, onNoteEvent, onDialogEvent, changed, 2);
        }
    }

    // Wraps the supplier unless it already is one of the two wrapper kinds.
    public static t_2 toSerializableWrapper(t_2 supplier) {
        if (!(supplier instanceof w_2) && !(supplier instanceof u_2)) {
            t_2 wrapper;
            // A Serializable supplier goes into u_2's constructor; any other supplier is stored in
            // the X field of a new w_2. Passing a result back in returns it unchanged.
            if (supplier instanceof Serializable) {
                wrapper = new u_2(supplier);
            } else {
                w_2 nonSerializable = new w_2();
                wrapper = nonSerializable;
                nonSerializable.X = supplier;
            }
            return wrapper;
        }
        return supplier;
    }
}
