package app.theme;

/**
 * The app's text styles under their app.* name: theme.AppTextStyles.
 */
public class AppTextStyles extends theme.AppTextStyles {
}
