package app.tabs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

// A row of tabs, one per string resource; a tap selects the tab's index.
@Composable
fun TabSelector(modifier: I0.p_2, label: Any? = null, tabs: List<Any?>, selected: Int, indicatorWidth: Float = 0f, indicatorHeight: Float = 0f, onSelected: (Any?) -> Any?) {
    Row(modifier as Modifier) {
        tabs.forEachIndexed { index, tab ->
            Text(stringResource(tab as Int), Modifier.clickable { onSelected(index) })
        }
    }
}
