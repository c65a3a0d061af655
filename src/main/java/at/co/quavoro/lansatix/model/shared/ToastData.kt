/*
 * Toast text with an optional icon resource id, where null means no icon.
 */
package at.co.quavoro.lansatix.model.shared

data class ToastData(
    val text: String,
    val iconRes: Int? = null,
)
