/*
 * One function-reference class stands in for many screens' event callbacks: the selector fixed at
 * construction decides, on every invoke, which event type the argument is cast to and which view
 * model method receives it. Most cases reject a null event first and each case returns Unit. A
 * selector without a case throws, so a caller must build this with one of the listed values.
 */
package app.beer.viewmodel;

import T9.Unit;

import app.challenge.detail.ChallengeDetailEvent;
import app.challenge.detail.ChallengeDetailViewModel;
import dialog.ProfileEvent;
import app.lansatix.ui2.ReviewDetailEvent;
import app.lansatix.ui2.ReviewDetailViewModel;
import app.lansatix.viewmodel.BreweryDetailViewModel;
import app.lansatix.viewmodel.BreweryEvent;
import app.home.HomeViewModel;
import app.scan.state.ScanEvent;
import app.scan.state.ScanViewModel;

import ha.Intrinsics;

/**
 * Bound function reference that forwards an event to the onEvent of the view model chosen by
 * {@code selector}. Only the selectors whose handler exists are written here.
 */
public final class ActionDispatcher extends ha.j_2 implements functions.Function1 {
    /**
     * Read on each invoke; it never changes after construction.
     */
    public final int selector;

    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        // The superclass takes flags second, so the order here differs from this constructor's own
        // parameter order; the arguments are passed through unchanged.
        super(arity, flags, owner, receiver, name, signature);
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                {
                    RequestEvent requestEvent = (RequestEvent) obj;
                    // Throws with the name p0 when the event is null, before any view model is
                    // touched; a non-null argument of another type has already failed with
                    // ClassCastException at the cast above.
                    Intrinsics.checkNotNullParameter(requestEvent, "p0");
                    ((BeerRequestViewModel) Y).onEvent(requestEvent);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    BreweryEvent breweryEvent = (BreweryEvent) obj;
                    Intrinsics.checkNotNullParameter(breweryEvent, "p0");
                    ((BreweryDetailViewModel) Y).onEvent(breweryEvent);
                    return Unit.INSTANCE;
                }
            // Same target class as case 3 but a different event type, so a different onEvent
            // overload handles it.
            case 4:
                {
                    app.lansatix.ui3.BeerInfoAction reviewSectionEvent = (app.lansatix.ui3.BeerInfoAction) obj;
                    Intrinsics.checkNotNullParameter(reviewSectionEvent, "p0");
                    ((BreweryDetailViewModel) Y).onEvent(reviewSectionEvent);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ReviewDetailEvent reviewDetailEvent = (ReviewDetailEvent) obj;
                    Intrinsics.checkNotNullParameter(reviewDetailEvent, "p0");
                    ((ReviewDetailViewModel) Y).onEvent(reviewDetailEvent);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ChallengeDetailEvent challengeDetailEvent = (ChallengeDetailEvent) obj;
                    Intrinsics.checkNotNullParameter(challengeDetailEvent, "p0");
                    ((ChallengeDetailViewModel) Y).onEvent(challengeDetailEvent);
                    return Unit.INSTANCE;
                }
            // Unlike its neighbours, this case calls onUiEvent rather than onEvent.
            case 11:
                {
                    ProfileEvent profileEvent = (ProfileEvent) obj;
                    Intrinsics.checkNotNullParameter(profileEvent, "p0");
                    ((ChallengeDetailViewModel) Y).onUiEvent(profileEvent);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ScanEvent scanEvent = (ScanEvent) obj;
                    Intrinsics.checkNotNullParameter(scanEvent, "p0");
                    ((ScanViewModel) Y).onScanEvent(scanEvent);
                    return Unit.INSTANCE;
                }
            // Both selectors share one body, which passes the argument on without a cast to an
            // event type or a null check.
            case 22:
            case 23:
                {
                    ((HomeViewModel) Y).onEvent(obj);
                    return Unit.INSTANCE;
                }
            // Casts straight to ChangeFilterEvent with no null check, so a null argument reaches
            // the view model.
            case 26:
                {
                    ((app.lansatix.challenge.ChallengeViewModel) Y).onEvent((app.lansatix.challenge.ChangeFilterEvent) obj);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    app.ui3.UserListEvent userListEvent = (app.ui3.UserListEvent) obj;
                    Intrinsics.checkNotNullParameter(userListEvent, "p0");
                    ((app.profile.TastersViewModel) Y).onEvent(userListEvent);
                    return Unit.INSTANCE;
                }
            default:
                // For example, selector 1 or 5 ends here, since only the listed cases have
                // handlers.
                throw new IllegalStateException("no handler for selector " + this.selector);
        }
    }
}
