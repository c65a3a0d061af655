package styles;

/**
 * The app's text styles under the name styles.AppTextStyles: theme.AppTextStyles.
 */
public class AppTextStyles extends theme.AppTextStyles {
}
