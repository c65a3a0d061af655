/*
 * Checks the news comment screen's web view end to end. A news item with a URL is set on the view
 * model, and the screen lambda builds a WebView from the view model's current UI state. The view's
 * client is then fed link requests. A link under the article's own host must be handled in the app
 * and move the route to beer details, while a link to another host must be handled by starting an
 * ACTION_VIEW intent for that URL.
 */
package app.comments

import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import app.AppHarness
import app.comment.actions.NewsCommentViewModel
import app.dispatch.ActionDispatcher
import at.co.quavoro.lansatix.model.news.NewsItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J13: the article's body is its page in the news detail's web view, whose links open in the app or outside it. */
@RunWith(RobolectricTestRunner::class)
class NewsWebViewTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    /**
     * Builds a main-frame GET request with a user gesture and no headers, so
     * shouldOverrideUrlLoading sees each URL as a link the user tapped.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun theArticleLoadsItsPageAndItsLinksOpenInTheAppOrOutside() {
        h.login()
        val a = h.launch()
        val vm = h.viewModel(NewsCommentViewModel::class.java)
        vm.setNewsItem(NewsItem("n1", "Spring beer festival", "spring-festival", null, null, "https://news.example/spring-festival"))
        val onEvent = ActionDispatcher(1, vm, NewsCommentViewModel::class.java, "onEvent", "onEvent", 0, 11)
        val view = CommentScreenLambda(a as Any, onEvent, vm.uiState.value).invoke(a) as WebView
        assertEquals("https://news.example/spring-festival", shadowOf(view).lastLoadedUrl)

        assertTrue(view.webViewClient.shouldOverrideUrlLoading(view, request("https://news.example/x/beers/b1")))
        h.show(a) { h.route()!!.startsWith("beer-details") }
        assertTrue(h.route()!!.startsWith("beer-details"))
        // Clearing the started activities first means the intent read below can only have come
        // from the outside link.
        shadowOf(a).clearNextStartedActivities()
        assertTrue(view.webViewClient.shouldOverrideUrlLoading(view, request("https://elsewhere.example/tour")))
        val outside = shadowOf(a).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://elsewhere.example/tour", outside.action to outside.dataString)
    }
}
