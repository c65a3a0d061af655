/*
 * Groups badges under a subtitle; the defaults describe an empty section that is still loading.
 */
package at.co.quavoro.lansatix.model.award

data class BadgeSection(
    val subtitle: String = "",
    val profileAwardItems: List<BadgeItem> = emptyList(),
    val showLoading: Boolean = true
)
