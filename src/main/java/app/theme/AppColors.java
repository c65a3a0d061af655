/*
 * Extends theme.AppColors with four literal colour values and many aliases. Each alias is a static
 * field that copies an inherited constant, so screens can read one colour under the name they use.
 * Changing a base value in theme.AppColors changes every alias built on it.
 */
package app.theme;

/**
 * The app palette under its app.* name: theme.AppColors plus the names only app.* screens read.
 */
public class AppColors extends theme.AppColors {
    /**
     * Each literal colour is a 32-bit value shifted left 32 bits into a long, so 0xFFFFCDD2
     * becomes 0xFFFFCDD2_00000000 with its low 32 bits zero.
     */
    public static final long LightRed = 0xFFFFCDD2L << 32;
    public static final long highlight = 0xFFFFF3D6L << 32;
    public static final long menuBackground = 0xCC000000L << 32;
    /**
     * The aliases read inherited statics by their simple name; Java initializes theme.AppColors
     * before this class, so those values are already set when they are copied.
     */
    public static final long c = background;
    public static final long l = shadowColor;
    public static final long o = shadowColor;
    public static final long text = textPrimary;
    public static final long textDark = textPrimary;
    public static final long bodyText = textPrimary;
    public static final long fieldText = textPrimary;
    public static final long textFieldColor = textPrimary;
    public static final long usernameColor = textPrimary;
    public static final long headerTextColor = textPrimary;
    public static final long location_sheet_header_text = textPrimary;
    public static final long contentPrimaryVariant = textPrimary;
    public static final long contentSecondary = textSecondary;
    public static final long labelColor = textSecondary;
    public static final long chipTextColor = textSecondary;
    public static final long ArrowTint = textSecondary;
    public static final long inactiveColor = textInactive;
    public static final long emptyBadgeBackground = textInactive;
    public static final long closedBadgeContent = onAccent;
    public static final long emptyBadgeContent = onAccent;
    public static final long ButtonContent = onAccent;
    public static final long buttonContent = onAccent;
    public static final long buttonForeground = onAccent;
    public static final long buttonPrimaryBackground = accent;
    public static final long fieldCursor = accent;
    public static final long fieldIndicator = accent;
    public static final long pointsColor = accent;
    /**
     * highlight is a constant expression, so this copy gets its value whatever the order of the
     * fields.
     */
    public static final long PrizeBackground = highlight;
    public static final long closedBadgeBackground = ERROR;
    public static final long section = cardBackground;
    public static final long itemBackground = cardBackground;
    public static final long evenRowBackground = cardBackground;
    public static final long chipUnselected = cardBackground;
    public static final long voteButtonBackground = cardBackground;
    public static final long avatarBackground = placeholder;
    public static final long imagePlaceholder = placeholder;
    public static final long progressBackground = divider;
    public static final long progressTrackColor = divider;
    public static final long dividerColor = divider;
    public static final long strokeColor = BORDER;
    public static final long defaultStrokeColor = BORDER;
    /**
     * Built like the literals above rather than copied from the base palette.
     */
    public static final long CLOSE_BACKGROUND = 0x66000000L << 32;
    public static final long border = BORDER;
}
