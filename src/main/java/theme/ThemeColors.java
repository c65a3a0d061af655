/*
 * Several getters share one field: five names give background and five give accent, so a single
 * change in AppColors moves all of them.
 */
package theme;

/**
 * The app's colours as the value of LocalAppTheme: each getter gives a colour of AppColors.
 */
public class ThemeColors extends AppColors {

    public long background() {
        return background;
    }

    public long getBackground() {
        return background;
    }

    public long backgroundColor() {
        return background;
    }

    public long statusBarColor() {
        return background;
    }

    public long colors() {
        return background;
    }

    /**
     * getBase reads surface, not background, even though it sits beside the background getters.
     */
    public long getBase() {
        return surface;
    }

    /**
     * color() is the card background, a different field from the one the five background names
     * read.
     */
    public long color() {
        return cardBackground;
    }

    public long containerColor() {
        return containerColor;
    }

    public long contentColor() {
        return contentColor;
    }

    public long iconTint() {
        return iconTint;
    }

    public long primary() {
        return accent;
    }

    public long getPrimary() {
        return accent;
    }

    public long accent() {
        return accent;
    }

    public long highlight() {
        return accent;
    }

    public long getHighlight() {
        return accent;
    }
}
