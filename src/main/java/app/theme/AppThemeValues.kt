package app.theme

import androidx.compose.ui.graphics.Color

val ErrorTextColor = Color(theme.AppColors.ERROR.toULong())
val FieldContainerColor = Color(theme.AppColors.cardBackground.toULong())

val r0.q3.inputText: q1.H_2 get() = AppTextStyles.textStyle(this)
val r0.q3.errorText: q1.H_2 get() = AppTextStyles.caption(this)
