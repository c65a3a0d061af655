// Stands for androidx.compose.material.icons.Icons: the holder the icon vectors extend.
package androidx.compose.material.icons

object Icons {
    object Filled
}
