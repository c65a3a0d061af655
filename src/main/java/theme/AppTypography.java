package theme;

/** The app's text styles under the name AppTypography (see AppTextStyles). */
public class AppTypography extends AppTextStyles {
}
