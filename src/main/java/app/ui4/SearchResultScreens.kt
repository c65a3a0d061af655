@file:JvmName("SearchResultScreens")

package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// A list of search entries with the chosen ones: each entry as text, the chosen ones after it.
@Composable
fun SearchResultList(items: List<*>, selected: Collection<*>) {
    Column {
        for (item in items) {
            Text(item.toString())
        }
        for (item in selected) {
            Text(item.toString())
        }
    }
}
