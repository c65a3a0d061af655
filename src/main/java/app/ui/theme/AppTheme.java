package app.ui.theme;

/** The app's shapes under their app.ui.* name (see theme.AppTheme). */
public class AppTheme extends theme.AppTheme {
}
