// Stands for androidx.compose.ui.text.TextStyle for Kotlin callers: the last of the chain from q1.H_2 (the one its Default and copy create), with the named-argument constructor Kotlin code calls.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

open class TextStyle(color: Long, fontSize: Long, fontWeight: v1.y_2?, fontFamily: v1.n_2?, letterSpacing: Long, textAlign: Int, lineHeight: Long, defaults: Int) :
    text.TextAppearance(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults) {

    constructor(color: Color = Color(16UL), fontSize: TextUnit = TextUnit(0L), fontWeight: FontWeight? = null, fontFamily: v1.n_2? = null) :
        this(color.value.toLong(), fontSize.packedValue, fontWeight, fontFamily, 0L, 0, 0L, 0)
}

