// Stands for androidx.compose.ui.text.TextStyle's member copy(color, fontSize, fontWeight, textAlign) that Kotlin callers use: base of q1.H_2 (the chain's first), handing on to q1.H_2.a.
package q1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

abstract class TextStyleCopy {

    // Unset arguments (Color.Unspecified, TextUnit.Unspecified, null) keep the style's own value.
    fun copy(color: Color = Color(16UL), fontSize: TextUnit = TextUnit(0L), fontWeight: FontWeight? = null, textAlign: TextAlign? = null): androidx.compose.ui.text.TextStyle {
        var defaults = -1
        if (color.value != 16UL) defaults = defaults and 1.inv()
        if (fontSize.packedValue != 0L) defaults = defaults and 2.inv()
        if (fontWeight != null) defaults = defaults and 4.inv()
        if (textAlign != null) defaults = defaults and 32.inv()
        return H_2.a(this as H_2, color.value.toLong(), fontSize.packedValue, fontWeight, null, 0L, textAlign?.value ?: 0, 0L, null, null, defaults) as androidx.compose.ui.text.TextStyle
    }
}
