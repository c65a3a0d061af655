/*
 * Routes one argument to one of thirty handlers chosen by an integer id, so a single Function1
 * type can stand in for many bound callbacks. Each instance keeps a receiver, either a screen view
 * model or a focus group node, and invoke casts both the argument and the receiver to the types
 * its id expects. Some ids pass the event to the receiver's own onEvent or handleEvent method.
 * Others apply the event here by rewriting the receiver's MutableStateFlow with a compare-and-set
 * retry loop around a masked copy of the current state, and reset ids change state only for
 * ResetAction. Ids 9 and 10 move Android view focus into and out of an interop view and return a
 * FocusRequester, and the second constructor together with a() wraps another handler so a call
 * without arguments passes it SHOW.
 */
package app.beerlist.screen;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelKt;

import app.account.AccountEditState;
import app.account.RegistrationEvent;
import app.account.FetchUserCoroutine;
import app.account.OnBackClicked;
import app.account.OnCloseClicked;
import app.account.OnCountryChanged;
import app.account.OnDialogResponse;
import app.account.OnDismissClicked;
import app.account.OnEmailChanged;
import app.account.OnLoginClicked;
import app.account.OnLogoutClicked;
import app.account.OnNextClicked;
import app.account.OnRetryClicked;
import app.account.OnSelectImageEvent;
import app.account.OnSubmitClicked;
import app.account.OnUsernameChanged;
import app.account.RegistrationViewModel;
import app.account.ReloadUserCoroutine;
import app.account.SaveUserCoroutine;

import app.accountsetup.AccountSetupState;
import app.accountsetup.AccountSetupViewModel;
import app.accountsetup.NavigationEvent;
import app.accountsetup.SubmitAccountSetupCoroutine;

import app.action.DeleteAccount;
import app.action.DeleteBeerNote;
import app.action.FollowUserContinuation;
import app.action.ListSource;
import app.action.Logout;
import app.action.OpenBreweriesList;
import app.action.OpenChangePassword;
import app.action.SaveProfile;
import app.action.SelectProfileImage;

import app.addnote.AddNoteEvent;
import app.addnote.AddNoteScreenState;
import app.addnote.AddNoteViewModel;

import app.awards.AwardsOverviewEvent;
import app.awards.AwardsOverviewScreenState;
import app.awards.AwardsViewModel;

import app.mirinor.MiriNorEvent;
import app.mirinor.MiriNorScreenState;
import app.mirinor.MiriNorViewModel;
import app.mirinor.LocationStartCoroutine;

import app.beer.rating.BeerRatingViewModel;
import app.beer.rating.ReviewEvent;
import app.beer.rating.ReviewRatingScreenState;
import app.beer.rating.SubmitNoteJob;

import app.lansatix.ui.BreweriesScreenState;
import app.lansatix.ui.BreweryViewModel;

import screen.ProfileAction;
import screen.ResetAction;

import app.navigation.AppNavigator;
import app.navigation.ProfileRoute;

import app.participants.ParticipantsEvent;
import app.participants.ParticipantsScreenState;
import app.participants.ParticipantsViewModel;

import dialog.ProfileEvent;
import dialog.ProfileEventSimple;
import dialog.ProfileEventWithValue;

import app.rating.dialog.RatingAction;
import app.rating.dialog.RatingEvent;

import app.review.edit.BeerReviewViewModel;
import app.review.edit.ReviewItemUiState;

import app.screen.ScreenState;
import app.screen.ScreenViewModel;

import app.ui.brewery.BreweryBeerListState;
import app.ui.brewery.BreweryBeerListViewModel;

import app.ui.button.SubmitButtonState;

import app.ui5.ContextUtilsKt;

import validation.InputValidator;
import validation.ValidationResult;

import compose.focus.FocusDirection;
import compose.focus.FocusInteropUtils;
import compose.focus.FocusOwner;
import compose.focus.FocusRequester;

import compose.interop.FocusGroupNodeKt;
import compose.interop.FocusGroupPropertiesNode;

import compose.node.DelegatableNodeKt;

import compose.platform.OwnerView;

import countries.screen.CountriesScreenState;
import countries.screen.CountriesViewModel;
import countries.screen.CountryEvent;
import countries.screen.OnBackPressed;
import countries.screen.OnCountryClickedEvent;
import countries.screen.OnLoadMore;
import countries.screen.RefreshCountriesCoroutine;

import at.co.quavoro.lansatix.model.country.CountryLoadingItem;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Collection;

/**
 * Takes its receiver through the superclass constructor, and every branch of invoke casts that
 * receiver to the view model or node type its id needs. A reference built with an id that does not
 * match its receiver fails with ClassCastException on the first invoke.
 */
public final class ViewModelDispatchReference extends ha.j_2 implements functions.Function1, app.dispatch.EventHandlerReference, ga.a_2 {
    // Selects which handler of the bound receiver this reference calls.
    public final int dispatchId;

    /**
     * The id is fixed at construction and can't change, so one instance always takes the same
     * branch of invoke.
     */
    public ViewModelDispatchReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int dispatchId) {
        // The superclass takes arity and flags ahead of owner and receiver, which is a different
        // order from this constructor's parameters, so the arguments are reordered here.
        super(arity, flags, owner, receiver, name, signature);
        this.dispatchId = dispatchId;
    }

    /**
     * Returns Unit.INSTANCE for each event branch and a FocusRequester for ids 9 and 10, so
     * callers of the focus ids must read the return value and callers of the others can ignore it.
     */
    @Override
    public final Object invoke(Object obj) {
        // Any id without its own case, including 29 and negative values, goes to the default
        // branch, which treats the receiver as a BreweryBeerListViewModel.
        switch (dispatchId) {
            case 0: {
                BeerListAction eventStorage = (BeerListAction) obj;
                // Rejects a null event with an exception before it reaches the view model, and the
                // same guard opens each event branch below except the focus ones. Those unbox obj
                // directly, so a null argument fails there on the unboxing instead.
                Intrinsics.checkNotNullParameter(eventStorage, "p0");
                ((CollectionViewModel) receiver).handleEvent(eventStorage);
                return Unit.INSTANCE;
            }
            case 1: {
                app.lansatix.ui.NavigateBackEvent breweryEvent = (app.lansatix.ui.NavigateBackEvent) obj;
                // Only the NavigateBackEvent type is accepted here, so any other event passed in
                // fails at the cast above before onEvent is called.
                Intrinsics.checkNotNullParameter(breweryEvent, "p0");
                ((BreweryViewModel) receiver).onEvent(breweryEvent);
                return Unit.INSTANCE;
            }
            case 2: {
                ProfileAction lifecycleEvent = (ProfileAction) obj;
                Intrinsics.checkNotNullParameter(lifecycleEvent, "p0");
                BreweryViewModel breweryViewModel = (BreweryViewModel) receiver;
                breweryViewModel.getClass();
                // Matches by equality with the singleton here, while some other reset branches use
                // instanceof ResetAction; any other ProfileAction leaves state untouched.
                if (lifecycleEvent.equals(ResetAction.INSTANCE)) {
                    MutableStateFlow mutableState = breweryViewModel.mutableState;
                    Object value;
                    // The loop rereads the state, builds a copy, and retries whenever
                    // compareAndSet finds that another writer changed the value in the meantime,
                    // so no concurrent update is lost. In the copy$default mask a set bit keeps
                    // the current field, and 31 sets bits 0 to 4, so only the sixth field is
                    // replaced, with null.
                    do {
                        value = mutableState.getValue();
                    } while (!mutableState.compareAndSet(value, BreweriesScreenState.copy$default((BreweriesScreenState) value, null, null, 0, false, false, null, 31)));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CountryEvent countryEvent = (CountryEvent) obj;
                Intrinsics.checkNotNullParameter(countryEvent, "p0");
                CountriesViewModel countriesViewModel = (CountriesViewModel) receiver;
                countriesViewModel.getClass();
                // Back presses only navigate up and leave the state alone; an event matching none
                // of the three kinds is ignored.
                boolean isBackPressed = countryEvent instanceof OnBackPressed;
                AppNavigator appNavigator = countriesViewModel.navigator;
                if (isBackPressed) {
                    appNavigator.navigateUp();
                } else if (countryEvent.equals(OnLoadMore.INSTANCE)) {
                    MutableStateFlow mutableState = countriesViewModel.mutableState;
                    // Paging is skipped while a load is running or once the last page has been
                    // reached, so repeated load-more events from scrolling can't start overlapping
                    // fetches.
                    if (!((CountriesScreenState) mutableState.getValue()).isLoading && !((CountriesScreenState) mutableState.getValue()).maxPagesReached) {
                        // The next page number is computed once, outside the retry loop, so a
                        // retry still writes this same page even if the state changed in between.
                        int nextPage = ((CountriesScreenState) mutableState.getValue()).page + 1;
                        Object value;
                        CountriesScreenState currentState;
                        Collection countries;
                        // Appends a CountryLoadingItem whose index equals the current list size as
                        // a placeholder row. For example, on page 4 with 30 countries the list
                        // grows to 31 items ending with CountryLoadingItem(30), and the page
                        // becomes 5. Mask 20 sets bits 2 and 4, so the list, the page and the
                        // fourth field (true) are replaced and the third and fifth fields are
                        // kept.
                        do {
                            value = mutableState.getValue();
                            currentState = (CountriesScreenState) value;
                            countries = (Collection) ((CountriesScreenState) mutableState.getValue()).countries;
                        } while (!mutableState.compareAndSet(value, CountriesScreenState.copy$default(currentState, CollectionsKt.plus(countries, new CountryLoadingItem(((CountriesScreenState) mutableState.getValue()).countries.size())), nextPage, false, true, null, 20)));
                        // Hands a new RefreshCountriesCoroutine for this view model, together with
                        // its viewModelScope, to zb.B_2.w. The state already shows the placeholder
                        // row and the true flag when this call is made.
                        zb.B_2.w(ViewModelKt.getViewModelScope(countriesViewModel), null, null, new RefreshCountriesCoroutine(countriesViewModel, null), 3);
                    }
                } else if (countryEvent instanceof OnCountryClickedEvent) {
                    // Passes an OpenBreweriesList action tagged with the countries source to
                    // authClient.H before navigating.
                    OpenBreweriesList openBreweriesList = new OpenBreweriesList(ListSource.COUNTRIES);
                    countriesViewModel.authClient.H(openBreweriesList);
                    // Opens the brewery list route with the clicked item's code in the bundle
                    // under the "countryCode" key, which is where the destination has to read it
                    // from.
                    AppNavigator.launchScreen(appNavigator, ProfileRoute.profileBreweries, util.BundlesKt.bundleOf(new Pair[] {new Pair("countryCode", ((OnCountryClickedEvent) countryEvent).item.getCountryCode())}));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ProfileAction lifecycleEvent = (ProfileAction) obj;
                Intrinsics.checkNotNullParameter(lifecycleEvent, "p0");
                CountriesViewModel countriesViewModel = (CountriesViewModel) receiver;
                countriesViewModel.getClass();
                if (lifecycleEvent instanceof ResetAction) {
                    MutableStateFlow mutableState = countriesViewModel.mutableState;
                    Object value;
                    do {
                        value = mutableState.getValue();
                    } while (!mutableState.compareAndSet(value, CountriesScreenState.copy$default((CountriesScreenState) value, null, 0, false, false, null, 15)));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ReviewEvent reviewEvent = (ReviewEvent) obj;
                Intrinsics.checkNotNullParameter(reviewEvent, "p0");
                ((BeerRatingViewModel) receiver).handleEvent(reviewEvent);
                return Unit.INSTANCE;
            }
            case 6: {
                RatingEvent ratingEvent = (RatingEvent) obj;
                Intrinsics.checkNotNullParameter(ratingEvent, "p0");
                BeerRatingViewModel beerRatingViewModel = (BeerRatingViewModel) receiver;
                beerRatingViewModel.getClass();
                // RatingAction values are compared by equality, so a RatingEvent that is none of
                // the five listed actions falls through without any change.
                boolean equals = ratingEvent.equals(RatingAction.SHOW_DELETE_NOTE);
                MutableStateFlow state = beerRatingViewModel.state;
                // SHOW and DISMISS differ only in the tenth argument, true or false. That is the
                // one low position left clear in mask 4193791, which is 2^22 − 1 minus 512, so
                // this flag is the only field either branch changes.
                if (equals) {
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, ReviewRatingScreenState.copy$default((ReviewRatingScreenState) value, null, null, null, null, null, null, false, false, false, true, false, false, null, false, 0, 0, null, 0, false, null, null, 4193791)));
                } else if (ratingEvent.equals(RatingAction.DISMISS_DELETE_NOTE)) {
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, ReviewRatingScreenState.copy$default((ReviewRatingScreenState) value, null, null, null, null, null, null, false, false, false, false, false, false, null, false, 0, 0, null, 0, false, null, null, 4193791)));
                } else if (ratingEvent.equals(RatingAction.CONFIRM_DELETE_NOTE)) {
                    // Reads the beer id from stateHolder rather than from state, so the delete
                    // action carries the beer id that stateHolder holds at this moment.
                    DeleteBeerNote deleteBeerNote = new DeleteBeerNote(beerRatingViewModel.stateHolder.getValue().beerInfoItem.getBeerId());
                    // Sends the delete action through requestDispatcher.H first, then resets
                    // content and writes the loading state, and only after that does the
                    // SubmitNoteJob call below run.
                    beerRatingViewModel.requestDispatcher.H(deleteBeerNote);
                    beerRatingViewModel.resetContentState();
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, ReviewRatingScreenState.copy$default((ReviewRatingScreenState) value, null, null, null, null, null, null, false, false, false, false, false, false, null, false, 0, 0, SubmitButtonState.LOADING, 0, false, null, null, 4062719)));
                    // Hands a new SubmitNoteJob for this view model, with its viewModelScope, to
                    // zb.B_2.w once the state above has been written.
                    zb.B_2.w(ViewModelKt.getViewModelScope(beerRatingViewModel), null, null, new SubmitNoteJob(beerRatingViewModel, null), 3);
                } else if (ratingEvent.equals(RatingAction.OPEN_NOTE_EDITOR)) {
                    // Opens the editor without resetting, so any content that is already there is
                    // kept.
                    beerRatingViewModel.openNoteEditor();
                } else if (ratingEvent.equals(RatingAction.RESET_AND_OPEN_NOTE_EDITOR)) {
                    // Clears content state before opening the editor, which is the one difference
                    // from OPEN_NOTE_EDITOR.
                    beerRatingViewModel.resetContentState();
                    beerRatingViewModel.openNoteEditor();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ProfileAction lifecycleEvent = (ProfileAction) obj;
                Intrinsics.checkNotNullParameter(lifecycleEvent, "p0");
                BeerRatingViewModel beerRatingViewModel = (BeerRatingViewModel) receiver;
                beerRatingViewModel.getClass();
                if (lifecycleEvent instanceof ResetAction) {
                    MutableStateFlow state = beerRatingViewModel.state;
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, ReviewRatingScreenState.copy$default((ReviewRatingScreenState) value, null, null, null, null, null, null, false, false, false, false, false, false, null, false, 0, 0, null, 0, false, null, null, 3145727)));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ReviewEvent reviewEvent = (ReviewEvent) obj;
                Intrinsics.checkNotNullParameter(reviewEvent, "p0");
                ((BeerRatingViewModel) receiver).handleEvent(reviewEvent);
                return Unit.INSTANCE;
            }
            case 9: {
                // Unboxes the direction code from the FocusDirection argument, so a null argument
                // fails here.
                int direction = ((FocusDirection) obj).value;
                FocusGroupPropertiesNode focusGroupNode = (FocusGroupPropertiesNode) receiver;
                focusGroupNode.getClass();
                View view = FocusGroupNodeKt.getView(focusGroupNode);
                FocusRequester result;
                // Acts only when neither the interop view nor any of its descendants holds focus;
                // if focus is already inside, the request is allowed through unchanged.
                if (!view.isFocused() && !view.hasFocus()) {
                    // The node's owner is cast both to OwnerView, to reach its FocusOwner, and to
                    // View, to measure the currently focused rectangle in the owner's coordinates.
                    FocusOwner focusOwner = ((OwnerView) DelegatableNodeKt.requireOwner(focusGroupNode)).getFocusOwner();
                    View ownerView = (View) DelegatableNodeKt.requireOwner(focusGroupNode);
                    // Moves Android focus into the view in the converted direction, starting from
                    // the rectangle that is focused now. On success the request continues with
                    // DEFAULT; on failure it is cancelled so focus does not end up nowhere.
                    result = FocusInteropUtils.requestInteropFocus(view, FocusInteropUtils.toAndroidFocusDirection(direction), FocusGroupNodeKt.getCurrentlyFocusedRect(focusOwner, ownerView, view)) ? FocusRequester.DEFAULT : FocusRequester.CANCEL;
                } else {
                    result = FocusRequester.DEFAULT;
                }
                return result;
            }
            case 10: {
                int direction = ((FocusDirection) obj).value;
                FocusGroupPropertiesNode focusGroupNode = (FocusGroupPropertiesNode) receiver;
                focusGroupNode.getClass();
                View view = FocusGroupNodeKt.getView(focusGroupNode);
                FocusRequester result;
                // Leaving matters only when focus is inside the interop view; otherwise DEFAULT is
                // returned at once.
                if (!view.hasFocus()) {
                    result = FocusRequester.DEFAULT;
                } else {
                    FocusOwner focusOwner = ((OwnerView) DelegatableNodeKt.requireOwner(focusGroupNode)).getFocusOwner();
                    View ownerView = (View) DelegatableNodeKt.requireOwner(focusGroupNode);
                    // A view that is not a ViewGroup has no children to move between, so focus
                    // goes straight back to the host view. If the host refuses focus, an
                    // IllegalStateException is thrown rather than leaving focus inside the view.
                    if (!(view instanceof ViewGroup)) {
                        if (!ownerView.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus".toString());
                        }
                        result = FocusRequester.DEFAULT;
                    } else {
                        // The focused rectangle is used both to search from and as the hint passed
                        // to requestFocus below.
                        Rect focusedRect = FocusGroupNodeKt.getCurrentlyFocusedRect(focusOwner, ownerView, view);
                        Integer androidDirection = FocusInteropUtils.toAndroidFocusDirection(direction);
                        // A direction with no Android equivalent falls back to 130, which is
                        // View.FOCUS_DOWN.
                        int focusDirection = androidDirection != null ? androidDirection.intValue() : 130;
                        FocusFinder focusFinder = FocusFinder.getInstance();
                        View focusedChild = focusGroupNode.focusedChild;
                        // Searches from the node's focused child when one is recorded, and
                        // otherwise from the focused rectangle, always within the host view.
                        View nextFocus = focusedChild != null ? focusFinder.findNextFocus((ViewGroup) ownerView, focusedChild, focusDirection) : focusFinder.findNextFocusFromRect((ViewGroup) ownerView, focusedRect, focusDirection);
                        // If the next focus target is still inside the interop view, focus moves
                        // there and the exit is cancelled, so focus stays within the view.
                        if (nextFocus != null && FocusGroupNodeKt.containsDescendant(view, nextFocus)) {
                            nextFocus.requestFocus(focusDirection, focusedRect);
                            result = FocusRequester.CANCEL;
                        } else {
                            // The search found nothing, or found a target outside the interop
                            // view, so focus returns to the host view and the exit proceeds with
                            // DEFAULT. A refusal throws the same IllegalStateException as above.
                            if (!ownerView.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus".toString());
                            }
                            result = FocusRequester.DEFAULT;
                        }
                    }
                }
                return result;
            }
            case 11: {
                // Passes the note event straight to AddNoteViewModel.onEvent, which does all the
                // handling.
                AddNoteEvent addNoteEvent = (AddNoteEvent) obj;
                Intrinsics.checkNotNullParameter(addNoteEvent, "p0");
                ((AddNoteViewModel) receiver).onEvent(addNoteEvent);
                return Unit.INSTANCE;
            }
            case 12: {
                ProfileAction lifecycleEvent = (ProfileAction) obj;
                Intrinsics.checkNotNullParameter(lifecycleEvent, "p0");
                AddNoteViewModel addNoteViewModel = (AddNoteViewModel) receiver;
                addNoteViewModel.getClass();
                if (lifecycleEvent instanceof ResetAction) {
                    MutableStateFlow mutableState = addNoteViewModel.mutableState;
                    Object value;
                    do {
                        value = mutableState.getValue();
                    } while (!mutableState.compareAndSet(value, AddNoteScreenState.copy((AddNoteScreenState) value, null, null, false, false, null, false, false, null, 127)));
                }
                return Unit.INSTANCE;
            }
            case 13: {
                RegistrationEvent accountEvent = (RegistrationEvent) obj;
                Intrinsics.checkNotNullParameter(accountEvent, "p0");
                RegistrationViewModel registrationViewModel = (RegistrationViewModel) receiver;
                registrationViewModel.getClass();
                // The branches below are checked in order, and an event that matches none of them
                // leaves state unchanged.
                boolean isUsernameChanged = accountEvent instanceof OnUsernameChanged;
                MutableStateFlow mutableState = registrationViewModel.mutableState;
                if (isUsernameChanged) {
                    Object value;
                    // Mask 16382 leaves only bit 0 clear, so only the username field takes the new
                    // text.
                    do {
                        value = mutableState.getValue();
                    } while (!mutableState.compareAndSet(value, AccountEditState.copy((AccountEditState) value, ((OnUsernameChanged) accountEvent).username, false, null, false, null, false, null, null, null, null, null, false, false, false, 16382)));
                } else if (accountEvent instanceof OnCountryChanged) {
                    Object value;
                    // Mask 15871 is 16383 minus 512, so only the tenth field, the country, is
                    // replaced.
                    do {
                        value = mutableState.getValue();
                    } while (!mutableState.compareAndSet(value, AccountEditState.copy((AccountEditState) value, null, false, null, false, null, false, null, null, null, ((OnCountryChanged) accountEvent).country, null, false, false, false, 15871)));
                } else if (accountEvent instanceof OnEmailChanged) {
                    Object value;
                    // Mask 16379 is 16383 minus 4, so only the third field, the email, is
                    // replaced.
                    do {
                        value = mutableState.getValue();
                    } while (!mutableState.compareAndSet(value, AccountEditState.copy((AccountEditState) value, null, false, ((OnEmailChanged) accountEvent).email, false, null, false, null, null, null, null, null, false, false, false, 16379)));
                } else if (accountEvent instanceof OnRetryClicked) {
                    registrationViewModel.setSheetVisible(true);
                } else if (accountEvent instanceof OnLogoutClicked) {
                    // Passes OpenChangePassword to auth.H before navigating to the change password
                    // route.
                    registrationViewModel.auth.H(OpenChangePassword.INSTANCE);
                    registrationViewModel.navigator.navigateTo(ProfileRoute.changePassword);
                } else if (accountEvent instanceof OnCloseClicked) {
                    registrationViewModel.auth.H(SaveProfile.INSTANCE);
                    // Email and username are read once, before the write below, so validation uses
                    // these values even if the loop later retries against newer state.
                    String email = ((AccountEditState) mutableState.getValue()).email;
                    String username = ((AccountEditState) mutableState.getValue()).username;
                    ValidationResult emailValidationResult = InputValidator.EMAIL.validate(email);
                    // A null or empty username counts as missing, while any non-empty text,
                    // including spaces, counts as present.
                    boolean hasUsername = username != null && username.length() >= 1;
                    Object value;
                    // Mask 16229 is 16383 minus 154, so bits 1, 3, 4 and 7 are written: the
                    // username error, the email error, null in the fifth field, and the submit
                    // button state. For example, an empty username with a valid email sets the
                    // username error to true and the button to ERROR, and no save is started.
                    do {
                        value = mutableState.getValue();
                    } while (!mutableState.compareAndSet(value, AccountEditState.copy((AccountEditState) value, null, !hasUsername, null, !emailValidationResult.valid, null, false, null, (emailValidationResult.valid && hasUsername) ? SubmitButtonState.LOADING : SubmitButtonState.ERROR, null, null, null, false, false, false, 16229)));
                    // The save starts only when both checks pass, which are exactly the conditions
                    // that put the button into LOADING above.
                    if (emailValidationResult.valid && hasUsername) {
                        zb.B_2.w(ViewModelKt.getViewModelScope(registrationViewModel), null, null, new SaveUserCoroutine(registrationViewModel, null), 3);
                    }
                } else if (accountEvent instanceof OnSelectImageEvent) {
                    // Mask 15359 is 16383 minus 1024, so only the eleventh field, the image URI,
                    // is replaced.
                    Object value;
                    do {
                        value = mutableState.getValue();
                    } while (!mutableState.compareAndSet(value, AccountEditState.copy((AccountEditState) value, null, false, null, false, null, false, null, null, null, null, ((OnSelectImageEvent) accountEvent).imageUri, false, false, false, 15359)));
                } else if (accountEvent instanceof OnSubmitClicked) {
                    registrationViewModel.setSheetVisible(false);
                } else if (accountEvent instanceof OnNextClicked) {
                    // Passes DeleteAccount to auth.H, hides the sheet, and then hands a new
                    // FetchUserCoroutine for this view model to zb.B_2.w.
                    registrationViewModel.auth.H(DeleteAccount.INSTANCE);
                    registrationViewModel.setSheetVisible(false);
                    zb.B_2.w(ViewModelKt.getViewModelScope(registrationViewModel), null, null, new FetchUserCoroutine(registrationViewModel, null), 3);
                } else if (accountEvent instanceof OnLoginClicked) {
                    // Login, back and dismiss only toggle the dialog; back also passes Logout to
                    // auth.H and hands a ReloadUserCoroutine to zb.B_2.w.
                    registrationViewModel.setDialogVisible(true);
                } else if (accountEvent instanceof OnBackClicked) {
                    registrationViewModel.setDialogVisible(false);
                    registrationViewModel.auth.H(Logout.INSTANCE);
                    zb.B_2.w(ViewModelKt.getViewModelScope(registrationViewModel), null, null, new ReloadUserCoroutine(registrationViewModel, null), 3);
                } else if (accountEvent instanceof OnDismissClicked) {
                    registrationViewModel.setDialogVisible(false);
                } else if (accountEvent.equals(OnDialogResponse.confirm)) {
                    // A confirm response asks for an image from the photo library, and a cancel
                    // response asks for one from the camera.
                    registrationViewModel.auth.H(new SelectProfileImage(FollowUserContinuation.PHOTO_LIBRARY));
                } else if (accountEvent.equals(OnDialogResponse.cancel)) {
                    registrationViewModel.auth.H(new SelectProfileImage(FollowUserContinuation.CAMERA));
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ProfileAction lifecycleEvent = (ProfileAction) obj;
                Intrinsics.checkNotNullParameter(lifecycleEvent, "p0");
                RegistrationViewModel registrationViewModel = (RegistrationViewModel) receiver;
                registrationViewModel.getClass();
                if (lifecycleEvent instanceof ResetAction) {
                    MutableStateFlow mutableState = registrationViewModel.mutableState;
                    Object value;
                    do {
                        value = mutableState.getValue();
                    } while (!mutableState.compareAndSet(value, AccountEditState.copy((AccountEditState) value, null, false, null, false, null, false, null, null, null, null, null, false, false, false, 16319)));
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ProfileEvent profileEvent = (ProfileEvent) obj;
                Intrinsics.checkNotNullParameter(profileEvent, "p0");
                RegistrationViewModel registrationViewModel = (RegistrationViewModel) receiver;
                registrationViewModel.getClass();
                // SHOW and DISMISS are compared by equality; a ProfileEventWithValue is told apart
                // by its type.
                boolean isRequest = profileEvent.equals(ProfileEventSimple.SHOW);
                MutableStateFlow mutableState = registrationViewModel.mutableState;
                if (isRequest) {
                    Object value;
                    // Mask 12287 is 16383 minus 4096, so each branch here writes only the
                    // thirteenth field: true for SHOW and false for the other two.
                    do {
                        value = mutableState.getValue();
                    } while (!mutableState.compareAndSet(value, AccountEditState.copy((AccountEditState) value, null, false, null, false, null, false, null, null, null, null, null, false, true, false, 12287)));
                } else if (profileEvent.equals(ProfileEventSimple.DISMISS)) {
                    Object value;
                    do {
                        value = mutableState.getValue();
                    } while (!mutableState.compareAndSet(value, AccountEditState.copy((AccountEditState) value, null, false, null, false, null, false, null, null, null, null, null, false, false, false, 12287)));
                } else if (profileEvent instanceof ProfileEventWithValue) {
                    // The flag is cleared before the app settings screen opens, so the sheet is
                    // already hidden by the time the user returns.
                    ProfileEventWithValue profileEventWithValue = (ProfileEventWithValue) profileEvent;
                    Object value;
                    do {
                        value = mutableState.getValue();
                    } while (!mutableState.compareAndSet(value, AccountEditState.copy((AccountEditState) value, null, false, null, false, null, false, null, null, null, null, null, false, false, false, 12287)));
                    // Opens the app settings using the value the event carries.
                    ContextUtilsKt.openAppSettings(profileEventWithValue.value);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                app.review.edit.ReviewEvent beerReviewEvent = (app.review.edit.ReviewEvent) obj;
                Intrinsics.checkNotNullParameter(beerReviewEvent, "p0");
                ((BeerReviewViewModel) receiver).onEvent(beerReviewEvent);
                return Unit.INSTANCE;
            }
            case 17: {
                ProfileAction lifecycleEvent = (ProfileAction) obj;
                Intrinsics.checkNotNullParameter(lifecycleEvent, "p0");
                BeerReviewViewModel beerReviewViewModel = (BeerReviewViewModel) receiver;
                beerReviewViewModel.getClass();
                if (lifecycleEvent instanceof ResetAction) {
                    MutableStateFlow mutableState = beerReviewViewModel.mutableState;
                    Object value;
                    // The argument after the state copy, 24575, is 32767 minus 8192, so only the
                    // fourteenth field is replaced, with null. The trailing null comes after the
                    // mask.
                    do {
                        value = mutableState.getValue();
                    } while (!mutableState.compareAndSet(value, ReviewItemUiState.copy((ReviewItemUiState) value, null, null, null, null, false, null, null, false, false, false, false, false, null, null, 24575, null)));
                }
                return Unit.INSTANCE;
            }
            case 18: {
                app.accountsetup.MiriNorEvents accountSetupEvent = (app.accountsetup.MiriNorEvents) obj;
                Intrinsics.checkNotNullParameter(accountSetupEvent, "p0");
                AccountSetupViewModel accountSetupViewModel = (AccountSetupViewModel) receiver;
                accountSetupViewModel.getClass();
                // Uses the account setup package's own event classes, which share simple names
                // with the ones imported from the account package.
                boolean isUsernameChanged = accountSetupEvent instanceof app.accountsetup.OnUsernameChanged;
                MutableStateFlow state = accountSetupViewModel.state;
                if (isUsernameChanged) {
                    Object value;
                    // Mask 94 is 127 minus 33, so only the username and the sixth field, the
                    // button state reset to CONTENT, are written. Editing the name therefore takes
                    // the button out of any earlier error or loading state.
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, AccountSetupState.copy((AccountSetupState) value, ((app.accountsetup.OnUsernameChanged) accountSetupEvent).username, false, null, null, null, SubmitButtonState.CONTENT, null, 94)));
                } else if (accountSetupEvent instanceof app.accountsetup.OnCountryChanged) {
                    Object value;
                    // Mask 119 is 127 minus 8, so only the fourth field, the country, is replaced.
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, AccountSetupState.copy((AccountSetupState) value, null, false, null, ((app.accountsetup.OnCountryChanged) accountSetupEvent).country, null, null, null, 119)));
                } else if (accountSetupEvent instanceof app.accountsetup.OnSubmitClicked) {
                    // Reads the username once; a null or empty name counts as missing.
                    String username = ((AccountSetupState) state.getValue()).username;
                    boolean hasUsername = username != null && username.length() >= 1;
                    Object value;
                    // Mask 125 writes only the second field, the missing-username flag. For
                    // example, an empty name sets that flag to true and nothing else happens.
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, AccountSetupState.copy((AccountSetupState) value, null, !hasUsername, null, null, null, null, null, 125)));
                    // A second compare-and-set loop, separate from the first, writes LOADING
                    // through mask 95, which writes only the sixth field. An observer can see the
                    // cleared flag before the loading state.
                    if (hasUsername) {
                        Object loadingValue;
                        do {
                            loadingValue = state.getValue();
                        } while (!state.compareAndSet(loadingValue, AccountSetupState.copy((AccountSetupState) loadingValue, null, false, null, null, null, SubmitButtonState.LOADING, null, 95)));
                        // Hands a new SubmitAccountSetupCoroutine for this view model to zb.B_2.w
                        // only after the state shows LOADING.
                        zb.B_2.w(ViewModelKt.getViewModelScope(accountSetupViewModel), null, null, new SubmitAccountSetupCoroutine(accountSetupViewModel, null), 3);
                    }
                } else if (accountSetupEvent instanceof app.accountsetup.OnSelectImageEvent) {
                    Object value;
                    // Mask 111 is 127 minus 16, so only the fifth field, the image URI, is
                    // replaced.
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, AccountSetupState.copy((AccountSetupState) value, null, false, null, null, ((app.accountsetup.OnSelectImageEvent) accountSetupEvent).imageUri, null, null, 111)));
                } else {
                    // The remaining events are the two navigation singletons: back asks for the
                    // photo library and next asks for the camera, and any other event is ignored.
                    boolean isBack = accountSetupEvent.equals(NavigationEvent.back);
                    com.google.android.gms.internal.auth.j_2 authClient = accountSetupViewModel.authClient;
                    if (isBack) {
                        authClient.H(new SelectProfileImage(FollowUserContinuation.PHOTO_LIBRARY));
                    } else if (accountSetupEvent.equals(NavigationEvent.next)) {
                        authClient.H(new SelectProfileImage(FollowUserContinuation.CAMERA));
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ProfileAction lifecycleEvent = (ProfileAction) obj;
                Intrinsics.checkNotNullParameter(lifecycleEvent, "p0");
                AccountSetupViewModel accountSetupViewModel = (AccountSetupViewModel) receiver;
                accountSetupViewModel.getClass();
                if (lifecycleEvent instanceof ResetAction) {
                    MutableStateFlow state = accountSetupViewModel.state;
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, AccountSetupState.copy((AccountSetupState) value, null, false, null, null, null, null, null, 63)));
                }
                return Unit.INSTANCE;
            }
            case 20: {
                AwardsOverviewEvent awardsEvent = (AwardsOverviewEvent) obj;
                // Passes the awards event to AwardsViewModel.onEvent.
                Intrinsics.checkNotNullParameter(awardsEvent, "p0");
                ((AwardsViewModel) receiver).onEvent(awardsEvent);
                return Unit.INSTANCE;
            }
            case 21: {
                ProfileAction lifecycleEvent = (ProfileAction) obj;
                Intrinsics.checkNotNullParameter(lifecycleEvent, "p0");
                AwardsViewModel awardsViewModel = (AwardsViewModel) receiver;
                awardsViewModel.getClass();
                if (lifecycleEvent.equals(ResetAction.INSTANCE)) {
                    MutableStateFlow mutableState = awardsViewModel.mutableState;
                    Object value;
                    do {
                        value = mutableState.getValue();
                    } while (!mutableState.compareAndSet(value, AwardsOverviewScreenState.copy$default((AwardsOverviewScreenState) value, false, null, null, false, false, 55)));
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ParticipantsEvent participantsEvent = (ParticipantsEvent) obj;
                // Passes the participants event to ParticipantsViewModel.onEvent.
                Intrinsics.checkNotNullParameter(participantsEvent, "p0");
                ((ParticipantsViewModel) receiver).onEvent(participantsEvent);
                return Unit.INSTANCE;
            }
            case 23: {
                ProfileAction lifecycleEvent = (ProfileAction) obj;
                Intrinsics.checkNotNullParameter(lifecycleEvent, "p0");
                ParticipantsViewModel participantsViewModel = (ParticipantsViewModel) receiver;
                participantsViewModel.getClass();
                if (lifecycleEvent.equals(ResetAction.INSTANCE)) {
                    MutableStateFlow mutableState = participantsViewModel.mutableState;
                    Object value;
                    do {
                        value = mutableState.getValue();
                    } while (!mutableState.compareAndSet(value, ParticipantsScreenState.copy$default((ParticipantsScreenState) value, null, null, 0, null, null, false, null, false, false, false, null, null, false, 0, 31743)));
                }
                return Unit.INSTANCE;
            }
            case 24: {
                // Ids 24 and 25 both pass the event to MiriNorViewModel.onEvent and behave the
                // same way.
                MiriNorEvent miriNorEvent = (MiriNorEvent) obj;
                Intrinsics.checkNotNullParameter(miriNorEvent, "p0");
                ((MiriNorViewModel) receiver).onEvent(miriNorEvent);
                return Unit.INSTANCE;
            }
            case 25: {
                MiriNorEvent miriNorEvent = (MiriNorEvent) obj;
                Intrinsics.checkNotNullParameter(miriNorEvent, "p0");
                ((MiriNorViewModel) receiver).onEvent(miriNorEvent);
                return Unit.INSTANCE;
            }
            case 26: {
                ProfileEvent profileEvent = (ProfileEvent) obj;
                Intrinsics.checkNotNullParameter(profileEvent, "p0");
                MiriNorViewModel miriNorViewModel = (MiriNorViewModel) receiver;
                miriNorViewModel.getClass();
                // Reads the flow through getUiStateFlow, and every branch below writes through
                // that same flow.
                boolean isWithValue = profileEvent instanceof ProfileEventWithValue;
                MutableStateFlow uiState = miriNorViewModel.getUiStateFlow();
                if (isWithValue) {
                    ProfileEventWithValue profileEventWithValue = (ProfileEventWithValue) profileEvent;
                    Object value;
                    // Mask 191 is 255 minus 64, so only the seventh field is written, with null,
                    // before the settings screen opens.
                    do {
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value, MiriNorScreenState.copy((MiriNorScreenState) value, null, null, null, false, false, false, null, 191)));
                    ContextUtilsKt.openAppSettings(profileEventWithValue.value);
                } else if (profileEvent.equals(ProfileEventSimple.DISMISS)) {
                    Object value;
                    // DISMISS uses the same mask 191 and clears only the seventh field, without
                    // opening settings.
                    do {
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value, MiriNorScreenState.copy((MiriNorScreenState) value, null, null, null, false, false, false, null, 191)));
                } else if (profileEvent.equals(ProfileEventSimple.SHOW)) {
                    Object value;
                    do {
                        // Mask 31 keeps the first five fields, so SHOW sets the sixth field to
                        // true and the seventh to null.
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value, MiriNorScreenState.copy((MiriNorScreenState) value, null, null, null, false, false, true, null, 31)));
                    // Hands a new LocationStartCoroutine for this view model to zb.B_2.w only
                    // after the state write, and only for SHOW.
                    zb.B_2.w(ViewModelKt.getViewModelScope(miriNorViewModel), null, null, new LocationStartCoroutine(miriNorViewModel, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ProfileAction lifecycleEvent = (ProfileAction) obj;
                Intrinsics.checkNotNullParameter(lifecycleEvent, "p0");
                ScreenViewModel screenViewModel = (ScreenViewModel) receiver;
                screenViewModel.getClass();
                if (lifecycleEvent.equals(ResetAction.INSTANCE)) {
                    // Reads the state flow through getState rather than a field, and the reset
                    // acts only on ResetAction.INSTANCE.
                    MutableStateFlow state = screenViewModel.getState();
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, ScreenState.copy$default((ScreenState) value, null, null, null, false, null, false, null, false, null, null, 767)));
                }
                return Unit.INSTANCE;
            }
            case 28: {
                app.ui.brewery.MiriNorEvents breweryBeerListEvent = (app.ui.brewery.MiriNorEvents) obj;
                // Passes the brewery beer list event to BreweryBeerListViewModel.onEvent.
                Intrinsics.checkNotNullParameter(breweryBeerListEvent, "p0");
                ((BreweryBeerListViewModel) receiver).onEvent(breweryBeerListEvent);
                return Unit.INSTANCE;
            }
            default: {
                // Handles id 29 as well as any other id without its own case.
                ProfileAction lifecycleEvent = (ProfileAction) obj;
                Intrinsics.checkNotNullParameter(lifecycleEvent, "p0");
                BreweryBeerListViewModel breweryBeerListViewModel = (BreweryBeerListViewModel) receiver;
                breweryBeerListViewModel.getClass();
                if (lifecycleEvent.equals(ResetAction.INSTANCE)) {
                    MutableStateFlow mutableState = breweryBeerListViewModel.getState();
                    Object value;
                    do {
                        value = mutableState.getValue();
                    } while (!mutableState.compareAndSet(value, BreweryBeerListState.copy$default((BreweryBeerListState) value, null, null, null, null, 0, false, false, null, null, null, 895)));
                }
                return Unit.INSTANCE;
            }
        }
    }

    // The permission sheet's wrapper (id 29): bound to a handler, it tells it the permission was refused.
    public ViewModelDispatchReference(int dispatchId, app.dispatch.EventHandlerReference handler) {
        // Sets only the receiver and the id; arity, flags, owner, name and signature are left as
        // zero or null.
        super(0, 0, null, handler, null, null);
        this.dispatchId = dispatchId;
    }

    /**
     * Treats the receiver as a Function1 and passes it ProfileEventSimple.SHOW. If that receiver
     * is a reference of this class with id 15 or 26, the SHOW branch there runs.
     */
    @Override
    public final Object a() {
        ((functions.Function1) receiver).invoke(ProfileEventSimple.SHOW);
        return Unit.INSTANCE;
    }
}
