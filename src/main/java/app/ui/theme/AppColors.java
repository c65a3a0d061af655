package app.ui.theme;

/** The app palette under its app.ui.* name (see app.theme.AppColors), with the map label colours. */
public class AppColors extends app.theme.AppColors {
    public static final long labelText = textPrimary;
    public static final long labelBackground = background;
    public static final long statusClosed = ERROR;
    public static final long statusEmpty = textInactive;
    public static final long outline = outlineColor;
    public static final long hint = PLACEHOLDER;
    public static final long primary = accent;
}
