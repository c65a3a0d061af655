package app.action;

/**
 * Where a badge was opened from; value is logged as the "source" of openBadge.
 */
public enum BadgeSource {
    BADGE_LIST("badgeList"),
    PROFILE("profile");

    public final String value;

    BadgeSource(String value) {
        this.value = value;
    }
}
