/*
 * Turns base palette longs into Compose Color values and adds text style getters on r0.q3 that
 * forward to AppTextStyles.
 */
package app.theme

import androidx.compose.ui.graphics.Color

/**
 * toULong keeps all 64 bits of the long, so Color receives the stored value as it is; each of
 * these vals is computed once.
 */
val ErrorTextColor = Color(theme.AppColors.ERROR.toULong())
val FieldContainerColor = Color(theme.AppColors.cardBackground.toULong())

val r0.q3.inputText: q1.H_2 get() = AppTextStyles.textStyle(this)
val r0.q3.errorText: q1.H_2 get() = AppTextStyles.caption(this)
val CardBackground = Color(theme.AppColors.cardBackground.toULong())
val DividerColor = Color(theme.AppColors.divider.toULong())
val SubtitleColor = Color(theme.AppColors.textSecondary.toULong())
val TitleColor = Color(theme.AppColors.titleColor.toULong())
val r0.q3.bodyStyle: q1.H_2 get() = AppTextStyles.bodyStyle(this)
val r0.q3.titleStyle: q1.H_2 get() = AppTextStyles.titleStyle(this)
