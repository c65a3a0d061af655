package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import app.news.ui.ItemClicked
import app.news.ui.NewsEventMarker
import app.news.ui.NewsScreenState
import at.co.quavoro.lansatix.model.news.MonthSectionItem
import at.co.quavoro.lansatix.model.news.NewsItemContentItem

// The news results list of the news screen: month headers and news items (a click opens the item);
// reaching the end of the list asks for the next page.
object NewsScreenLayout {
    @JvmStatic
    @Composable
    fun render(state: NewsScreenState, onEvent: (Any) -> Unit) {
        Column {
            state.newsResults.forEachIndexed { index, item ->
                when (item) {
                    is MonthSectionItem -> app.ui5.MonthHeader.MonthHeader(item, currentComposer as w0.r_2, 0)
                    is NewsItemContentItem -> Text(item.title, Modifier.clickable { onEvent(ItemClicked(item)) })
                }
                if (index == state.newsResults.size - 1) {
                    LaunchedEffect(state.newsResults.size) { onEvent(NewsEventMarker.Stopped) }
                }
            }
        }
    }
}
