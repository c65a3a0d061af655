/*
 * Wraps each long colour from AppColors as a Compose Color once, when the object is first used.
 */
package theme

import androidx.compose.ui.graphics.Color

/**
 * The ranking colours of AppColors as Compose colours, for the Kotlin callers.
 */
object RankingColors {
    /**
     * toULong keeps all 64 bits, so the long is read as Color's packed value, not as an ARGB
     * integer.
     */
    val RankFirst = Color(AppColors.RankingFirst.toULong())
    val RankSecond = Color(AppColors.RankingSecond.toULong())
    val RankThird = Color(AppColors.RankingThird.toULong())
    val RankDefault = Color(AppColors.RankingDefault.toULong())
    val RankFirstBadge = Color(AppColors.RankingBadgeFirst.toULong())
    val RankSecondBadge = Color(AppColors.RankingBadgeSecond.toULong())
    val RankThirdBadge = Color(AppColors.RankingBadgeThird.toULong())
    val RankDefaultBadge = Color(AppColors.RankingBadgeDefault.toULong())
}
