@file:JvmName("SearchTextFieldKt")

package app.ui.search

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// A search field that only shows: its text, or the hint while the text is empty; icon is carried.
@Composable
fun SearchTextField(modifier: Modifier, text: String, hint: String, icon: V0.e_2) {
    Row(modifier) {
        Text(if (text.isEmpty()) hint else text)
    }
}
