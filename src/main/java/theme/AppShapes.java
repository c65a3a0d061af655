package theme;

/** The app's shapes under the name AppShapes (see AppTheme). */
public class AppShapes extends AppTheme {
}
