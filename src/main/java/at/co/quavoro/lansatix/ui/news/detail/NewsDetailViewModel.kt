/*
 * Backs the comment section of a news detail screen: a single MutableStateFlow of NewsDetailState
 * holds everything the UI shows, and onEvent is the one entry point that turns UI events into
 * state changes, tracking calls, navigation and repository requests. Network work runs in
 * viewModelScope; each repository call returns an Either, where OnSuccess rewrites the comment
 * list in place and OnFailure only stores an error message through showError. The sortAction field
 * acts as the compose mode: ReplyToComment and EditComment set it, and SendComment reads it to
 * pick which submit function runs. Actions that need an account first check loginRepository and,
 * if logged out, open the login dialog with a LoginReason instead.
 */
package at.co.quavoro.lansatix.ui.news.detail

import android.app.Application
import android.content.Context

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import at.co.quavoro.lansatix.R
import at.co.quavoro.lansatix.model.comment.CommentItem
import at.co.quavoro.lansatix.model.comment.CommentItemParent
import at.co.quavoro.lansatix.model.comment.CommentReply
import at.co.quavoro.lansatix.model.comment.LoadingCommentItem
import at.co.quavoro.lansatix.model.error.ErrorModel
import at.co.quavoro.lansatix.model.news.NewsItemContentItem
import at.co.quavoro.lansatix.model.shared.Either

import analytics.DeleteCommentEvent
import analytics.DislikeCommentEvent
import analytics.LikeCommentEvent
import analytics.LoginDialogConfirmedEvent
import analytics.LoginReason
import analytics.OpenCommentOptionsEvent
import analytics.OpenUserProfileEvent
import analytics.ProfileSource
import analytics.ReplyToCommentEvent
import analytics.ShareNewsEvent
import analytics.ShowCommentsEvent

import deeplink.DeeplinkHandler
import keyboard.KeyboardState
import navigation.Destination
import navigation.Navigator
import newsdetail.CommentSortAction
import newsdetail.NewsDetailState
import repository.CommentRepository
import repository.FlagRepository
import repository.LoginRepository
import repository.NewsRepository
import repository.UserRepository
import tracking.AnalyticsTracker
import utils.shareText

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Every screen change goes through uiState.update, so each change is a copy of the previous
 * NewsDetailState with only the named fields changed.
 */
class NewsDetailViewModel(
    private val application: Application,
    private val navigator: Navigator,
    private val tracker: AnalyticsTracker,
    private val deeplinkHandler: DeeplinkHandler,
    private val newsRepository: NewsRepository,
    private val userRepository: UserRepository,
    private val commentRepository: CommentRepository,
    private val flagRepository: FlagRepository,
    private val loginRepository: LoginRepository,
) : ViewModel() {

    /**
     * Public and mutable, while state exposes the same flow read-only, so the UI should collect
     * state; both names point at the same object.
     */
    val uiState = MutableStateFlow(NewsDetailState())
    val state: StateFlow<NewsDetailState> = uiState

    /**
     * Clears the list and the loading flag but leaves page, isLastPage and newsItem as they are;
     * callers that want a fresh first page must reset those themselves, as Refresh does.
     */
    private fun reset() {
        uiState.update { it.copy(comments = emptyList(), showCommentView = false) }
    }

    /**
     * Replaces the whole comment list, rather than appending to it, with the page stored in state;
     * the LoadingCommentItem placeholder and showCommentView = true mark a load in progress until
     * the result arrives.
     */
    private fun openComment(item: NewsItemContentItem) {
        uiState.update {
            it.copy(
                newsItem = item,
                showCommentView = true,
                comments = listOf(LoadingCommentItem)
            )
        }
        viewModelScope.launch {
            // Read back from state inside the coroutine rather than taken from item, so it is the
            // newsItem as it stands when the coroutine runs.
            val itemId = uiState.value.newsItem?.itemId ?: return@launch
            // Uses whatever page is stored; Refresh sets it back to the first page before this
            // runs.
            val result = newsRepository.comments(itemId, uiState.value.page)

            // A successful load replaces the placeholder with the mapped comments and clears the
            // loading flag; isLastPage is not touched here.
            if (result is Either.OnSuccess) {
                uiState.update {
                    it.copy(
                        showCommentView = false,
                        comments = result.value.data.map { comment -> comment.toCommentItem(newsId = itemId) },
                    )
                }
            }

            if (result is Either.OnFailure) {
                reset()
                showError(result.error)
            }
        }
    }

    /**
     * Used for EDIT mode: sends the text as an update to the selected comment and swaps the
     * returned comment into the list. The returned data is matched by id against top-level
     * comments first, then against their direct replies, so one level of nesting is covered.
     */
    private suspend fun submitReply() {
        val replyTo = uiState.value.selectedComment ?: return
        val review = replyTo.id ?: return

        val reply = CommentReply(comment = uiState.value.commentText)
        val result = commentRepository.update(review, reply)

        if (result is Either.OnSuccess) {
            val comments = uiState.value.comments.map { c ->
                when (c) {
                    is CommentItem -> if (c.id == result.value.data.id) {
                        // user and isOwnComment are copied from the existing entry, so these
                        // values are kept from the list rather than taken from the server's
                        // returned data.
                        result.value.data.toCommentItem(
                            newsId = c.newsId,
                            user = c.user,
                            isOwnComment = c.personalComment
                        )
                    } else {
                        c.copy(
                            replies = c.replies?.map { r ->
                                if (r.id == result.value.data.id)
                                    result.value.data.toCommentItem(
                                        newsId = r.newsId,
                                        user = r.user,
                                        isOwnComment = r.personalComment
                                    )
                                else r
                            }
                        )
                    }

                    else -> c
                }
            }

            // Leaves edit mode by switching sortAction back to NEW and clearing the text, the
            // selection and the options sheet in one update.
            uiState.update {
                it.copy(
                    sortAction = CommentSortAction.NEW,
                    commentText = "",
                    selectedComment = null,
                    showCommentOptions = false,
                    comments = comments
                )
            }
        }

        if (result is Either.OnFailure) showError(result.error)
    }

    /**
     * Posts a new top-level comment for the current news item and puts it first in the list,
     * marked as the user's own.
     */
    private suspend fun submitNewsComment() {
        val id = uiState.value.newsItem?.itemId ?: return

        val reply = CommentReply(comment = uiState.value.commentText)
        val result = newsRepository.comment(id, reply)

        if (result is Either.OnSuccess) {
            val itemId = uiState.value.newsItem?.itemId
            if (itemId != null) {
                uiState.update {
                    // Built from uiState.value inside the update lambda instead of from it; both
                    // hold the same state unless another update runs at the same moment.
                    val newComments = uiState.value.comments.toMutableList().apply {
                        add(0, result.value.data.toCommentItem(newsId = itemId, isOwnComment = true))
                    }

                    // scrollToIndex = 0 asks the UI to scroll to the new comment at the top; the
                    // ScrollHandled event clears it again.
                    it.copy(
                        commentText = "",
                        comments = newComments.toList(),
                        showReplyView = false,
                        scrollToIndex = 0,
                    )
                }
            }
        }

        if (result is Either.OnFailure) showError(result.error)
    }

    /**
     * Used for REPLY mode: the event is tracked before the request, so it is counted whether or
     * not the reply succeeds.
     */
    private suspend fun submitCommentReply() {
        val selected = uiState.value.selectedComment ?: return
        val id = selected.id ?: return

        tracker.track(ReplyToCommentEvent(id))
        val reply = CommentReply(comment = uiState.value.commentText)
        val result = commentRepository.reply(id, reply)

        if (result is Either.OnSuccess) {
            val replyTo = uiState.value.selectedComment
            if (replyTo != null) {
                uiState.update {
                    it.copy(
                        sortAction = CommentSortAction.NEW,
                        commentText = "",
                        showReplyView = false,
                        comments = uiState.value.comments.map { c ->
                            when (c) {
                                is CommentItem -> {
                                    // Only top-level comments are matched, so the new reply goes
                                    // first in the selected parent's replies. If that parent's
                                    // replies is null, the safe calls leave it null and the reply
                                    // does not appear until the next load.
                                    if (c.id == replyTo.id) {
                                        c.copy(
                                            replies = c.replies?.toMutableList()?.apply {
                                                add(
                                                    0,
                                                    result.value.data.toCommentItem(
                                                        newsId = replyTo.newsId,
                                                        isOwnComment = true
                                                    )
                                                )
                                            }?.toList(),
                                        )
                                    } else {
                                        c
                                    }
                                }

                                else -> c
                            }
                        }
                    )
                }
            }
        }

        if (result is Either.OnFailure) showError(result.error)
    }

    /**
     * Swaps in the given comment wherever its id matches, at top level or among direct replies;
     * the like and dislike handlers use it to apply a confirmed vote locally without reloading.
     */
    private fun updateComment(comment: CommentItem) {
        uiState.update { current ->
            current.copy(
                comments = current.comments.map { c ->
                    if (c is CommentItem) {
                        if (c.id == comment.id) comment else {
                            c.copy(
                                replies = c.replies?.map {
                                    if (it.id == comment.id) comment else it
                                }
                            )
                        }
                    } else c
                }
            )
        }
    }

    // Shows or hides the login dialog together with the action that asked for it.
    private fun showDialog(show: Boolean = true, reason: LoginReason? = null) {
        // Calling it with show = false also resets loginReason to null, because reason defaults to
        // null.
        uiState.update { it.copy(showLoginDialog = show, loginReason = reason) }
    }

    fun onEvent(event: ReviewListEvent) {
        when (event) {
            is ReviewListEvent.LikeComment -> {
                // new is true unless the comment is already liked. Example: personalLiked null or
                // false gives new = true and a like request; personalLiked true gives new = false
                // and removeLike, which sets it back to null.
                val new = event.comment.personalLiked != true
                uiState.value.newsItem?.itemId?.let {
                    // Tracked before the login check, so logged-out taps are counted as well; the
                    // flag passed is the comment's current liked state.
                    tracker.track(LikeCommentEvent(it, !new))
                }

                if (!loginRepository.isLoggedIn()) {
                    showDialog(reason = LoginReason.LIKE_NEWS_COMMENT)
                    return
                }

                val comment = event.comment
                if (new) {
                    viewModelScope.launch {
                        val result = commentRepository.like(comment.id ?: return@launch)
                        if (result is Either.OnSuccess) updateComment(comment.copy(personalLiked = true))
                        if (result is Either.OnFailure) showError(result.error)
                    }
                } else if (event.comment.personalLiked == true) {
                    viewModelScope.launch {
                        val result = commentRepository.removeLike(comment.id ?: return@launch)
                        if (result is Either.OnSuccess) updateComment(comment.copy(personalLiked = null))
                        if (result is Either.OnFailure) showError(result.error)
                    }
                }
            }

            // Login-gated: when logged in, switches to REPLY mode and opens the reply view for the
            // chosen comment, which SendComment then targets.
            ReviewListEvent.NavigateBack -> navigator.back()
            is ReviewListEvent.ReplyToComment -> {
                tracker.track(ReplyToCommentEvent(event.comment.id))
                if (!loginRepository.isLoggedIn()) showDialog(reason = LoginReason.REPLY_NEWS_COMMENT) else {
                    uiState.update {
                        it.copy(
                            sortAction = CommentSortAction.REPLY,
                            showReplyView = true,
                            selectedComment = event.comment
                        )
                    }
                }
            }

            is ReviewListEvent.StartLoading -> uiState.update { it.copy(isLoading = true) }
            is ReviewListEvent.StopLoading -> uiState.update { it.copy(isLoading = false) }

            // showCommentView works as an in-flight flag here, so a second LoadMoreComments during
            // a load is ignored, and nothing is requested once a page came back empty.
            ReviewListEvent.LoadMoreComments -> {
                if (!uiState.value.isLastPage && !uiState.value.showCommentView) {
                    // The page number is advanced in state before the request. Example: with page
                    // = 1, page 2 is stored and requested.
                    val page = uiState.value.page + 1
                    uiState.update {
                        val comments = mutableListOf<CommentItemParent>().apply {
                            // A LoadingCommentItem is appended to the end of the current list
                            // while the next page loads.
                            addAll(uiState.value.comments + LoadingCommentItem)
                        }
                        it.copy(
                            page = page,
                            showCommentView = true,
                            comments = comments.toList()
                        )
                    }
                    viewModelScope.launch {
                        val itemId = uiState.value.newsItem?.itemId ?: return@launch
                        val result = newsRepository.comments(itemId, page)

                        if (result is Either.OnSuccess) {
                            // An empty page sets isLastPage, which stops further LoadMoreComments
                            // requests until Refresh sets it back to false.
                            val loaded = result.value.data.map { comment -> comment.toCommentItem(newsId = itemId) }
                            uiState.update {
                                it.copy(
                                    showCommentView = false,
                                    isLastPage = loaded.isEmpty(),
                                    comments = it.comments.filterNot { c -> c is LoadingCommentItem } + loaded,
                                )
                            }
                        }

                        // A failed page load clears the whole list, not just the placeholder, and
                        // shows the error.
                        if (result is Either.OnFailure) {
                            reset()
                            showError(result.error)
                        }
                    }
                }
            }

            is ReviewListEvent.DislikeComment -> {
                // Mirror of LikeComment with false meaning disliked. Example: null or true leads
                // to a dislike (false); false leads to removeLike (null).
                val new = event.comment.personalLiked != false
                uiState.value.newsItem?.itemId?.let {
                    tracker.track(DislikeCommentEvent(it, !new))
                }

                if (!loginRepository.isLoggedIn()) {
                    showDialog(reason = LoginReason.DISLIKE_NEWS_COMMENT)
                    return
                }

                val comment = event.comment
                if (new) {
                    viewModelScope.launch {
                        val result = commentRepository.dislike(comment.id ?: return@launch)
                        if (result is Either.OnSuccess) updateComment(comment.copy(personalLiked = false))
                        if (result is Either.OnFailure) showError(result.error)
                    }
                } else if (event.comment.personalLiked == false) {
                    viewModelScope.launch {
                        val result = commentRepository.removeLike(comment.id ?: return@launch)
                        if (result is Either.OnSuccess) updateComment(comment.copy(personalLiked = null))
                        if (result is Either.OnFailure) showError(result.error)
                    }
                }
            }

            is ReviewListEvent.CommentTextChanged -> {
                // Logged-out typing is not stored: the login dialog opens and the reply view
                // closes instead.
                if (!loginRepository.isLoggedIn()) {
                    showDialog(reason = LoginReason.ADD_COMMENT)
                    uiState.update { it.copy(showReplyView = false) }
                } else {
                    uiState.update { it.copy(commentText = event.text) }
                }
            }

            is ReviewListEvent.SendComment -> {
                // REPLY and EDIT go to their submit functions; any other sortAction, including
                // NEW, posts a top-level comment.
                viewModelScope.launch {
                    when (uiState.value.sortAction) {
                        CommentSortAction.REPLY -> submitCommentReply()
                        CommentSortAction.EDIT -> submitReply()
                        else -> submitNewsComment()
                    }
                    // Focus is cleared only after the submit returns, on success or failure, which
                    // hides the keyboard once the request is done.
                    event.focusManager.clearFocus()
                }
            }

            is ReviewListEvent.OpenCommentOptions -> {
                // Tracking and opening the options sheet happen only for logged-in users.
                if (!loginRepository.isLoggedIn()) {
                    showDialog(reason = LoginReason.OPEN_NEWS_COMMENT)
                } else {
                    tracker.track(OpenCommentOptionsEvent(event.comment.id))
                    uiState.update { it.copy(showCommentOptions = true, selectedComment = event.comment) }
                }
            }

            is ReviewListEvent.CloseCommentOptions ->
                uiState.update { it.copy(showCommentOptions = false, selectedComment = null) }

            // Order matters: reset and the page reset must run before openComment, because
            // openComment reads the page from state. Nothing happens if no news item has been
            // loaded yet.
            ReviewListEvent.Refresh -> {
                viewModelScope.launch {
                    val item = uiState.value.newsItem ?: return@launch
                    reset()
                    uiState.update { it.copy(page = NewsDetailState().page, isLastPage = false) }
                    openComment(item)
                }
            }

            // Sent by the UI after it scrolls, so the scrollToIndex set by submitNewsComment does
            // not trigger the same scroll again.
            ReviewListEvent.ScrollHandled -> uiState.update { it.copy(scrollToIndex = null) }

            is ReviewListEvent.KeyboardStateChanged -> {
                // Closing the keyboard also closes the reply view if it is open.
                if (event.state == KeyboardState.CLOSED && uiState.value.showReplyView) {
                    uiState.update { it.copy(showReplyView = false) }
                }
            }

            is ReviewListEvent.DeleteCommentClicked ->
                uiState.update { it.copy(showDeleteDialog = true, selectedComment = it.selectedComment) }

            is ReviewListEvent.DeleteComment -> {
                // The event is tracked even when the id is null, but then the return@launch skips
                // the delete request.
                val comment = event.comment
                tracker.track(DeleteCommentEvent(comment.id))
                viewModelScope.launch {
                    // Only a top-level comment with the matching id is removed from the list;
                    // replies are not searched.
                    val result = commentRepository.delete(comment.id ?: return@launch)
                    if (result is Either.OnSuccess) {
                        uiState.update {
                            it.copy(comments = it.comments.filterNot { c -> c is CommentItem && c.id == comment.id })
                        }
                    }
                    if (result is Either.OnFailure) showError(result.error)
                }
                // Runs right away, outside the coroutine, so the dialog and options close before
                // the delete result arrives.
                uiState.update {
                    it.copy(showCommentOptions = false, selectedComment = null, showDeleteDialog = false)
                }
            }

            is ReviewListEvent.DismissDeleteDialog -> uiState.update { it.copy(showDeleteDialog = false) }

            is ReviewListEvent.EditComment -> {
                // Switches to EDIT mode with the field prefilled with the existing text; the next
                // SendComment goes to submitReply.
                val comment = event.comment
                uiState.update {
                    it.copy(
                        sortAction = CommentSortAction.EDIT,
                        commentText = comment.content,
                        selectedComment = comment,
                        showCommentOptions = false
                    )
                }
            }

            is ReviewListEvent.FlagComment -> {
                // Only failure changes the state; a successful flag request leaves the list as it
                // is.
                viewModelScope.launch {
                    val result = flagRepository.flagComment(event.comment.id ?: return@launch)
                    if (result is Either.OnFailure) showError(result.error)
                }
            }

            is ReviewListEvent.ConfirmLogin -> {
                // Acts only if a dialog reason was recorded: it tracks that reason, closes the
                // dialog and opens the login screen.
                val reason = uiState.value.loginReason
                if (reason != null) {
                    tracker.track(LoginDialogConfirmedEvent(reason))
                    showDialog(show = false)
                    navigator.navigate(Destination.Screen.Login)
                }
            }

            is ReviewListEvent.DismissLogin -> showDialog(show = false)

            is ReviewListEvent.CommentFieldFocusChanged -> {
                // Focusing the comment field while logged out opens the login dialog; focus itself
                // is not changed here.
                if (event.focusState.isFocused && !loginRepository.isLoggedIn()) {
                    showDialog(reason = LoginReason.ADD_COMMENT)
                }
            }

            is ReviewListEvent.Share -> {
                // Does nothing without a loaded news item; the shared text is the news slug put
                // into the sharing_link_news_format string.
                val item = state.value.newsItem
                if (item != null) {
                    tracker.track(ShareNewsEvent(item.itemId))
                    val context: Context = event.context
                    val text = context.getString(R.string.sharing_link_news_format, item.slug)
                    shareText(R.string.sharing_button_share, context, text)
                }
            }

            is ReviewListEvent.CommentsShown -> {
                uiState.value.newsItem?.itemId?.let {
                    tracker.track(ShowCommentsEvent(it))
                }
            }

            is ReviewListEvent.OpenUserProfile -> {
                // The profile screen receives the user id in a bundle under the key "userId".
                val id = event.comment.user.id
                tracker.track(OpenUserProfileEvent(id, ProfileSource.NEWS_COMMENT))
                navigator.navigateWithArguments(Destination.Screen.UserProfile, bundleOf("userId" to id))
            }

            is ReviewListEvent.OpenLink -> deeplinkHandler.handle(event.url)

            else -> return
        }
    }

    /**
     * Only the message text is kept in state; the rest of the ErrorModel is dropped.
     */
    private fun showError(error: ErrorModel) {
        uiState.update { it.copy(error = error.errorMessage) }
    }

}
