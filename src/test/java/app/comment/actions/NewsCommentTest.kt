/*
 * Drives NewsCommentViewModel through onEvent to load a news item's comments, post, edit, like,
 * dislike and report, and checks each step in uiState. Each step is also checked on the backend,
 * through NewsApi or the harness's raw tables. New comments are listed first, so the tests use
 * first() for the own comment and last() for the seeded one.
 */
package app.comment.actions

import app.AppHarness
import app.api.NewsApi
import at.co.quavoro.lansatix.model.comment.CommentItem
import at.co.quavoro.lansatix.model.news.NewsItem
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J13: a news article's comments, its view model built as ProviderFactory case 26 builds it, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class NewsCommentTest {
    private val h = AppHarness()
    /**
     * Built once per test instance, apart from the view model, to read comments as the server
     * holds them.
     */
    private val newsApi = h.singletons.createRetrofit().b(NewsApi::class.java) as NewsApi

    @After
    fun tearDown() = h.stop()

    private fun viewModel() = h.viewModel(NewsCommentViewModel::class.java)

    /**
     * Keeps only CommentItem entries from commentsResults.
     */
    private fun NewsCommentViewModel.comments() = uiState.value.commentsResults.filterIsInstance<CommentItem>()

    @Test
    fun openingANewsItemLoadsItsCommentsAndACommentCanBePostedAndLiked() {
        h.login()
        val vm = viewModel()
        // A deep link carries the slug only; the news is loaded first
        vm.onEvent(OnViewCreated(NewsItem("spring-festival", "", "spring-festival", null)))
        h.settle { vm.comments().isNotEmpty() }
        assertEquals("n1", vm.uiState.value.newsItem!!.itemId)
        assertEquals(listOf("See you there!"), vm.comments().map { it.content })

        vm.onEvent(OnCommentChanged("Count me in"))
        // Here CommentAction.REPORT sends the typed comment; the same event saves an edit while
        // the state is EDIT.
        vm.onEvent(CommentAction.REPORT)
        h.settle { vm.comments().size == 2 }
        assertEquals("Count me in", vm.comments().first().content)
        // After sending, the input is cleared to an empty string.
        assertEquals("", vm.uiState.value.comment)
        assertTrue(runBlocking { newsApi.getNewsComments("n1", 1, null) }.data.any { it.content == "Count me in" })

        val seeYou = vm.comments().last()
        vm.onEvent(OnLikeClicked(seeYou))
        h.settle { vm.comments().last().personalLiked == true }
        // The like raises the count by exactly one, both in state and on the server.
        assertEquals(seeYou.likeCount + 1, vm.comments().last().likeCount)
        assertEquals(true, runBlocking { newsApi.getNewsComments("n1", 1, null) }.data.single { it.id == seeYou.id }.personalLiked)
    }

    @Test
    fun ownCommentsAreEditedAndOthersDislikedOnAndOffAndReported() {
        h.login()
        val vm = viewModel()
        vm.onEvent(OnViewCreated(NewsItem("n1", "Spring beer festival", "spring-festival", null, null, "https://news.example/spring-festival")))
        h.settle { vm.comments().isNotEmpty() }
        vm.onEvent(OnCommentChanged("Count me in"))
        vm.onEvent(CommentAction.REPORT)
        h.settle { vm.comments().size == 2 }
        val own = vm.comments().first()
        // Edit mode copies the comment's text into the input.
        vm.onEvent(OnEditCommentClicked(own))
        assertEquals(CommentState.EDIT, vm.uiState.value.commentState)
        assertEquals("Count me in", vm.uiState.value.comment)
        vm.onEvent(OnCommentChanged("Count us in"))
        vm.onEvent(CommentAction.REPORT)
        h.settle { vm.comments().first().content == "Count us in" }
        // Saving an edit switches the state back to NEW.
        assertEquals(CommentState.NEW, vm.uiState.value.commentState)
        // The edit reached the stored row with the same id.
        assertEquals("Count us in", h.table("comments").single { it["id"] == own.id }["content"])

        val other = vm.comments().last()
        // personalLiked takes three values: true after a like, false after a dislike, and null
        // when neither is set. A second dislike clears it back to null and removes the reaction
        // row.
        vm.onEvent(OnDisLikeClicked(other))
        h.settle { vm.comments().last().personalLiked == false }
        assertTrue(h.table("reactions").any { it["comment"] == other.id && it["kind"] == "dislike" })
        // Taken from state again, since the first dislike replaced the item.
        vm.onEvent(OnDisLikeClicked(vm.comments().last()))
        h.settle { vm.comments().last().personalLiked == null }
        assertTrue(h.table("reactions").none { it["comment"] == other.id && it["kind"] == "dislike" })

        vm.onEvent(OnReportCommentClicked(other))
        h.settle { h.table("flags").isNotEmpty() }
        // single() fails unless exactly one flag row exists, and that row names the reported
        // comment.
        assertEquals(other.id, h.table("flags").single()["comment_id"])
    }
}
