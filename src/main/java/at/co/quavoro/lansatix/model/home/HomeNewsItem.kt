/*
 * Paged home news state, shaped like the collection state but with showNewsResult and news fields.
 */
package at.co.quavoro.lansatix.model.home

import at.co.quavoro.lansatix.model.news.NewsItemParent

data class HomeNewsItem(
    val page : Int = 1,
    val maxPagesReached : Boolean = false,
    val isLoading : Boolean = false,
    val showLoading : Boolean = false,
    val showNewsResult : Boolean = false,
    val news: List<NewsItemParent> = emptyList()
)
