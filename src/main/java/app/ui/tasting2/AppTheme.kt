/*
 * Re-exports the app theme's colours and text styles for the tasting screens; each colour is
 * rebuilt from the theme value through toULong, so both read the same palette.
 */
package app.ui.tasting2

import androidx.compose.ui.graphics.Color
import theme.AppTextStyles

/** The tasting screens' colours: the app's (theme.AppColors). */
object AppColors {
    val textColor = Color(theme.AppColors.textColor.toULong())
    val iconBackground = Color(theme.AppColors.cardBackground.toULong())
    val progressBackground = Color(theme.AppColors.divider.toULong())
    val progressColor = Color(theme.AppColors.progressColor.toULong())
    /**
     * Same divider source as progressBackground.
     */
    val progressTrackColor = Color(theme.AppColors.divider.toULong())
    val button = Color(theme.AppColors.accent.toULong())
}

/** The tasting screens' text styles: the app's (theme.AppTextStyles). */
object AppTypography {
    val displayLarge: q1.H_2 get() = AppTextStyles.typography.d
}

/**
 * Extension property that asks AppTextStyles.bodyText for the style on every read.
 */
val AppTypography.bodyText: q1.H_2 get() = AppTextStyles.bodyText(AppTextStyles.typography)

object AppTheme {
    val colors = AppColors
}
