package app.awards;

import at.co.quavoro.lansatix.model.award.BadgeItem;

/**
 * A tapped badge of the awards list.
 */
public final class AwardClickedEvent extends AwardsOverviewEvent {
    public final BadgeItem badgeItem;

    public AwardClickedEvent(BadgeItem badgeItem) {
        this.badgeItem = badgeItem;
    }
}
