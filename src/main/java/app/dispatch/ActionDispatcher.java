/*
 * Routes one incoming event to the handler picked by the selector fixed at construction. Selectors
 * 0 to 17 each pick one branch, and any other value falls to a Throwable branch. Most branches
 * cast the argument to an event type, reject null, cast Y to a view model, and then either forward
 * the event or update that model's state flow in a retry loop. Some branches also navigate, record
 * a tracking event, or start background work through B_2.w. Branch 3 is different: it turns an
 * Android KeyEvent into a text edit and returns a Boolean. Every other branch returns
 * Unit.INSTANCE.
 */
package app.dispatch;

import Cb.l0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import T9.Pair;
import T9.Unit;

import U9.p_2;
import U9.q_2;

import Z.H0_2;

import android.content.Context;
import android.content.Intent;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.Q_2;

import app.action.CheersFilter;
import app.action.LocationPermissionDenied;
import app.action.LocationPermissionGranted;
import app.action.LoginSource;
import app.action.NewsOrigin;
import app.action.OpenTalriTo;
import app.action.OpenBeerRequest;
import app.action.OpenDataPrivacy;
import app.action.OpenEditProfile;
import app.action.OpenFeedback;
import app.action.OpenImprint;
import app.action.OpenLocationPermissionSettings;
import app.action.OpenMenuMore;
import app.action.OpenNewsDetail;
import app.action.OpenTermsOfUse;
import app.action.BeerRequestSource;
import app.action.SavePassword;
import app.action.ShareApp;
import app.action.ToggleRecommendations;

import app.beer.wishlist.BackClicked;
import app.beer.wishlist.BeerListEvent;
import app.beer.wishlist.BeerListState;
import app.beer.wishlist.BeerListViewModel;
import app.beer.wishlist.LoadNextPage;
import app.beer.wishlist.LoadPageContinuation;
import app.beer.wishlist.ToggleWishListContinuation;
import app.beer.wishlist.ToggleWishListEvent;
import app.beer.wishlist.WishListItemClicked;

import app.changepassword.ChangePasswordState;
import app.changepassword.ChangePasswordViewModel;
import app.changepassword.ConfirmPasswordChanged;
import app.changepassword.CurrentPasswordChanged;
import app.changepassword.NewPasswordChanged;
import app.changepassword.PasswordChangeSubmitted;
import app.changepassword.ReviewResultHandler;

import app.comment.actions.TalriToState;
import app.comment.actions.NewsCommentViewModel;
import app.comment.actions.NewsDetailState;

import app.login.ChangeFilterEvent;

import app.menu2.AccountClicked;
import app.menu2.BackPressed;
import app.menu2.DialogDismissed;
import app.menu2.LoginClicked;
import app.menu2.LogoutClicked;
import app.menu2.MenuEvent;
import app.menu2.MenuScreenState;
import app.menu2.MenuViewModel;
import app.menu2.MoreClicked;
import app.menu2.OnFullScreenProfileImageClicked;
import app.menu2.OnRecommendationsCheckChanged;
import app.menu2.RecommendationsFetchJob;
import app.menu2.RecommendationsRefreshJob;
import app.menu2.RecommendationsToggleJob;
import app.menu2.RequestBeerClicked;

import app.navigation.AppNavigator;
import app.navigation.AppRoute;
import app.navigation.ProfileRoute;

import app.news.ui.ItemClicked;
import app.news.ui.LoadNewsPageJob;
import app.news.ui.NewsEventMarker;
import app.news.ui.NewsScreenState;
import app.news.ui.NewsViewModel;

import app.ui.button.SubmitButtonState;

import app.ui.newsletter.IgnoreNewsletterJob;
import app.ui.newsletter.NewsletterEvent;
import app.ui.newsletter.NewsletterScreenState;
import app.ui.newsletter.NewsletterViewModel;
import app.ui.newsletter.StateHolder;
import app.ui.newsletter.SubscribeNewsletterJob;

import at.co.quavoro.lansatix.model.collection.CollectionBeerItem;
import at.co.quavoro.lansatix.model.collection.LoadingBeerCollectionItem;
import at.co.quavoro.lansatix.model.collection.WishListButtonState;
import at.co.quavoro.lansatix.model.news.LoadingNewsItem;
import at.co.quavoro.lansatix.model.news.NewsItemContentItem;
import at.co.quavoro.lansatix.model.shared.Payload;
import at.co.quavoro.lansatix.model.shared.PayloadKt;

import dialog.ProfileEvent;
import dialog.ProfileEventSimple;
import dialog.ProfileEventWithValue;

import ga.Function1;

import ha.BooleanRef;
import ha.Intrinsics;

import app.ui5.Y3_2;
import app.ui5.x_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import legal.DataPrivacyClicked;
import legal.ImprintClicked;
import legal.LegalDialogHandler;
import legal.LegalEvent;
import legal.TermsClicked;

import m0.A0_2;
import m0.F0_2;
import m0.K_2;
import m0.o0_2;

import passwordreset.EmailChanged;
import passwordreset.PasswordResetState;
import app.session.SessionViewModel;
import passwordreset.ResetPasswordJob;
import passwordreset.ResetPasswordSubmitted;

import app.beer.sync.ProfileViewModel;
import app.beer.sync.ScreenEvent;

import q0.E_2;
import q0.N_2;

import q1.G_2;

import screen.ProfileAction;
import screen.ResetAction;

import sharing.SharingEvent;
import sharing.SharingScreenState;
import sharing.SharingViewModel;

import statistics.PageFailed;
import statistics.PageLoaded;
import statistics.StatisticsWebViewEvent;
import statistics.StatisticsWebViewModel;
import statistics.StatisticsWebViewState;

import validation.InputValidator;
import validation.ValidationResult;

import w1.s_2;
import w1.z_2;

import zb.B_2;
import zb.m0_2;

/**
 * Bound function reference that forwards an event to the receiver chosen by {@code selector}.
 */
public final class ActionDispatcher extends ha.j_2 implements functions.Function1, EventHandlerReference {
    /**
     * Set once in the constructor and never changed. Each call to invoke switches on it, so one
     * instance only ever runs one branch: for example a dispatcher built with selector 5 sends
     * every event to the beer wish list logic, and one built with 99 treats every argument as a
     * Throwable.
     */
    public final int selector;

    /**
     * Hands arity, flags, owner, receiver, name and signature to ha.j_2, and then stores the
     * selector. The superclass takes flags as its second argument, while this constructor takes it
     * sixth, so the order must be kept when either signature changes.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, flags, owner, receiver, name, signature);
        this.selector = selector;
    }

    /**
     * Each branch casts obj to the type it expects, so a wrong type fails with ClassCastException
     * before any state changes. The result is Unit.INSTANCE in every branch except 3, which
     * returns a boxed Boolean telling the caller whether the key event was consumed.
     */
    @Override
    public final Object invoke(Object obj) {
        // Branch numbers must match the selector values the dispatchers are built with. Reordering
        // or renumbering cases silently reroutes events to the wrong view model.
        switch (this.selector) {
            case 0:
                {
                    ProfileAction profileAction = (ProfileAction) obj;
                    // checkNotNullParameter throws on a null event, so none of the state updates
                    // below ever sees null.
                    Intrinsics.checkNotNullParameter(profileAction, "p0");
                    LoginViewModel loginViewModel = (LoginViewModel) Y;
                    loginViewModel.getClass();
                    // Only four event kinds change state here: email edit, password edit, submit
                    // and reset. Any other ProfileAction falls through and returns without effect.
                    boolean isEmailChange = profileAction instanceof OnEmailChanged;
                    l0_2 mutableStateFlow = loginViewModel.mutableState;
                    if (isEmailChange) {
                        String email = ((OnEmailChanged) profileAction).email;
                        // Email edits are dropped while the submit button is loading, so typing
                        // during a login request cannot change the credentials shown or reset the
                        // button to CONTENT mid-request.
                        if (!((LoginEmailState) mutableStateFlow.getValue()).buttonState.isLoading()) {
                            Object value;
                            // The loop reads the current value, builds a copy holding the new
                            // email and the CONTENT button state, and repeats until
                            // mutableStateFlow.i accepts that pair. Each retry starts from a
                            // freshly read value, so an update that lands in between is built on
                            // rather than overwritten.
                            do {
                                value = mutableStateFlow.getValue();
                            } while (!mutableStateFlow.i(value, LoginEmailState.copy((LoginEmailState) value, email, null, false, null, false, null, null, SubmitButtonState.CONTENT, 50)));
                        }
                    } else if (profileAction instanceof OnPasswordChanged) {
                        String password = ((OnPasswordChanged) profileAction).password;
                        // This branch follows the email branch, with the same guard on a loading
                        // button and the same retry loop, but it passes the password and a
                        // different final copy argument.
                        if (!((LoginEmailState) mutableStateFlow.getValue()).buttonState.isLoading()) {
                            Object value;
                            do {
                                value = mutableStateFlow.getValue();
                            } while (!mutableStateFlow.i(value, LoginEmailState.copy((LoginEmailState) value, null, password, false, null, false, null, null, SubmitButtonState.CONTENT, 13)));
                        }
                    } else if (profileAction instanceof LoginSubmitted) {
                        // Both credentials are read from state once, before validation. The same
                        // two strings are later handed to LoginResultHandler, so the request uses
                        // exactly the values that were validated.
                        String email = ((LoginEmailState) mutableStateFlow.getValue()).email;
                        String password = ((LoginEmailState) mutableStateFlow.getValue()).password;
                        // Validation runs once, outside the retry loop, so a retry only rebuilds
                        // the copy from the results it already has.
                        ValidationResult emailResult = InputValidator.EMAIL.validate(email);
                        ValidationResult passwordResult = InputValidator.PASSWORD.validate(password);
                        Object value;
                        boolean emailValid;
                        boolean passwordValid;
                        // The loop turns each validity flag into its error flag by inverting it.
                        // The button becomes LOADING only when both fields are valid, and ERROR
                        // otherwise.
                        do {
                            value = mutableStateFlow.getValue();
                            passwordValid = passwordResult.valid;
                            emailValid = emailResult.valid;
                        } while (!mutableStateFlow.i(value, LoginEmailState.copy((LoginEmailState) value, null, null, !emailValid, null, !passwordValid, null, null, emailValid && passwordValid ? SubmitButtonState.LOADING : SubmitButtonState.ERROR, 67)));
                        // For a valid email and an invalid password, the copy gets email error
                        // false and password error true, the button shows ERROR, and no login
                        // coroutine starts.
                        if (emailValid && passwordValid) {
                            // B_2.w is given Q_2.l of the view model, two nulls, the
                            // LoginResultHandler carrying the validated email and password, and 3.
                            B_2.w(Q_2.l(loginViewModel), null, null, new LoginResultHandler(loginViewModel, email, password, null), 3);
                        }
                    } else if (profileAction instanceof ResetAction) {
                        // Reset passes false for both error flags and null for every other
                        // optional argument. The copy's final argument decides which values it
                        // actually keeps.
                        Object value;
                        do {
                            value = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.i(value, LoginEmailState.copy((LoginEmailState) value, null, null, false, null, false, null, null, null, 191)));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Sharing screen events are only forwarded: SharingViewModel.onEvent does all
                    // the work.
                    SharingEvent sharingEvent = (SharingEvent) obj;
                    Intrinsics.checkNotNullParameter(sharingEvent, "p0");
                    ((SharingViewModel) Y).onEvent(sharingEvent);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ProfileEvent profileEvent = (ProfileEvent) obj;
                    Intrinsics.checkNotNullParameter(profileEvent, "p0");
                    SharingViewModel sharingViewModel = (SharingViewModel) Y;
                    sharingViewModel.getClass();
                    // SHOW and DISMISS are matched with equals against the exact
                    // ProfileEventSimple constants. Any other ProfileEvent object reaches only the
                    // ProfileEventWithValue check.
                    boolean isShow = profileEvent.equals(ProfileEventSimple.SHOW);
                    MutableStateFlow mutableStateFlow = (MutableStateFlow) sharingViewModel.uiState;
                    if (isShow) {
                        // SHOW and DISMISS build the same SharingScreenState copy except for one
                        // boolean argument, which is true for SHOW and false for DISMISS.
                        Object value;
                        do {
                            value = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(value, SharingScreenState.copy((SharingScreenState) value, null, null, null, null, null, null, 0, false, false, true, 0, null, 7167)));
                    } else if (profileEvent.equals(ProfileEventSimple.DISMISS)) {
                        Object value;
                        do {
                            value = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(value, SharingScreenState.copy((SharingScreenState) value, null, null, null, null, null, null, 0, false, false, false, 0, null, 7167)));
                    } else if (profileEvent instanceof ProfileEventWithValue) {
                        // An event carrying a value first gets the same copy that DISMISS uses,
                        // with that boolean false. Only after that update is the value passed to
                        // x_2.e.
                        ProfileEventWithValue eventWithValue = (ProfileEventWithValue) profileEvent;
                        Object value;
                        do {
                            value = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(value, SharingScreenState.copy((SharingScreenState) value, null, null, null, null, null, null, 0, false, false, false, 0, null, 7167)));
                        x_2.e(eventWithValue.value);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // The platform KeyEvent is taken from field a of the Z0.b_2 wrapper, and no
                    // null check runs before it is used.
                    KeyEvent keyEvent = ((Z0.b_2) obj).a;
                    o0_2 keyInput = (o0_2) Y;
                    keyInput.getClass();
                    int action = keyEvent.getAction();
                    // The result stays true unless the commit path below finds the field not
                    // editable. It is only read when a commit command exists.
                    boolean handled = true;
                    w1.a_2 commitCommand;
                    // Only key-down events (ACTION_DOWN) whose character is not an ISO control code
                    // can produce text. Key-up events and control keys always go to the command
                    // branch.
                    if (action == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        // pendingKeys.a holds a dead-key accent between calls. Because it lives on
                        // keyInput, it survives from one key press to the next.
                        K_2 pendingKeys = keyInput.i;
                        pendingKeys.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // getUnicodeChar sets the top bit (COMBINING_ACCENT) when the key is a
                        // combining accent. Masking with COMBINING_ACCENT_MASK keeps only the
                        // accent character, and this press commits no text.
                        if ((KeyCharacterMap.COMBINING_ACCENT & unicodeChar) != 0) {
                            // a dead key: remember it and combine it with the next character
                            pendingKeys.a = unicodeChar & KeyCharacterMap.COMBINING_ACCENT_MASK;
                            codePoint = null;
                        } else {
                            // When a plain character arrives and an accent is pending, the accent
                            // is cleared first, so it can combine with at most one following key.
                            Integer pendingDeadChar = pendingKeys.a;
                            if (pendingDeadChar != null) {
                                pendingKeys.a = null;
                                // getDeadChar returns 0 when the accent and the character cannot
                                // combine, and the code then falls back to the plain character.
                                // For example, a pending acute accent followed by e yields é,
                                // while a pending accent followed by a character the map cannot
                                // combine commits only that character and drops the accent.
                                int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                                codePoint = deadChar;
                                if (deadChar == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        // appendCodePoint writes one or two chars as needed, so characters outside
                        // the Basic Multilingual Plane become a valid surrogate pair.
                        if (codePoint != null) {
                            int codePointValue = codePoint;
                            String text = new StringBuilder().appendCodePoint(codePointValue).toString();
                            // The text is wrapped in a w1.a_2 together with 1, and that becomes
                            // the single command to commit.
                            commitCommand = new w1.a_2(text, 1);
                        } else {
                            commitCommand = null;
                        }
                    } else {
                        commitCommand = null;
                    }
                    // composingState and the editable flag are read once here and used by both the
                    // commit path and the command path below.
                    N_2 composingState = keyInput.f;
                    boolean editable = keyInput.d;
                    boolean result = false;
                    // In an editable field, the commit is passed to keyInput.a as a one-element
                    // list from q_2.f, and composingState.a is cleared. In a field that is not
                    // editable, the result becomes false, so the caller sees the key as not
                    // consumed.
                    if (commitCommand != null) {
                        if (editable) {
                            keyInput.a(q_2.f(commitCommand));
                            composingState.a = null;
                        } else {
                            handled = false;
                        }
                        result = handled;
                    } else if (com.google.android.gms.internal.auth.e_2.d(Z0.c_2.d(keyEvent), 2)) {
                        // keyInput.j.M maps the key event to a command number. Zero means no
                        // mapping, and the method then returns false without touching state.
                        int command = keyInput.j.M(keyEvent);
                        if (command != 0) {
                            int editsText = 1;
                            // Commands 1 to 17 and 26 to 43 set editsText to 0 and run even in a
                            // field that is not editable. Commands 18 to 25 and 44 to 48 keep
                            // editsText at 1 and run only when editable. For example, command 20
                            // in a field that is not editable is skipped and returns false, while
                            // command 5 in the same field still runs.
                            switch (command) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 41:
                                case 42:
                                case 43:
                                    editsText = 0;
                                    break;
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                    break;
                                default:
                                    // Any command number outside the listed ranges throws a
                                    // NullPointerException, because throw null raises one.
                                    throw null;
                            }
                            if (editsText == 0 || editable) {
                                // consumed starts true and is passed into H0_2, which may change
                                // it while the command runs. Its final value is what this branch
                                // returns.
                                BooleanRef consumed = new BooleanRef();
                                consumed.element = true;
                                H0_2 commandHandler = new H0_2(command, keyInput, consumed);
                                // Layout state, the current value, the offset mapping and the
                                // composing state are bundled into E_2 before the command runs, so
                                // the command edits that snapshot rather than live fields.
                                A0_2 layoutState = keyInput.a.d();
                                z_2 currentValue = keyInput.c;
                                s_2 offsetMapping = keyInput.g;
                                E_2 preparedEdit = new E_2(currentValue, offsetMapping, layoutState, composingState);
                                commandHandler.w(preparedEdit);
                                // A new value is pushed only if G_2.a reports that f differs from
                                // currentValue.b, or if g differs from currentValue.a. A command
                                // that leaves both unchanged does not trigger keyInput.k.
                                if (!G_2.a(preparedEdit.f, currentValue.b) || !Intrinsics.areEqual(preparedEdit.g, currentValue.a)) {
                                    long selection = preparedEdit.f;
                                    // z_2.a copies the current value with the edited g and f, and
                                    // passes 4 as its final argument.
                                    z_2 newValue = z_2.a(currentValue, preparedEdit.g, selection, 4);
                                    keyInput.k.w(newValue);
                                }
                                // keyInput.h may be null. When it is set, its f flag is raised
                                // after every command that runs, even one that changed nothing.
                                F0_2 changeTracker = keyInput.h;
                                if (changeTracker != null) {
                                    changeTracker.f = true;
                                }
                                result = consumed.element;
                            }
                        }
                    }
                    // Returned as a boxed Boolean, because invoke's return type is Object.
                    return result;
                }
            case 4:
                {
                    // The statistics web view handles two events. Both PageLoaded and PageFailed
                    // rebuild the state from the current headers map with false as the second
                    // value.
                    StatisticsWebViewEvent statisticsWebViewEvent = (StatisticsWebViewEvent) obj;
                    Intrinsics.checkNotNullParameter(statisticsWebViewEvent, "p0");
                    StatisticsWebViewModel statisticsWebViewModel = (StatisticsWebViewModel) Y;
                    statisticsWebViewModel.getClass();
                    boolean isLoaded = statisticsWebViewEvent instanceof PageLoaded;
                    l0_2 mutableStateFlow = statisticsWebViewModel.mutableState;
                    if (isLoaded) {
                        Object value;
                        Map headers;
                        do {
                            value = mutableStateFlow.getValue();
                            headers = ((StatisticsWebViewState) value).headers;
                            // checkNotNullParameter throws if the current state holds null
                            // headers, so the state is never rebuilt around a null map.
                            Intrinsics.checkNotNullParameter(headers, "headers");
                        } while (!mutableStateFlow.i(value, new StatisticsWebViewState(headers, false)));
                    } else if (statisticsWebViewEvent instanceof PageFailed) {
                        Object value;
                        Map headers;
                        do {
                            value = mutableStateFlow.getValue();
                            headers = ((StatisticsWebViewState) value).headers;
                            Intrinsics.checkNotNullParameter(headers, "headers");
                        } while (!mutableStateFlow.i(value, new StatisticsWebViewState(headers, false)));
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    BeerListEvent beerListEvent = (BeerListEvent) obj;
                    Intrinsics.checkNotNullParameter(beerListEvent, "p0");
                    BeerListViewModel beerListViewModel = (BeerListViewModel) Y;
                    beerListViewModel.getClass();
                    boolean isBack = beerListEvent instanceof BackClicked;
                    // BackClicked only calls navigator.navigateUp and leaves the list state
                    // unchanged.
                    AppNavigator appNavigator = beerListViewModel.navigator;
                    if (isBack) {
                        appNavigator.navigateUp();
                    } else if (beerListEvent instanceof WishListItemClicked) {
                        // A wish list item click first emits OpenTalriTo with the beer id and the
                        // WISHLIST filter through events.H. It then opens beerDetails with two
                        // arguments, beerId and beerImageUri, both taken from the clicked item and
                        // packed by Y3_2.c.
                        Pair[] pairs = new Pair[2];
                        CollectionBeerItem collectionBeerItem = ((WishListItemClicked) beerListEvent).item;
                        String beerId = collectionBeerItem.getBeerId();
                        CheersFilter cheersFilter = CheersFilter.WISHLIST;
                        OpenTalriTo openTalriTo = new OpenTalriTo(beerId, cheersFilter);
                        beerListViewModel.events.H(openTalriTo);
                        AppRoute appRoute = AppRoute.beerDetails;
                        pairs[0] = new Pair("beerId", collectionBeerItem.getBeerId());
                        pairs[1] = new Pair("beerImageUri", collectionBeerItem.getImageUri());
                        AppNavigator.launchScreen(appNavigator, appRoute, Y3_2.c(pairs));
                    } else {
                        boolean isToggle = beerListEvent instanceof ToggleWishListEvent;
                        MutableStateFlow mutableStateFlow = beerListViewModel.items;
                        if (isToggle) {
                            ToggleWishListEvent toggleWishListEvent = (ToggleWishListEvent) beerListEvent;
                            Iterable items = (Iterable) ((BeerListState) mutableStateFlow.getValue()).items;
                            // Only CollectionBeerItem entries are searched. Loading placeholders
                            // and any other item types in the list are skipped.
                            ArrayList beerItems = new ArrayList<>();
                            for (Object item : items) {
                                if (item instanceof CollectionBeerItem) {
                                    beerItems.add(item);
                                }
                            }
                            Iterator iterator = beerItems.iterator();
                            String beerId;
                            Object match;
                            // This is a linear search for the first item whose beer id equals the
                            // event's id. When no item matches, match is null and the toggle does
                            // nothing.
                            do {
                                boolean hasNext = iterator.hasNext();
                                beerId = toggleWishListEvent.beerId;
                                if (!hasNext) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                            } while (!Intrinsics.areEqual(((CollectionBeerItem) match).getBeerId(), beerId));
                            CollectionBeerItem collectionBeerItem = (CollectionBeerItem) match;
                            if (collectionBeerItem != null) {
                                // Two null checks guard the request: an item with no button state,
                                // or a flip that returns null, both end without starting a
                                // coroutine.
                                WishListButtonState wishListButtonState = collectionBeerItem.getWishListButtonState();
                                if (wishListButtonState != null) {
                                    WishListButtonState flipped = wishListButtonState.flip();
                                    if (flipped != null) {
                                        // The coroutine receives the flipped button state and the
                                        // beer id. This branch itself writes nothing to the list
                                        // state.
                                        B_2.w(Q_2.l(beerListViewModel), null, null, new ToggleWishListContinuation(beerListViewModel, beerId, flipped, null), 3);
                                    }
                                }
                            }
                        } else if (beerListEvent.equals(LoadNextPage.INSTANCE) && !((BeerListState) mutableStateFlow.getValue()).isLoading && !((BeerListState) mutableStateFlow.getValue()).isLastPage) {
                            // Any earlier loadJob gets cancel(null) before the field is replaced below.
                            // Only the newest job stays referenced.
                            kotlinx.coroutines.Job job = beerListViewModel.loadJob;
                            if (job != null) {
                                job.cancel(null);
                            }
                            // The next page is the current page plus one: if state shows page 2,
                            // page 3 is requested and stored in the new state.
                            int page = ((BeerListState) mutableStateFlow.getValue()).page + 1;
                            Object value;
                            ArrayList newItems;
                            // Each retry rebuilds the list by passing the current items and the
                            // LoadingBeerCollectionItem placeholder to p_2.T. The result of p_2.f0
                            // goes into the copy along with the new page, false and true.
                            do {
                                value = mutableStateFlow.getValue();
                                newItems = new ArrayList<>();
                                Collection currentItems = (Collection) ((BeerListState) mutableStateFlow.getValue()).items;
                                newItems.addAll(p_2.T(LoadingBeerCollectionItem.INSTANCE, currentItems));
                            } while (!mutableStateFlow.compareAndSet(value, BeerListState.copy((BeerListState) value, p_2.f0(newItems), page, false, true, 4)));
                            // The job is kept in loadJob so that the next page request can cancel
                            // it before starting another.
                            beerListViewModel.loadJob = B_2.w(Q_2.l(beerListViewModel), null, null, new LoadPageContinuation(beerListViewModel, page, null), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    MenuEvent menuEvent = (MenuEvent) obj;
                    Intrinsics.checkNotNullParameter(menuEvent, "p0");
                    MenuViewModel menuViewModel = (MenuViewModel) Y;
                    menuViewModel.getClass();
                    // Each menu event type below first records a tracking event through
                    // authClient.H when its branch has one, and then navigates or changes state.
                    boolean isAccount = menuEvent instanceof AccountClicked;
                    AppNavigator appNavigator = menuViewModel.navigator;
                    com.google.android.gms.internal.auth.j_2 eventTracker = menuViewModel.authClient;
                    if (isAccount) {
                        // OpenEditProfile is tracked before the profile is checked. When the
                        // profile Payload has no data, the view model logs out instead of opening
                        // the account screen.
                        eventTracker.H(OpenEditProfile.INSTANCE);
                        if (PayloadKt.getData((Payload) menuViewModel.profileState.getValue()) == null) {
                            menuViewModel.logout();
                        } else {
                            appNavigator.navigateTo(ProfileRoute.account);
                        }
                    } else if (menuEvent instanceof LoginClicked) {
                        // LoginClicked records OpenFeedback and opens the feedback route.
                        eventTracker.H(OpenFeedback.INSTANCE);
                        appNavigator.navigateTo(ProfileRoute.feedback);
                    } else if (menuEvent instanceof RequestBeerClicked) {
                        // A user who is not logged in gets updateState with
                        // LoginSource.REQUEST_BEER and 1, and no navigation or tracking happens.
                        // Only a logged-in user records OpenBeerRequest with the MENU source and
                        // opens requestBeer.
                        if (!menuViewModel.loginRepository.isLoggedIn()) {
                            MenuViewModel.updateState(menuViewModel, LoginSource.REQUEST_BEER, 1);
                        } else {
                            BeerRequestSource requestSource = BeerRequestSource.MENU;
                            eventTracker.H(new OpenBeerRequest(requestSource));
                            appNavigator.navigateTo(AppRoute.requestBeer);
                        }
                    } else if (menuEvent instanceof MoreClicked) {
                        eventTracker.H(OpenMenuMore.INSTANCE);
                        appNavigator.navigateTo(ProfileRoute.additionalInfo);
                    } else if (menuEvent instanceof BackPressed) {
                        // BackPressed calls logout, the same call AccountClicked makes when there
                        // is no profile data.
                        menuViewModel.logout();
                    } else if (menuEvent instanceof LogoutClicked) {
                        // LogoutClicked only calls updateState, with a null source and 2.
                        MenuViewModel.updateState(menuViewModel, null, 2);
                    } else if (menuEvent instanceof OnRecommendationsCheckChanged) {
                        // The checked value is tracked first and then passed to
                        // RecommendationsToggleJob, which gets both the value and the view model.
                        boolean checked = ((OnRecommendationsCheckChanged) menuEvent).checked;
                        eventTracker.H(new ToggleRecommendations(checked));
                        B_2.w(Q_2.l(menuViewModel), null, null, new RecommendationsToggleJob(checked, menuViewModel, null), 3);
                    } else {
                        // The three DialogDismissed values are matched with equals, so only those
                        // exact constants reach their branches.
                        boolean isDismissLogin = menuEvent.equals(DialogDismissed.DISMISS_LOGIN);
                        MutableStateFlow mutableStateFlow = menuViewModel.mutableUiState;
                        if (isDismissLogin) {
                            // DISMISS_LOGIN records LocationPermissionGranted, clears the screen
                            // flags through a MenuScreenState copy, and then starts
                            // RecommendationsRefreshJob.
                            eventTracker.H(LocationPermissionGranted.INSTANCE);
                            Object value;
                            do {
                                value = mutableStateFlow.getValue();
                            } while (!mutableStateFlow.compareAndSet(value, MenuScreenState.copy$default((MenuScreenState) value, false, false, false, false, null, false, 119)));
                            B_2.w(Q_2.l(menuViewModel), null, null, new RecommendationsRefreshJob(menuViewModel, null), 3);
                        } else if (menuEvent.equals(DialogDismissed.DISMISS_LOGOUT)) {
                            // DISMISS_LOGOUT records LocationPermissionDenied, builds a copy with
                            // the fourth boolean set to true, and starts RecommendationsFetchJob.
                            eventTracker.H(LocationPermissionDenied.INSTANCE);
                            Object value;
                            do {
                                value = mutableStateFlow.getValue();
                            } while (!mutableStateFlow.compareAndSet(value, MenuScreenState.copy$default((MenuScreenState) value, false, false, false, true, null, false, 103)));
                            B_2.w(Q_2.l(menuViewModel), null, null, new RecommendationsFetchJob(menuViewModel, null), 3);
                        } else if (menuEvent.equals(DialogDismissed.DISMISS_PERMISSION)) {
                            // DISMISS_PERMISSION records ShareApp and builds a plain-text
                            // ACTION_SEND intent carrying the share text. createChooser is called
                            // with a null title, so the system chooser shows its default heading.
                            eventTracker.H(ShareApp.INSTANCE);
                            Intent intent = new Intent();
                            intent.setAction("android.intent.action.SEND");
                            intent.putExtra("android.intent.extra.TEXT", "https://share.example/app");
                            intent.setType("text/plain");
                            Intent createChooser = Intent.createChooser(intent, null);
                            // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called
                            // on a context that is not an activity, such as the application
                            // context used here.
                            createChooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            menuViewModel.application.startActivity(createChooser);
                        } else if (menuEvent instanceof OnFullScreenProfileImageClicked) {
                            // OnFullScreenProfileImageClicked copies the event's fullScreen value
                            // into the state. Menu events that match no branch are ignored.
                            Object value;
                            do {
                                value = mutableStateFlow.getValue();
                            } while (!mutableStateFlow.compareAndSet(value, MenuScreenState.copy$default((MenuScreenState) value, false, false, false, false, null, ((OnFullScreenProfileImageClicked) menuEvent).fullScreen, 63)));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ProfileEvent profileEvent = (ProfileEvent) obj;
                    Intrinsics.checkNotNullParameter(profileEvent, "p0");
                    MenuViewModel menuViewModel = (MenuViewModel) Y;
                    menuViewModel.getClass();
                    boolean hasValue = profileEvent instanceof ProfileEventWithValue;
                    MutableStateFlow mutableStateFlow = menuViewModel.mutableUiState;
                    // A value-carrying event records OpenLocationPermissionSettings, updates the
                    // menu state, and only then passes the value to x_2.e.
                    if (hasValue) {
                        ProfileEventWithValue eventWithValue = (ProfileEventWithValue) profileEvent;
                        menuViewModel.authClient.H(OpenLocationPermissionSettings.INSTANCE);
                        Object value;
                        do {
                            value = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(value, MenuScreenState.copy$default((MenuScreenState) value, false, false, false, false, null, false, 111)));
                        x_2.e(eventWithValue.value);
                    } else if (profileEvent.equals(ProfileEventSimple.DISMISS)) {
                        Object value;
                        do {
                            value = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(value, MenuScreenState.copy$default((MenuScreenState) value, false, false, false, false, null, false, 111)));
                    } else {
                        profileEvent.equals(ProfileEventSimple.SHOW);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    LegalEvent legalEvent = (LegalEvent) obj;
                    Intrinsics.checkNotNullParameter(legalEvent, "p0");
                    LegalDialogHandler legalDialogHandler = (LegalDialogHandler) Y;
                    legalDialogHandler.getClass();
                    // Each of the three legal links records its own tracking event, reads a title
                    // and a message from context string resources, and shows them with showDialog.
                    // checkNotNullExpressionValue throws if getString returns null.
                    boolean isDataPrivacy = legalEvent instanceof DataPrivacyClicked;
                    Context context = legalDialogHandler.context;
                    com.google.android.gms.internal.auth.j_2 eventTracker = legalDialogHandler.tracker;
                    if (isDataPrivacy) {
                        eventTracker.H(OpenDataPrivacy.INSTANCE);
                        String title = context.getString(2131755328);
                        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                        String message = context.getString(2131755329);
                        Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                        legalDialogHandler.showDialog(title, message);
                    } else if (legalEvent instanceof TermsClicked) {
                        eventTracker.H(OpenTermsOfUse.INSTANCE);
                        String title = context.getString(2131755332);
                        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                        String message = context.getString(2131755333);
                        Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                        legalDialogHandler.showDialog(title, message);
                    } else if (legalEvent instanceof ImprintClicked) {
                        eventTracker.H(OpenImprint.INSTANCE);
                        String title = context.getString(2131755330);
                        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                        String message = context.getString(2131755331);
                        Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                        legalDialogHandler.showDialog(title, message);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    NewsletterEvent newsletterEvent = (NewsletterEvent) obj;
                    Intrinsics.checkNotNullParameter(newsletterEvent, "p0");
                    NewsletterViewModel newsletterViewModel = (NewsletterViewModel) Y;
                    newsletterViewModel.getClass();
                    // The two newsletter events are matched with equals against StateHolder.loaded
                    // and StateHolder.empty. The state is set to loading before the job starts, so
                    // the UI shows progress first.
                    boolean isLoaded = newsletterEvent.equals(StateHolder.loaded);
                    l0_2 mutableStateFlow = newsletterViewModel.mutableState;
                    if (isLoaded) {
                        Object value;
                        do {
                            value = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.i(value, NewsletterScreenState.copy((NewsletterScreenState) value, SubmitButtonState.LOADING, null, 2)));
                        B_2.w(Q_2.l(newsletterViewModel), null, null, new SubscribeNewsletterJob(newsletterViewModel, null), 3);
                    } else if (newsletterEvent.equals(StateHolder.empty)) {
                        Object value;
                        do {
                            value = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.i(value, NewsletterScreenState.copy((NewsletterScreenState) value, null, SubmitButtonState.LOADING, 1)));
                        B_2.w(Q_2.l(newsletterViewModel), null, null, new IgnoreNewsletterJob(newsletterViewModel, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ProfileAction profileAction = (ProfileAction) obj;
                    Intrinsics.checkNotNullParameter(profileAction, "p0");
                    NewsViewModel newsViewModel = (NewsViewModel) Y;
                    newsViewModel.getClass();
                    // NewsEventMarker.Started is compared with equals and only navigates up. The
                    // news state is left unchanged.
                    boolean isStarted = profileAction.equals(NewsEventMarker.Started);
                    AppNavigator appNavigator = newsViewModel.navigator;
                    if (isStarted) {
                        appNavigator.navigateUp();
                    } else {
                        boolean isStopped = profileAction.equals(NewsEventMarker.Stopped);
                        MutableStateFlow mutableStateFlow = newsViewModel.mutableState;
                        if (isStopped) {
                            // The next page loads only when state shows neither maxPagesReached
                            // nor isLoading, so repeated Stopped events during a load are ignored.
                            if (!((NewsScreenState) mutableStateFlow.getValue()).maxPagesReached && !((NewsScreenState) mutableStateFlow.getValue()).isLoading) {
                                // Any running load job is cancelled through f(null) before the new
                                // one is stored, so only the newest page request stays referenced.
                                m0_2 job = newsViewModel.loadJob;
                                if (job != null) {
                                    job.f(null);
                                }
                                // The requested page is the current page plus one. For example,
                                // after page 0 the request is for page 1, and that number is
                                // written to state.
                                int page = ((NewsScreenState) mutableStateFlow.getValue()).page + 1;
                                Object value;
                                ArrayList newResults;
                                do {
                                    value = mutableStateFlow.getValue();
                                    newResults = new ArrayList<>();
                                    Collection currentResults = (Collection) ((NewsScreenState) mutableStateFlow.getValue()).newsResults;
                                    // Each retry passes LoadingNewsItem and the current results to
                                    // p_2.T, then stores p_2.f0 of that list in the copy.
                                    newResults.addAll(p_2.T(LoadingNewsItem.INSTANCE, currentResults));
                                } while (!mutableStateFlow.compareAndSet(value, NewsScreenState.copy((NewsScreenState) value, page, false, true, true, false, p_2.f0(newResults), null, 66)));
                                newsViewModel.loadJob = B_2.w(Q_2.l(newsViewModel), null, null, new LoadNewsPageJob(newsViewModel, page, null), 3);
                            }
                        } else if (profileAction instanceof ItemClicked) {
                            Pair[] pairs = new Pair[1];
                            NewsItemContentItem newsItemContentItem = ((ItemClicked) profileAction).newsItem;
                            String itemId = newsItemContentItem.getItemId();
                            NewsOrigin newsOrigin = NewsOrigin.NEWS_LIST;
                            String slug = newsItemContentItem.getSlug();
                            OpenNewsDetail openNewsDetail = new OpenNewsDetail(itemId, newsOrigin, slug);
                            // Before navigating, OpenNewsDetail records the item id, the NEWS_LIST
                            // origin and the item's slug.
                            newsViewModel.analyticsTracker.H(openNewsDetail);
                            AppRoute appRoute = AppRoute.newsDetail;
                            // The whole NewsItemContentItem is passed under the key news, not just
                            // its id.
                            pairs[0] = new Pair("news", newsItemContentItem);
                            AppNavigator.launchScreen(appNavigator, appRoute, Y3_2.c(pairs));
                        } else if (profileAction.equals(ResetAction.INSTANCE)) {
                            Object value;
                            do {
                                value = mutableStateFlow.getValue();
                            } while (!mutableStateFlow.compareAndSet(value, NewsScreenState.copy((NewsScreenState) value, 0, false, false, false, false, null, null, 63)));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    TalriToState newsCommentEvent = (TalriToState) obj;
                    // News comment events are only forwarded to NewsCommentViewModel.onEvent.
                    Intrinsics.checkNotNullParameter(newsCommentEvent, "p0");
                    ((NewsCommentViewModel) Y).onEvent(newsCommentEvent);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ProfileAction profileAction = (ProfileAction) obj;
                    Intrinsics.checkNotNullParameter(profileAction, "p0");
                    NewsCommentViewModel newsCommentViewModel = (NewsCommentViewModel) Y;
                    newsCommentViewModel.getClass();
                    // Only ResetAction is handled here, and every other ProfileAction returns
                    // without effect.
                    if (profileAction.equals(ResetAction.INSTANCE)) {
                        MutableStateFlow uiState;
                        Object value;
                        do {
                            // uiState is read again on each pass, so a retry always copies from
                            // the latest NewsDetailState.
                            uiState = newsCommentViewModel.uiState;
                        } while (!uiState.compareAndSet(value = uiState.getValue(), NewsDetailState.copy$default((NewsDetailState) value, false, null, null, 0, false, false, false, null, null, null, null, null, false, false, null, false, null, null, 1047551)));
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ProfileAction profileAction = (ProfileAction) obj;
                    Intrinsics.checkNotNullParameter(profileAction, "p0");
                    ChangePasswordViewModel changePasswordViewModel = (ChangePasswordViewModel) Y;
                    changePasswordViewModel.getClass();
                    boolean isCurrentChange = profileAction instanceof CurrentPasswordChanged;
                    MutableStateFlow mutableStateFlow = changePasswordViewModel.state;
                    if (isCurrentChange) {
                        String currentPassword = ((CurrentPasswordChanged) profileAction).currentPassword;
                        // Current password edits are dropped while the submit button is loading.
                        // The two branches that follow use the same guard.
                        if (!((ChangePasswordState) mutableStateFlow.getValue()).buttonState.isLoading()) {
                            Object value;
                            do {
                                value = mutableStateFlow.getValue();
                            } while (!mutableStateFlow.compareAndSet(value, ChangePasswordState.copy$default((ChangePasswordState) value, currentPassword, false, null, false, null, null, false, null, SubmitButtonState.CONTENT, 508)));
                        }
                    } else if (profileAction instanceof NewPasswordChanged) {
                        String newPassword = ((NewPasswordChanged) profileAction).newPassword;
                        if (!((ChangePasswordState) mutableStateFlow.getValue()).buttonState.isLoading()) {
                            Object value;
                            do {
                                value = mutableStateFlow.getValue();
                            } while (!mutableStateFlow.compareAndSet(value, ChangePasswordState.copy$default((ChangePasswordState) value, null, false, newPassword, false, null, null, false, null, SubmitButtonState.CONTENT, 487)));
                        }
                    } else if (profileAction instanceof ConfirmPasswordChanged) {
                        String confirmPassword = ((ConfirmPasswordChanged) profileAction).confirmPassword;
                        if (!((ChangePasswordState) mutableStateFlow.getValue()).buttonState.isLoading()) {
                            Object value;
                            do {
                                value = mutableStateFlow.getValue();
                            } while (!mutableStateFlow.compareAndSet(value, ChangePasswordState.copy$default((ChangePasswordState) value, null, false, null, false, null, confirmPassword, false, null, SubmitButtonState.CONTENT, 319)));
                        }
                    } else if (profileAction instanceof PasswordChangeSubmitted) {
                        // SavePassword is tracked before validation, so it is recorded even when
                        // the submission then fails validation.
                        changePasswordViewModel.tokenStore.H(SavePassword.INSTANCE);
                        String currentPassword = ((ChangePasswordState) mutableStateFlow.getValue()).currentPassword;
                        String newPassword = ((ChangePasswordState) mutableStateFlow.getValue()).newPassword;
                        String passwordConfirm = ((ChangePasswordState) mutableStateFlow.getValue()).passwordConfirm;
                        InputValidator passwordValidator = InputValidator.PASSWORD;
                        ValidationResult currentResult = passwordValidator.validate(currentPassword);
                        ValidationResult newResult = passwordValidator.validate(newPassword);
                        // The confirmation is checked with CONFIRM.match against the new password,
                        // not with the PASSWORD rule.
                        ValidationResult confirmResult = InputValidator.CONFIRM.match(newPassword, passwordConfirm);
                        Object value;
                        boolean currentValid;
                        boolean newValid;
                        boolean confirmValid;
                        do {
                            value = mutableStateFlow.getValue();
                            confirmValid = confirmResult.valid;
                            newValid = newResult.valid;
                            currentValid = currentResult.valid;
                        } while (!mutableStateFlow.compareAndSet(value, ChangePasswordState.copy$default((ChangePasswordState) value, null, !currentValid, null, !newValid, null, null, !confirmValid, null, currentValid && newValid && confirmValid ? SubmitButtonState.LOADING : SubmitButtonState.ERROR, 365)));
                        // LOADING and the ReviewResultHandler need all three fields valid. For
                        // example, a confirmation that does not match gives confirm error true and
                        // an ERROR button, and no request starts.
                        if (currentValid && newValid && confirmValid) {
                            // The handler gets the current and new passwords as read before
                            // validation. The confirmation is not passed on.
                            B_2.w(Q_2.l(changePasswordViewModel), null, null, new ReviewResultHandler(changePasswordViewModel, currentPassword, newPassword, null), 3);
                        }
                    } else if (profileAction instanceof ResetAction) {
                        // Reset passes false for all three error flags and null for the rest,
                        // including the button state.
                        Object value;
                        do {
                            value = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(value, ChangePasswordState.copy$default((ChangePasswordState) value, null, false, null, false, null, null, false, null, null, 767)));
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ProfileAction profileAction = (ProfileAction) obj;
                    Intrinsics.checkNotNullParameter(profileAction, "p0");
                    // The password reset handler works on a SessionViewModel and its state flow.
                    SessionViewModel passwordResetViewModel = (SessionViewModel) Y;
                    passwordResetViewModel.getClass();
                    boolean isEmailChange = profileAction instanceof EmailChanged;
                    MutableStateFlow mutableStateFlow = passwordResetViewModel.state;
                    if (isEmailChange) {
                        String email = ((EmailChanged) profileAction).email;
                        // Email edits are ignored while the submit button is loading.
                        if (!((PasswordResetState) mutableStateFlow.getValue()).buttonState.isLoading()) {
                            Object value;
                            do {
                                value = mutableStateFlow.getValue();
                            } while (!mutableStateFlow.compareAndSet(value, PasswordResetState.copy((PasswordResetState) value, email, false, SubmitButtonState.CONTENT, false, null, 24)));
                        }
                    } else if (profileAction instanceof ResetPasswordSubmitted) {
                        // The email is read once and validated before the loop, and the loop only
                        // applies the result.
                        ValidationResult emailResult = InputValidator.EMAIL.validate(((PasswordResetState) mutableStateFlow.getValue()).email);
                        Object value;
                        boolean emailValid;
                        do {
                            value = mutableStateFlow.getValue();
                            emailValid = emailResult.valid;
                        } while (!mutableStateFlow.compareAndSet(value, PasswordResetState.copy((PasswordResetState) value, null, !emailValid, !emailValid ? SubmitButtonState.ERROR : SubmitButtonState.LOADING, false, null, 25)));
                        // ResetPasswordJob is built with only the view model and starts only for a
                        // valid email. An invalid email leaves the button in ERROR.
                        if (emailValid) {
                            B_2.w(Q_2.l(passwordResetViewModel), null, null, new ResetPasswordJob(passwordResetViewModel, null), 3);
                        }
                    } else if (profileAction instanceof ResetAction) {
                        // Reset clears the email error flag and passes null for the button state
                        // and the other optional values.
                        Object value;
                        do {
                            value = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(value, PasswordResetState.copy((PasswordResetState) value, null, false, null, false, null, 15)));
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ChangeFilterEvent loginEvent = (ChangeFilterEvent) obj;
                    // ChangeFilterEvent is forwarded to app.login.LoginViewModel.onEvent, which is
                    // a different type from the LoginViewModel used in branch 0.
                    Intrinsics.checkNotNullParameter(loginEvent, "p0");
                    ((app.login.LoginViewModel) Y).onEvent(loginEvent);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ScreenEvent screenEvent = (ScreenEvent) obj;
                    // Branches 16 and 17 both target ProfileViewModel, with screen events and
                    // profile events going to separate methods.
                    Intrinsics.checkNotNullParameter(screenEvent, "p0");
                    ((ProfileViewModel) Y).handleScreenEvent(screenEvent);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    ProfileEvent profileEvent = (ProfileEvent) obj;
                    Intrinsics.checkNotNullParameter(profileEvent, "p0");
                    ((ProfileViewModel) Y).handleProfileEvent(profileEvent);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // This branch casts the argument to Throwable and passes it to zb.h0_2.l
                    // without a null check, and it runs for every selector outside 0 to 17.
                    Throwable error = (Throwable) obj;
                    ((zb.h0_2) Y).l(error);
                    return Unit.INSTANCE;
                }
        }
    }
}
