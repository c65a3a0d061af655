/*
 * Turns a badge click into a no-argument Kotlin function. The constructor captures the event sink,
 * the badge and a selector, and each invoke builds a new event object around that same badge,
 * passes it to the sink and returns Unit.
 */
package app.ui2;

import app.awards.AwardClickedEvent;
import app.home.HomeAwardItemClicked;

import at.co.quavoro.lansatix.model.award.BadgeItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.beer.sync.OnAwardItemClicked;

/**
 * Each call sends one event wrapping item to scope. Index 0 sends OnAwardItemClicked, 1 sends
 * AwardClickedEvent, and any other index sends HomeAwardItemClicked.
 */
public final class BadgeItemFunction0 extends Lambda implements Function0 {
    /**
     * Fixed at construction, so one instance always sends the same event type; any value other
     * than 0 or 1, negative or large, falls to the default branch.
     */
    public final int switchIndex;
    public final Function1 scope;
    public final BadgeItem item;

    public BadgeItemFunction0(Function1 function1, BadgeItem badgeItem, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        this.scope = function1;
        this.item = badgeItem;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                this.scope.invoke(new OnAwardItemClicked(this.item));
                return Unit.INSTANCE;
            case 1:
                this.scope.invoke(new AwardClickedEvent(this.item));
                return Unit.INSTANCE;
            default:
                this.scope.invoke(new HomeAwardItemClicked(this.item));
                return Unit.INSTANCE;
        }
    }
}
