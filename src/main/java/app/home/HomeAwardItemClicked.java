package app.home;

import at.co.quavoro.lansatix.model.award.BadgeItem;

/**
 * A badge card on the home screen was clicked.
 */
public final class HomeAwardItemClicked {
    public final BadgeItem item;

    public HomeAwardItemClicked(BadgeItem item) {
        this.item = item;
    }
}
