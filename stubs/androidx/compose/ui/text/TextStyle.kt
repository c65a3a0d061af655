// Stands for androidx.compose.ui.text.TextStyle for Kotlin callers: the last of the chain from q1.H_2 (the one its Default and copy create), with the named-argument constructor and copy Kotlin code calls.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

open class TextStyle(color: Long, fontSize: Long, fontWeight: v1.y_2?, fontFamily: v1.n_2?, letterSpacing: Long, textAlign: Int, lineHeight: Long, defaults: Int) :
    textstyle.TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults) {

    constructor(color: Color = Color(16UL), fontSize: TextUnit = TextUnit(0L), fontWeight: FontWeight? = null, fontFamily: v1.n_2? = null) :
        this(color.value.toLong(), fontSize.packedValue, fontWeight, fontFamily, 0L, 0, 0L, 0)
}

// Unset arguments (Color.Unspecified, TextUnit.Unspecified, null) keep the style's own value.
fun q1.H_2.copy(color: Color = Color(16UL), fontSize: TextUnit = TextUnit(0L), fontWeight: FontWeight? = null): TextStyle {
    var defaults = -1
    if (color.value != 16UL) defaults = defaults and 1.inv()
    if (fontSize.packedValue != 0L) defaults = defaults and 2.inv()
    if (fontWeight != null) defaults = defaults and 4.inv()
    return q1.H_2.a(this, color.value.toLong(), fontSize.packedValue, fontWeight, null, 0L, 0, 0L, null, null, defaults) as TextStyle
}
