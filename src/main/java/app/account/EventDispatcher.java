/*
 * Parameterless callback that sends one fixed event to onEvent, chosen by index from account,
 * review, account-setup, rating and participant events. Singleton events are passed as shared
 * instances. Drink place and drink container events are built fresh on each call from a DrinkPlace
 * or DrinkContainer constant. The return value of onEvent is ignored, and invoke always yields
 * Unit.
 */
package app.account;

import app.accountsetup.NavigationEvent;
import app.accountsetup.OnSubmitClicked;
import app.awards.NavigateBackEvent;
import app.beer.rating.OnDrinkContainerChange;
import app.beer.rating.OnDrinkPlaceChange;
import app.beer.rating.OnRatingSave;
import app.beer.rating.RatingChangeEvent;
import app.participants.PlainEvent;
import app.review.edit.ReviewDismissEvent;
import app.review.edit.ReviewSubmitEvent;

import at.co.quavoro.lansatix.model.rating.DrinkContainer;
import at.co.quavoro.lansatix.model.rating.DrinkPlace;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EventDispatcher extends Lambda<Object> implements functions.Function0 {
    /**
     * Indexes 0 through 28 have their own cases; any other value, negatives included, sends
     * PlainEvent.second.
     */
    public final int index;
    /**
     * Called exactly once per invocation, with the event picked by index.
     */
    public final Function1 onEvent;

    public EventDispatcher(final int index, final Function1 onEvent) {
        super(0);
        this.index = index;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        // Indexes are not grouped by event type: drink place events sit at 19, 20, 24 and 25, and
        // container events at 21 to 23.
        switch (this.index) {
            // Indexes 0 and 1 send the two OnDialogResponse values. ModalSheetContent's branch 0
            // uses exactly these two as its third and fourth sheet callbacks.
            case 0: {
                OnDialogResponse cancel = OnDialogResponse.cancel;
                this.onEvent.invoke(cancel);
                break;
            }
            case 1: {
                OnDialogResponse confirm = OnDialogResponse.confirm;
                this.onEvent.invoke(confirm);
                break;
            }
            case 2: {
                OnLogoutClicked instance = OnLogoutClicked.INSTANCE;
                this.onEvent.invoke(instance);
                break;
            }
            // Indexes 2 to 4 send the shared OnLogoutClicked, OnLoginClicked and OnRetryClicked
            // instances from this package.
            case 3: {
                OnLoginClicked instance = OnLoginClicked.INSTANCE;
                this.onEvent.invoke(instance);
                break;
            }
            case 4: {
                OnRetryClicked instance = OnRetryClicked.INSTANCE;
                this.onEvent.invoke(instance);
                break;
            }
            case 5: {
                ReviewDismissEvent instance = ReviewDismissEvent.INSTANCE;
                this.onEvent.invoke(instance);
                break;
            }
            // Indexes 6 to 10 send ReviewSubmitEvent constants in the order SECOND, FOURTH, THIRD,
            // then INSTANCE twice, so 9 and 10 pass the identical object.
            case 6: {
                ReviewSubmitEvent draft = ReviewSubmitEvent.SECOND_INSTANCE;
                this.onEvent.invoke(draft);
                break;
            }
            case 7: {
                ReviewSubmitEvent submit = ReviewSubmitEvent.FOURTH_INSTANCE;
                this.onEvent.invoke(submit);
                break;
            }
            case 8: {
                ReviewSubmitEvent discard = ReviewSubmitEvent.THIRD_INSTANCE;
                this.onEvent.invoke(discard);
                break;
            }
            case 9: {
                ReviewSubmitEvent close = ReviewSubmitEvent.INSTANCE;
                this.onEvent.invoke(close);
                break;
            }
            case 10: {
                ReviewSubmitEvent close2 = ReviewSubmitEvent.INSTANCE;
                this.onEvent.invoke(close2);
                break;
            }
            case 11: {
                NavigationEvent next = NavigationEvent.next;
                this.onEvent.invoke(next);
                break;
            }
            case 12: {
                NavigationEvent back = NavigationEvent.back;
                this.onEvent.invoke(back);
                break;
            }
            // This is the account-setup OnSubmitClicked, not the same-named class in this package.
            case 13: {
                OnSubmitClicked instance = OnSubmitClicked.INSTANCE;
                this.onEvent.invoke(instance);
                break;
            }
            case 14: {
                OnRatingSave instance = OnRatingSave.INSTANCE;
                this.onEvent.invoke(instance);
                break;
            }
            // Indexes 15 and 18 both send ratingTimeChange; 16 sends ratingStarChange and 17
            // ratingContainerChange.
            case 15: {
                RatingChangeEvent ratingTimeChange = RatingChangeEvent.ratingTimeChange;
                this.onEvent.invoke(ratingTimeChange);
                break;
            }
            case 16: {
                RatingChangeEvent fourth = RatingChangeEvent.ratingStarChange;
                this.onEvent.invoke(fourth);
                break;
            }
            case 17: {
                RatingChangeEvent ratingContainerChange = RatingChangeEvent.ratingContainerChange;
                this.onEvent.invoke(ratingContainerChange);
                break;
            }
            case 18: {
                RatingChangeEvent ratingTimeChange2 = RatingChangeEvent.ratingTimeChange;
                this.onEvent.invoke(ratingTimeChange2);
                break;
            }
            // From here through 25, each call allocates a new event whose only payload is the enum
            // constant, so two calls never pass the same object reference.
            case 19: {
                OnDrinkPlaceChange originial4 = new OnDrinkPlaceChange(DrinkPlace.BREWERY);
                this.onEvent.invoke((Object)originial4);
                break;
            }
            case 20: {
                OnDrinkPlaceChange originial3 = new OnDrinkPlaceChange(DrinkPlace.EVENT);
                this.onEvent.invoke((Object)originial3);
                break;
            }
            case 21: {
                OnDrinkContainerChange originial2 = new OnDrinkContainerChange(DrinkContainer.BOTTLE);
                this.onEvent.invoke((Object)originial2);
                break;
            }
            case 22: {
                OnDrinkContainerChange originial = new OnDrinkContainerChange(DrinkContainer.CAN);
                this.onEvent.invoke((Object)originial);
                break;
            }
            case 23: {
                OnDrinkContainerChange originial3 = new OnDrinkContainerChange(DrinkContainer.BARREL);
                this.onEvent.invoke((Object)originial3);
                break;
            }
            case 24: {
                OnDrinkPlaceChange originial = new OnDrinkPlaceChange(DrinkPlace.HOME);
                this.onEvent.invoke((Object)originial);
                break;
            }
            case 25: {
                OnDrinkPlaceChange originial2 = new OnDrinkPlaceChange(DrinkPlace.BAR);
                this.onEvent.invoke((Object)originial2);
                break;
            }
            case 26: {
                NavigateBackEvent instance = NavigateBackEvent.INSTANCE;
                this.onEvent.invoke(instance);
                break;
            }
            // Indexes 27 and 28 send PlainEvent.first and PlainEvent.third; PlainEvent.second is
            // reached only through default.
            case 27: {
                PlainEvent first = PlainEvent.first;
                this.onEvent.invoke(first);
                break;
            }
            case 28: {
                PlainEvent third = PlainEvent.third;
                this.onEvent.invoke(third);
                break;
            }
            default: {
                final PlainEvent second = PlainEvent.second;
                this.onEvent.invoke(second);
                break;
            }
        }
        // Every branch breaks to this single return, so each index ends with Unit.
        return Unit.INSTANCE;
    }
}
