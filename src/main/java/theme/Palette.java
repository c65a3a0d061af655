package theme;

/** The app's colours under the name Palette (see AppColors). */
public class Palette extends AppColors {
    public static final long fieldColor = BORDER;
    public static final long headerTextColor = textPrimary;
    public static final long labelTextColor = textSecondary;
    public static final long titleColor = textPrimary;
    public static final long bodyColor = textSecondary;
    public static final long STRIPE_COLOR = placeholder;
}
