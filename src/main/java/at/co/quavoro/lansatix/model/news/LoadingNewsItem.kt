/*
 * Single loading placeholder whose list id appends the object's hash code.
 */
package at.co.quavoro.lansatix.model.news

object LoadingNewsItem : NewsItemParent {
    override fun listId(): String {
        return "loading_news_item_" + hashCode()
    }
}
