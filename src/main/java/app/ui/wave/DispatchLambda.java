/*
 * Turns a screen action into a single call: invoke passes one event object, chosen by index, to
 * the stored callback and returns Unit, and a() does the same through the ga.a_2 interface. One
 * class serves many screens, because the constructor only records the index and the callback.
 * Indices 0 to 28 each name an event. Any other value, negative ones included, falls to the
 * default branch and sends NewsEventMarker.Stopped.
 */
package app.ui.wave;

import kotlin.Unit;

import app.beer.wishlist.BackClicked;
import app.beer.wishlist.LoadNextPage;
import app.comment.actions.CloseAction;
import app.comment.actions.CommentAction;
import app.lansatix.viewmodel.RefreshClickedEvent;
import app.menu2.AccountClicked;
import app.menu2.BackPressed;
import app.menu2.RequestBeerClicked;
import app.menu2.LoginClicked;
import app.menu2.LogoutClicked;
import app.menu2.OnFullScreenProfileImageClicked;
import sharing.CloseEvent;
import app.lansatix.viewmodel.AwardedBeersClickedEvent;
import app.lansatix.viewmodel.RateClickedEvent;
import app.lansatix.viewmodel.MoreMenuClickedEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Implements both Kotlin's zero-argument function type and ga.a_2, so one instance can be handed
 * to callers that expect either.
 */
public final class DispatchLambda extends Lambda<Object> implements ga.a_2, functions.Function0 {
    /**
     * Read on every invoke; the constructor accepts any int without a range check.
     */
    public final int index;

    public DispatchLambda(int index, Function1 arg) {
        super(0);
        this.index = index;
        this.callback = arg;
    }

    /**
     * Called exactly once per invoke; whatever it returns is discarded, and Unit.INSTANCE is
     * returned instead.
     */
    public final Function1 callback;

    @Override
    public final Object invoke() {

        // Most branches pass a shared singleton or enum constant, so repeated calls hand the
        // callback the same object each time.
        switch (index) {
            case 0: {
                AwardedBeersClickedEvent arg = AwardedBeersClickedEvent.INSTANCE;
                callback.invoke(arg);
                return Unit.INSTANCE;
            }
            case 1: {
                MoreMenuClickedEvent arg = MoreMenuClickedEvent.INSTANCE;
                callback.invoke(arg);
                return Unit.INSTANCE;
            }
            case 2: {
                RateClickedEvent arg = RateClickedEvent.INSTANCE;
                callback.invoke(arg);
                return Unit.INSTANCE;
            }
            case 3: {
                RefreshClickedEvent arg = RefreshClickedEvent.INSTANCE;
                callback.invoke(arg);
                return Unit.INSTANCE;
            }
            case 4: {
                CloseEvent arg = CloseEvent.INSTANCE;
                callback.invoke(arg);
                return Unit.INSTANCE;
            }
            case 5: {
                sharing.ImagePickerEvent arg = sharing.ImagePickerEvent.INSTANCE;
                callback.invoke(arg);
                return Unit.INSTANCE;
            }
            case 6: {
                BackClicked arg = BackClicked.INSTANCE;
                callback.invoke(arg);
                return Unit.INSTANCE;
            }
            case 7: {
                LoadNextPage arg = LoadNextPage.INSTANCE;
                callback.invoke(arg);
                return Unit.INSTANCE;
            }
            case 8: {
                BackPressed arg = BackPressed.INSTANCE;
                callback.invoke(arg);
                return Unit.INSTANCE;
            }
            case 9: {
                LogoutClicked arg = LogoutClicked.INSTANCE;
                callback.invoke(arg);
                return Unit.INSTANCE;
            }
            case 10: {
                // Unlike the singleton branches, cases 10 and 11 build a new
                // OnFullScreenProfileImageClicked on each call, with false here and true in case
                // 11.
                OnFullScreenProfileImageClicked arg = new OnFullScreenProfileImageClicked(false);
                callback.invoke(arg);
                return Unit.INSTANCE;
            }
            case 11: {
                OnFullScreenProfileImageClicked arg = new OnFullScreenProfileImageClicked(true);
                callback.invoke(arg);
                return Unit.INSTANCE;
            }
            case 12: {
                AccountClicked arg = AccountClicked.INSTANCE;
                callback.invoke(arg);
                return Unit.INSTANCE;
            }
            case 13: {
                RequestBeerClicked arg = RequestBeerClicked.INSTANCE;
                callback.invoke(arg);
                return Unit.INSTANCE;
            }
            case 14: {
                LoginClicked arg = LoginClicked.INSTANCE;
                callback.invoke(arg);
                return Unit.INSTANCE;
            }
            case 15: {
                // Sends a fixed enum value rather than a singleton instance; this branch always
                // sends DISMISS_PERMISSION.
                app.menu2.DialogDismissed arg = app.menu2.DialogDismissed.DISMISS_PERMISSION;
                callback.invoke(arg);
                return Unit.INSTANCE;
            }
            case 16: {
                app.menu2.MoreClicked arg = app.menu2.MoreClicked.INSTANCE;
                callback.invoke(arg);
                return Unit.INSTANCE;
            }
            case 17: {
                legal.DataPrivacyClicked arg = legal.DataPrivacyClicked.INSTANCE;
                callback.invoke(arg);
                return Unit.INSTANCE;
            }
            case 18: {
                legal.ImprintClicked arg = legal.ImprintClicked.INSTANCE;
                callback.invoke(arg);
                return Unit.INSTANCE;
            }
            case 19: {
                legal.TermsClicked arg = legal.TermsClicked.INSTANCE;
                callback.invoke(arg);
                return Unit.INSTANCE;
            }
            case 20: {
                // Cases 20 and 21 send two constants of the same StateHolder type, loaded and
                // empty, so the callback tells them apart by value.
                app.ui.newsletter.StateHolder arg = app.ui.newsletter.StateHolder.loaded;
                callback.invoke(arg);
                return Unit.INSTANCE;
            }
            case 21: {
                app.ui.newsletter.StateHolder arg = app.ui.newsletter.StateHolder.empty;
                callback.invoke(arg);
                return Unit.INSTANCE;
            }
            case 22: {
                // Case 22 sends Started, and the default branch sends Stopped, so any out-of-range
                // index also reports Stopped.
                app.news.ui.NewsEventMarker arg = app.news.ui.NewsEventMarker.Started;
                callback.invoke(arg);
                return Unit.INSTANCE;
            }
            case 23: {
                // Cases 23, 24 and 28 send the EDIT, REPORT and POST constants of CommentAction.
                CommentAction arg = CommentAction.EDIT;
                callback.invoke(arg);
                return Unit.INSTANCE;
            }
            case 24: {
                CommentAction arg = CommentAction.REPORT;
                callback.invoke(arg);
                return Unit.INSTANCE;
            }
            case 25: {
                // Cases 25, 26 and 27 are identical: each sends CloseAction.INSTANCE, so the
                // callback cannot tell which index fired.
                CloseAction arg = CloseAction.INSTANCE;
                callback.invoke(arg);
                return Unit.INSTANCE;
            }
            case 26: {
                CloseAction arg = CloseAction.INSTANCE;
                callback.invoke(arg);
                return Unit.INSTANCE;
            }
            case 27: {
                CloseAction arg = CloseAction.INSTANCE;
                callback.invoke(arg);
                return Unit.INSTANCE;
            }
            case 28: {
                CommentAction arg = CommentAction.POST;
                callback.invoke(arg);
                return Unit.INSTANCE;
            }
            default: {
                app.news.ui.NewsEventMarker arg = app.news.ui.NewsEventMarker.Stopped;
                callback.invoke(arg);
                return Unit.INSTANCE;
            }
        }
    }

    /** The same call under ga.a_2's name, for callers that hold it as ga.a_2. */
    @Override
    public final Object a() {
        return invoke();
    }
}
