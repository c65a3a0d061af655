package theme;

/** The sharing screen's background colour: the app's background. */
public final class BrandColors {
    public static final long BACKGROUND = AppColors.background;
}
