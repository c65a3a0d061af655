package app.theme;

/** The app's text styles under the name AppTypography (see theme.AppTextStyles). */
public class AppTypography extends AppTextStyles {
}
