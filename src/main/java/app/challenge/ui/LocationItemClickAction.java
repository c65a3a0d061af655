/*
 * No-argument callback that turns a click on a location item into one event object and passes it
 * to onEvent. The selector chooses the event: 0 is a location click with zoom 17, 1 is a route, 2
 * is a call, and any other value is a homepage. The item's fields are read when the callback runs,
 * not when it is built.
 */
package app.challenge.ui;

import app.lansatix.challenge.OnCallClicked;
import app.lansatix.challenge.OnHomepageClicked;
import app.lansatix.challenge.OnRouteClicked;
import app.challenge.detail.OnLocationItemClicked;

import at.co.quavoro.lansatix.model.challenge.ChallengeLocationItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LocationItemClickAction extends Lambda implements Function0 {
    public final int selector;
    public final Function1 onEvent;
    public final ChallengeLocationItem item;

    public LocationItemClickAction(Function1 function1, ChallengeLocationItem challengeLocationItem, int selector) {
        super(0);
        this.selector = selector;
        this.onEvent = function1;
        this.item = challengeLocationItem;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                Float zoom = 17.0F;
                OnLocationItemClicked event = new OnLocationItemClicked(this.item, zoom);
                this.onEvent.invoke(event);
                break;
            case 1:
                OnRouteClicked challengeUiEvent = new OnRouteClicked(this.item);
                this.onEvent.invoke(challengeUiEvent);
                break;
            case 2:
                String phoneNumber = this.item.getPhoneNumber();
                // A null phone number makes checkNotNull throw NullPointerException before any
                // event is sent, so only items that have a number should get selector 2. The
                // website branch below has the same rule for getWebsite.
                Intrinsics.checkNotNull(phoneNumber);
                OnCallClicked event2 = new OnCallClicked(phoneNumber);
                this.onEvent.invoke(event2);
                break;
            default:
                String website = this.item.getWebsite();
                Intrinsics.checkNotNull(website);
                OnHomepageClicked event3 = new OnHomepageClicked(website);
                this.onEvent.invoke(event3);
                break;
        }
        return Unit.INSTANCE;
    }
}
