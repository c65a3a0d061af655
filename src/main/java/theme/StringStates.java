package theme;

/** The app's theme around a content block under this name; hands on to AppThemeKt.AppTheme. */
public abstract class StringStates {
    public static final void Show(E0.b_2 content, w0.r_2 composer, int changed) {
        app.apptheme.AppThemeKt.AppTheme(content, composer, changed);
    }
}
