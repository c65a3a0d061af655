package at.co.quavoro.lansatix.model.news

/**
 * A news entry that opens the detail screen: list card or featured card.
 */
interface NewsItemContentItem : NewsItemParent {
    val itemId: String
    val title: String
    val slug: String
    val webViewUri: String?
    val commentsCount: Int?
}
