package app.ui.theme;

import text.TextStyle;

/**
 * The app's text styles under their app.ui.* name (see theme.AppTextStyles); typography is the
 * styles as one value, as the bottom sheet's button reads them (typography.buttonLabel).
 */
public class AppTextStyles extends theme.AppTextStyles {
    public static final AppTextStyles typography = new AppTextStyles();
    public final TextStyle buttonLabel = button;
}
