// Stands for androidx.compose.material3.ColorScheme: its colour roles as Color longs (a..j the getters callers read); unset roles are Color.Unspecified. Kotlin callers read roles by name: onSurfaceVariant = c (the text colour of the Java text fields, as in ReviewItemContent).
package r0

import androidx.compose.ui.graphics.Color

open class m0_2(vararg colors: Long) {

    @JvmField
    val colors: LongArray = LongArray(10) { if (it < colors.size) colors[it] else 16L }

    fun a(): Long = colors[0]
    fun b(): Long = colors[1]
    fun c(): Long = colors[2]
    fun d(): Long = colors[3]
    fun e(): Long = colors[4]
    fun f(): Long = colors[5]
    fun g(): Long = colors[6]
    fun h(): Long = colors[7]
    fun i(): Long = colors[8]
    fun j(): Long = colors[9]

    val onSurfaceVariant: Color get() = Color(c().toULong())
}
