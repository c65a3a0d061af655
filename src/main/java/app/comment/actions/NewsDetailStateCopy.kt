package app.comment.actions

import app.action.LoginSource
import at.co.quavoro.lansatix.model.comment.CommentItem
import at.co.quavoro.lansatix.model.news.NewsItemContentItem
import at.co.quavoro.lansatix.model.shared.ToastData
import at.co.quavoro.lansatix.model.user.UserEntity

/** Kotlin's copy over the Java state's constructor. */
fun NewsDetailState.copy(
    isLoadingNews: Boolean = this.isLoadingNews,
    newsItem: NewsItemContentItem? = this.newsItem,
    user: UserEntity? = this.user,
    page: Int = this.page,
    maxPagesReached: Boolean = this.maxPagesReached,
    areCommentsLoading: Boolean = this.areCommentsLoading,
    showCommentsResult: Boolean = this.showCommentsResult,
    showCommentsLoading: Boolean = this.showCommentsLoading,
    showDeleteCommentConfirmationDialog: Boolean = this.showDeleteCommentConfirmationDialog,
    commentsResults: List<*> = this.commentsResults,
    errorMessage: String? = this.errorMessage,
    commentState: CommentState = this.commentState,
    comment: String = this.comment,
    commentItem: CommentItem? = this.commentItem,
    focusInput: Boolean = this.focusInput,
    showCommentMenu: Boolean = this.showCommentMenu,
    scrollToItem: Int? = this.scrollToItem,
    showLoginDialog: Boolean = this.showLoginDialog,
    loginSource: LoginSource? = this.loginSource,
    toastData: ToastData? = this.toastData,
): NewsDetailState = NewsDetailState(isLoadingNews, newsItem, user, page, maxPagesReached, areCommentsLoading, showCommentsResult, showCommentsLoading, showDeleteCommentConfirmationDialog, commentsResults, errorMessage, commentState, comment, commentItem, focusInput, showCommentMenu, scrollToItem, showLoginDialog, loginSource, toastData)
