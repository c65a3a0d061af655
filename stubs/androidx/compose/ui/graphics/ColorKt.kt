// Stands for androidx.compose.ui.graphics.ColorKt's toArgb, on the packed long that callers hold colours as (see Color).
package androidx.compose.ui.graphics

fun Long.toArgb(): Int = P0.K_2.E(this)
