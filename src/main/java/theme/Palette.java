package theme;

/** The app's colours under the name Palette (see AppColors). */
public class Palette extends AppColors {
    public static final long STRIPE_COLOR = placeholder;
}
