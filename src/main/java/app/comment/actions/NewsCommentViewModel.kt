/*
 * Holds the state of a news item's comment thread in one MutableStateFlow and changes it only
 * through copy updates. Screen events arrive through onEvent, which changes state directly, opens
 * the login prompt for signed-out users, navigates, or launches coroutines in viewModelScope for
 * network work. Posting, replying and editing read the draft text, the target comment and the mode
 * from the state, call a repository, then splice the returned comment into commentsResults and
 * reset the input; failures go to showError. Posting a top-level comment returns early until
 * setNewsItem has stored the news item. Page loading, likes, dislikes, deletion and reporting are
 * delegated to functions declared outside the class.
 */
package app.comment.actions

import android.app.Application
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.action.DeleteNewsComment
import app.action.DislikeNewsComment
import app.action.LoginSource
import app.action.ReplyToComment
import app.action.ShareNews
import app.action.ExpandNewsComments
import app.action.LikeNewsComment
import app.action.OpenLogin
import app.action.OpenNewsCommentMenu
import app.action.OpenUserDetail
import app.action.UserDetailSource
import app.auth2.AuthRepository
import app.auth2.FlagRepository
import app.auth2.UserRepository
import app.navigation.AppNavigator
import app.navigation.AppRoute
import app.messaging.MessagingDispatcher
import app.ui5.ContextUtilsKt
import at.co.quavoro.lansatix.R
import at.co.quavoro.lansatix.model.comment.CommentItem
import at.co.quavoro.lansatix.model.comment.Comments
import at.co.quavoro.lansatix.model.comment.CommentReply
import at.co.quavoro.lansatix.model.comment.LoadingCommentItem
import at.co.quavoro.lansatix.model.error.ErrorModel
import at.co.quavoro.lansatix.model.news.NewsItemContentItem
import at.co.quavoro.lansatix.model.shared.BackendResponse
import at.co.quavoro.lansatix.model.shared.Either
import deeplink.DeepLinkHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.keyboard.KeyboardState
import app.comment.data.CommentRepository
import app.comment.actions.likeComment as likeCommentHelper
import app.comment.actions.dislikeComment as dislikeCommentHelper
import app.comment.actions.removeLike as removeLikeHelper
import app.comment.actions.removeDislike as removeDislikeHelper
import app.comment.actions.deleteComment as deleteCommentHelper

/**
 * Collaborators come in through the constructor. The repositories are used from the suspend
 * methods, navigator and deeplinkHandler only from onEvent, and analytics.H is called with an
 * action value before several user actions.
 */
class NewsCommentViewModel(
    val application: Application,
    private val navigator: AppNavigator,
    val analytics: com.google.android.gms.internal.auth.j_2,
    private val deeplinkHandler: DeepLinkHandler,
    val newsCommentRepository: MessagingDispatcher,
    val userRepository: UserRepository,
    val commentRepository: CommentRepository,
    val flagRepository: FlagRepository,
    private val loginRepository: AuthRepository,
) : ViewModel() {

    /**
     * Single source of truth for the screen, created in mode NEW with an empty draft and an empty
     * result list. Every change in this class goes through update, which retries its copy lambda
     * on contention, so edits from concurrent coroutines are not lost.
     */
    @JvmField val uiState = MutableStateFlow(
        NewsDetailState(
            true, null, null, 1, false, false, false, false, false, emptyList<Any>(), null,
            CommentState.NEW, "", null, false, false, null, false, null, null
        )
    )

    /**
     * Read-only view of the same flow for collectors; state.value and uiState.value are the same
     * object.
     */
    val state: StateFlow<NewsDetailState> = uiState

    fun resetState() {
        // Empties the list and clears the loading flag but leaves page, newsItem and the draft as
        // they are, so a later load starts from whatever page is stored.
        uiState.update { it.copy(areCommentsLoading = false, commentsResults = emptyList<Any>()) }
    }

    /**
     * Stores the news item and shows a single LoadingCommentItem placeholder. Only after that
     * update has been applied does it launch the first load, for the page already held in state.
     */
    fun setNewsItem(newsItem: NewsItemContentItem) = uiState.update {
        it.copy(
            newsItem = newsItem,
            areCommentsLoading = true,
            commentsResults = listOf(LoadingCommentItem),
        )
    }.also {
        viewModelScope.launch { loadComments(uiState.value.page) }
    }

    // Sends the comment text for the current mode: edit, reply or a new top-level comment.
    private suspend fun submitComment() {
        // Any mode other than EDIT and REPLY, NEW included, posts a top-level comment on the news
        // item.
        when (uiState.value.commentState) {
            CommentState.EDIT -> sendCommentReply()
            CommentState.REPLY -> postCommentReply()
            else -> postNewsComment()
        }
    }

    /**
     * Sends the draft as an edit of the selected comment through editComment. Without a selected
     * comment or its id it returns before any request.
     */
    suspend fun sendCommentReply() {

        val commentItem = uiState.value.commentItem ?: return
        val commentId = commentItem.id ?: return
        val commentReply = CommentReply(uiState.value.comment)
        val reply = commentRepository.editComment(commentId, commentReply)
        if (reply is Either.OnSuccess) {

            // The edited comment is matched by id, first among top-level items and then among
            // their direct replies. The replacement keeps newsId, user and personalComment from
            // the item it replaces. Example: editing reply 7 under comment 3 leaves comment 3 as
            // is and swaps reply 7 inside its replies. Mode, draft, selection and menu are then
            // reset, so the next submit posts a new comment.
            uiState.update {
                it.copy(
                    commentsResults = it.commentsResults.map { comment ->
                        if (comment is CommentItem) {
                            if (comment.id == reply.value.data.id) {
                                reply.value.data.toCommentItem(comment.newsId, comment.user, comment.personalComment)
                            } else {
                                comment.copy(
                                    replies = comment.replies?.map { c ->
                                        if (c.id == reply.value.data.id) {
                                            reply.value.data.toCommentItem(c.newsId, c.user, c.personalComment)
                                        } else {
                                            c
                                        }
                                    }
                                )
                            }
                        } else {
                            // Non-comment entries such as LoadingCommentItem pass through
                            // unchanged.
                            comment
                        }
                    },
                    commentState = CommentState.NEW,
                    comment = "",
                    commentItem = null,
                    showCommentMenu = false
                )
            }
        }
        // Only OnSuccess and OnFailure are handled; any other Either result leaves the state
        // unchanged.
        if (reply is Either.OnFailure) {
            showError(reply.error)
        }
    }

    /**
     * Posts the draft as a top-level comment through newsCommentRepository. Without a news item id
     * it returns before any request.
     */
    suspend fun postNewsComment() {
        val newItemId = uiState.value.newsItem?.itemId ?: return
        val commentReply = CommentReply(uiState.value.comment)
        val reply = newsCommentRepository.postReply(newItemId, commentReply)
        if (reply is Either.OnSuccess<*>) {
            // The news item is read again after the suspend call, so if it is gone by then the
            // local update is skipped.
            uiState.value.newsItem?.itemId?.let { newsId ->
                uiState.update {
                    val newResults = uiState.value.commentsResults.toMutableList()
                    // The new comment goes to index 0 and is marked personalComment; scrollToItem
                    // 0 points the list at it, and focusInput false releases the input.
                    newResults.add(0, ((reply.value as BackendResponse<*>).data as Comments).toCommentItem(newsId, personalComment = true))
                    it.copy(
                        commentsResults = newResults.toList(),
                        comment = "",
                        focusInput = false,
                        scrollToItem = 0
                    )
                }
            }
        }
        if (reply is Either.OnFailure) {
            showError(reply.error)
        }
    }

    /**
     * Posts the draft as a reply to the selected comment. analytics.H is called with
     * ReplyToComment before the request, so that call happens whether or not the reply succeeds.
     */
    suspend fun postCommentReply() {
        val commentItem = uiState.value.commentItem ?: return
        val commentId = commentItem.id ?: return
        analytics.H(ReplyToComment(commentId))
        val commentReply = CommentReply(uiState.value.comment)
        val reply = commentRepository.postReply(commentId, commentReply)
        if (reply is Either.OnSuccess) {
            // The selection is read again after the request, so one cleared in the meantime skips
            // the local update.
            uiState.value.commentItem?.let { commentItem ->
                uiState.update {
                    it.copy(
                        commentsResults = it.commentsResults.map {
                            // Only the top-level item whose id matches the selection gains the
                            // reply, at index 0 of its replies. If that item's replies list is
                            // null, newReplies stays null and the reply is not added locally.
                            if (it is CommentItem && it.id == commentItem.id) {
                                val newReplies = it.replies?.toMutableList()
                                newReplies?.add(0, reply.value.data.toCommentItem(commentItem.newsId, personalComment = true))
                                it.copy(replies = newReplies?.toList())
                            } else {
                                it
                            }
                        },
                        commentState = CommentState.NEW,
                        comment = "",
                        focusInput = false
                    )
                }
            }
        }
        if (reply is Either.OnFailure) {
            showError(reply.error)
        }
    }

    /**
     * Replaces a top-level comment or a direct reply that has the given item's id. If no id
     * matches, the list is unchanged, and placeholders pass through.
     */
    fun updateCommentItem(commentItem: CommentItem) = uiState.update {
        it.copy(
            commentsResults = it.commentsResults.map { entity ->
                if (entity is CommentItem) {
                    if (entity.id == commentItem.id) {
                        commentItem
                    } else {
                        entity.copy(
                            replies = entity.replies?.map { reply ->
                                if (reply.id == commentItem.id) {
                                    commentItem
                                } else {
                                    reply
                                }
                            }
                        )
                    }
                } else {
                    entity
                }
            }
        )
    }

    // Shows or hides the login prompt together with the action that requested it.
    private fun setActionState(
        showLoginDialog: Boolean = true,
        loginSource: LoginSource? = null,
    ) = uiState.update {
        it.copy(showLoginDialog = showLoginDialog, loginSource = loginSource)
    }

    /**
     * Handles one screen event. Branches that need a signed-in user check
     * loginRepository.isLoggedIn and, when signed out, open the login prompt with a LoginSource
     * instead of acting.
     */
    fun onEvent(event: TalriToState) {
        when (event) {
            is OnRefreshRequested -> uiState.update { it.copy(isLoadingNews = true) }
            is OnRetryClicked -> uiState.update { it.copy(isLoadingNews = false) }

            // CommentAction.POST only navigates up; it posts nothing.
            CommentAction.POST -> {
                navigator.navigateUp()
            }

            is OnReplyClicked -> {
                // analytics.H runs before the login check, so a signed-out tap still reaches it. A
                // signed-in tap switches to REPLY mode and focuses the input, and the next submit
                // goes to postCommentReply.
                analytics.H(ReplyToComment(event.comment.id))
                if (!loginRepository.isLoggedIn()) {
                    setActionState(loginSource = LoginSource.REPLY_NEWS_COMMENT)
                } else {
                    uiState.update {
                        it.copy(
                            commentState = CommentState.REPLY,
                            commentItem = event.comment,
                            focusInput = true
                        )
                    }
                }
            }

            CommentAction.EDIT -> {
                // CommentAction.EDIT loads the next page; the guard blocks a second request while
                // one runs or once maxPagesReached is set. Example: with page 2 stored, the state
                // becomes page 3 with a LoadingCommentItem before the existing items, then
                // loadComments(3) runs.
                if (!uiState.value.areCommentsLoading && !uiState.value.maxPagesReached) {
                    val nextPage = uiState.value.page + 1
                    uiState.update {
                        it.copy(
                            commentsResults = listOf(LoadingCommentItem) + it.commentsResults,
                            page = nextPage,
                            areCommentsLoading = true
                        )
                    }
                    viewModelScope.launch {
                        loadComments(nextPage)
                    }
                }
            }

            is OnDisLikeClicked -> {
                val comment = event.comment
                // A null or true personalLiked makes the tap a dislike; only false, an existing
                // dislike, makes it a removal. Example: personalLiked true gives isDislike true,
                // so dislikeComment runs.
                val isDislike = comment.personalLiked == null || comment.personalLiked == true
                // DislikeNewsComment gets the news item id and the inverse of isDislike, before
                // the login check. With no news item, analytics.H is not called.
                uiState.value.newsItem?.itemId?.let {
                    analytics.H(
                        DislikeNewsComment(
                            it,
                            !isDislike
                        )
                    )
                }
                if (!loginRepository.isLoggedIn()) {
                    setActionState(loginSource = LoginSource.DISLIKE_NEWS_COMMENT)
                } else {
                    if (isDislike) {
                        viewModelScope.launch {
                            dislikeComment(comment)
                        }
                    } else if (comment.personalLiked != null && comment.personalLiked == false) {
                        viewModelScope.launch {
                            removeDislike(comment)
                        }
                    }
                }
            }

            is OnLikeClicked -> {
                val comment = event.comment
                // Mirrors the dislike case: null or false likes, true removes the like. Example:
                // personalLiked null gives isLike true and likeComment runs.
                val isLike = comment.personalLiked == null || comment.personalLiked == false
                uiState.value.newsItem?.itemId?.let {
                    analytics.H(
                        LikeNewsComment(
                            it,
                            !isLike
                        )
                    )
                }
                if (!loginRepository.isLoggedIn()) {
                    setActionState(loginSource = LoginSource.LIKE_NEWS_COMMENT)
                } else {
                    if (isLike) {
                        viewModelScope.launch {
                            likeComment(comment)
                        }
                    } else if (comment.personalLiked == true) {
                        viewModelScope.launch {
                            removeLike(comment)
                        }
                    }
                }
            }

            is OnCommentChanged -> {
                // A signed-out user who types gets the login prompt and loses input focus; the
                // typed text is not stored in comment.
                if (!loginRepository.isLoggedIn()) {
                    setActionState(loginSource = LoginSource.ADD_COMMENT)
                    uiState.update { it.copy(focusInput = false) }
                } else {
                    uiState.update { it.copy(comment = event.comment) }
                }
            }

            is OnViewCreated -> {
                // Hands the event's news item and this view model to newsItemRefreshCoroutine in
                // viewModelScope, so the work is cancelled when the view model is cleared.
                viewModelScope.launch {
                    newsItemRefreshCoroutine(event.newsItem, this@NewsCommentViewModel)
                }
            }

            is OnCommentMenuClicked -> {
                // Opening the menu stores the comment as commentItem, the selection that later
                // menu actions start from.
                if (!loginRepository.isLoggedIn()) {
                    setActionState(loginSource = LoginSource.OPEN_NEWS_COMMENT)
                } else {
                    analytics.H(OpenNewsCommentMenu(event.comment.id))
                    uiState.update { it.copy(commentItem = event.comment, showCommentMenu = true) }
                }
            }

            is CloseAction -> {
                // Clears the selection and the menu; an EDIT or REPLY mode already set is left as
                // it is.
                uiState.update { it.copy(commentItem = null, showCommentMenu = false) }
            }

            // CommentAction.REPORT submits the draft through submitComment, whose path depends on
            // commentState.
            CommentAction.REPORT -> {
                viewModelScope.launch { submitComment() }
            }

            // CommentAction.DELETE resets the scroll target that postNewsComment sets to 0.
            CommentAction.DELETE -> {
                uiState.update { it.copy(scrollToItem = null) }
            }

            is OnKeyboardStateChanged -> {
                // Keeps focusInput in step with a closed keyboard. StateFlow drops equal values,
                // so a later request to set the flag true is seen as a change.
                if (event.keyboardState == KeyboardState.CLOSED && uiState.value.focusInput) {
                    uiState.update { it.copy(focusInput = false) }
                }
            }

            is OnDeleteCommentClicked -> {
                uiState.update {
                    // Opens the delete confirmation; commentItem is copied onto itself, so the
                    // selection from the menu stays.
                    it.copy(showDeleteCommentConfirmationDialog = true, commentItem = it.commentItem)
                }
            }

            is OnConfirmDeleteCommentClicked -> {
                analytics.H(DeleteNewsComment(event.comment.id))
                // The delete runs in a coroutine while the dialog, selection and menu close in the
                // same event, without waiting for the result.
                viewModelScope.launch { deleteComment(event.comment) }
                uiState.update {
                    it.copy(
                        showDeleteCommentConfirmationDialog = false,
                        commentItem = null,
                        showCommentMenu = false
                    )
                }
            }

            is BackAction -> {
                // Dismisses only the confirmation dialog; the menu and selection are not touched.
                uiState.update { it.copy(showDeleteCommentConfirmationDialog = false) }
            }

            is OnEditCommentClicked -> {
                // Enters EDIT mode with the comment's content as the draft, so the next submit
                // goes to sendCommentReply and replaces this comment.
                uiState.update {
                    it.copy(
                        commentState = CommentState.EDIT,
                        comment = event.comment.content,
                        commentItem = event.comment,
                        showCommentMenu = false
                    )
                }
            }

            is OnReportCommentClicked -> {
                viewModelScope.launch { reportComment(event.comment) }
            }

            is OnBackPressed -> {
                // Acts only when a loginSource is pending. It calls analytics.H with OpenLogin,
                // hides the prompt, leaving loginSource null through the default argument, and
                // navigates to the login route. With nothing pending, nothing happens.
                uiState.value.loginSource?.let { loginSource ->
                    analytics.H(OpenLogin(loginSource))
                    setActionState(false)
                    navigator.navigateTo(AppRoute.startLogin)
                }
            }

            is RetryAction -> setActionState(false)
            is OnInputFocusChanged -> {
                // Focusing the input while signed out opens the login prompt for ADD_COMMENT; a
                // signed-in focus needs no state change.
                if (event.state.isFocused && !loginRepository.isLoggedIn()) {
                    setActionState(loginSource = LoginSource.ADD_COMMENT)
                }
            }

            is OnTopBarActionClicked -> {
                // Shares a text built from news_share_title with the item's slug; nothing happens
                // before a news item is set.
                state.value.newsItem?.let { newsItem ->
                    analytics.H(ShareNews(newsItem.itemId))
                    ContextUtilsKt.shareText(
                        R.string.share_beer,
                        event.context,
                        event.context.getString(R.string.news_share_title, newsItem.slug)
                    )
                }
            }

            is OnExpandClick -> {
                // Only passes ExpandNewsComments to analytics.H; this state does not track whether
                // comments are expanded.
                uiState.value.newsItem?.itemId?.let { id ->
                    analytics.H(ExpandNewsComments(id))
                }
            }

            is OnUserClicked -> {
                // A comment without a user or user id opens nothing; otherwise the profile screen
                // gets the id under the key userId.
                event.comment.user?.id?.let { userId ->
                    analytics.H(OpenUserDetail(userId, UserDetailSource.NEWS_COMMENT))
                    navigator.launchScreen(AppRoute.userProfile, bundleOf("userId" to userId))
                }
            }

            is OnLinkClicked -> {
                // The link URL goes to the deep link handler unchanged.
                deeplinkHandler.navigateToUri(event.url)
            }
        }
    }

    fun showError(errorModel: ErrorModel) {
        // Stores only the message text from the ErrorModel; a later error overwrites it.
        uiState.update { it.copy(errorMessage = errorModel.errorMessage) }
    }

    private suspend fun loadComments(page: Int) {
        // Delegates to loadNewsItemComments with the requested page number.
        loadNewsItemComments(page)
    }
    /**
     * These wrappers call the top-level functions through their import aliases. A call by the
     * plain name here would resolve to the same-named member, since members win over top-level
     * functions, and would recurse.
     */
    private suspend fun dislikeComment(comment: CommentItem) {
        dislikeCommentHelper(comment)
    }

    private suspend fun removeDislike(comment: CommentItem) {
        removeDislikeHelper(comment)
    }

    private suspend fun likeComment(comment: CommentItem) {
        likeCommentHelper(comment)
    }

    private suspend fun removeLike(comment: CommentItem) {
        removeLikeHelper(comment)
    }

    private suspend fun deleteComment(comment: CommentItem) {
        deleteCommentHelper(comment)
    }

    private suspend fun reportComment(comment: CommentItem) {
        // Reporting hands this view model and the comment to commentDeleteCoroutine.
        commentDeleteCoroutine(this, comment)
    }
}
