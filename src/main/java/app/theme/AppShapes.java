package app.theme;

/** The app's shapes under their app.* name (see theme.AppTheme). */
public class AppShapes extends theme.AppShapes {
}
