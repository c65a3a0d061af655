// Stands for androidx.compose.material3's TextFieldDefaults.colors and ButtonDefaults.buttonColors for Kotlin callers: the colours are carried in r0.E0_2 and r0.w0_2.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

object TextFieldDefaults {
    /**
     * Omitted colours stay Color(16UL) here, while the library fills them from MaterialTheme.
     */
    fun colors(focusedContainerColor: Color = Color(16UL), unfocusedContainerColor: Color = Color(16UL), focusedIndicatorColor: Color = Color(16UL), unfocusedIndicatorColor: Color = Color(16UL), disabledIndicatorColor: Color = Color(16UL)): r0.E0_2 =
        r0.E0_2(focusedContainerColor.value.toLong(), unfocusedContainerColor.value.toLong(), focusedIndicatorColor.value.toLong(), unfocusedIndicatorColor.value.toLong(), disabledIndicatorColor.value.toLong())
}

object ButtonDefaults {
    fun buttonColors(containerColor: Color = Color(16UL), contentColor: Color = Color(16UL)): r0.w0_2 =
        r0.w0_2(containerColor.value.toLong(), contentColor.value.toLong())
}
