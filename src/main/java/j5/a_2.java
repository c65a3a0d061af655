/*
 * Re-exposes colours inherited from app.theme.AppColors as one-letter static longs; m, q and s all
 * hold accent, and e and G both hold textPrimary.
 */
package j5;

/** The app's colours under the name j5.a_2 (see theme.AppColors). */
public class a_2 extends app.theme.AppColors {
    public static final long e = textPrimary;
    public static final long f = textSecondary;
    public static final long k = onAccent;
    public static final long m = accent;
    public static final long q = accent;
    public static final long s = accent;
    public static final long v = divider;
    public static final long y = ERROR;
    public static final long G = textPrimary;
}
