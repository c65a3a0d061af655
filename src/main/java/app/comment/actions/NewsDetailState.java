/*
 * Immutable snapshot of the news-detail screen: loading flags, the news item and user, comment
 * paging and results, comment input, and dialog and toast state. Updates go through copy$default,
 * which builds a new instance and takes each field either from the arguments or, when that field's
 * mask bit is set, from the old state. equals, hashCode and toString all cover the twenty fields
 * in declaration order, so two snapshots with the same values compare equal and hash alike.
 */
package app.comment.actions;

import at.co.quavoro.lansatix.model.comment.CommentItem;
import at.co.quavoro.lansatix.model.news.NewsItemContentItem;
import at.co.quavoro.lansatix.model.shared.ToastData;
import at.co.quavoro.lansatix.model.user.UserEntity;

import app.async.ComposeHashUtil;
import hash.HashCombiner;
import lists.ListHashHelper;
import app.action.LoginSource;
import runtime.Intrinsics;

import java.util.List;

public final class NewsDetailState {
    public final boolean isLoadingNews;
    public final NewsItemContentItem newsItem;
    public final UserEntity user;
    public final int page;
    public final boolean maxPagesReached;
    public final boolean areCommentsLoading;
    public final boolean showCommentsResult;
    public final boolean showCommentsLoading;
    public final boolean showDeleteCommentConfirmationDialog;
    public final List commentsResults;
    public final String errorMessage;
    public final CommentState commentState;
    public final String comment;
    public final CommentItem commentItem;
    public final boolean focusInput;
    public final boolean showCommentMenu;
    public final Integer scrollToItem;
    public final boolean showLoginDialog;
    public final LoginSource loginSource;
    public final ToastData toastData;

    public NewsDetailState(boolean isLoadingNews, NewsItemContentItem newsItem, UserEntity user, int page, boolean maxPagesReached, boolean areCommentsLoading, boolean showCommentsResult, boolean showCommentsLoading, boolean showDeleteCommentConfirmationDialog, List commentsResults, String errorMessage, CommentState commentState, String comment, CommentItem commentItem, boolean focusInput, boolean showCommentMenu, Integer scrollToItem, boolean showLoginDialog, LoginSource loginSource, ToastData toastData) {
        // Only these three references are null-checked; newsItem, user, errorMessage, commentItem,
        // scrollToItem, loginSource and toastData may be null, and equals and hashCode both allow
        // for that.
        Intrinsics.checkNotNullParameter(commentsResults, "commentsResults");
        Intrinsics.checkNotNullParameter(commentState, "commentState");
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.isLoadingNews = isLoadingNews;
        this.newsItem = newsItem;
        this.user = user;
        this.page = page;
        this.maxPagesReached = maxPagesReached;
        this.areCommentsLoading = areCommentsLoading;
        this.showCommentsResult = showCommentsResult;
        this.showCommentsLoading = showCommentsLoading;
        this.showDeleteCommentConfirmationDialog = showDeleteCommentConfirmationDialog;
        // The list reference is stored as given, so the state shares it with the caller.
        this.commentsResults = commentsResults;
        this.errorMessage = errorMessage;
        this.commentState = commentState;
        this.comment = comment;
        this.commentItem = commentItem;
        this.focusInput = focusInput;
        this.showCommentMenu = showCommentMenu;
        this.scrollToItem = scrollToItem;
        this.showLoginDialog = showLoginDialog;
        this.loginSource = loginSource;
        this.toastData = toastData;
    }

    // The dispatcher calls the masked copy under this name.
    public static NewsDetailState copy(NewsDetailState state, boolean isLoadingNews, NewsItemContentItem newsItem, UserEntity user, int page, boolean maxPagesReached, boolean areCommentsLoading, boolean showDeleteCommentConfirmationDialog, List commentsResults, String errorMessage, CommentState commentState, String comment, CommentItem commentItem, boolean focusInput, boolean showCommentMenu, Integer scrollToItem, boolean showLoginDialog, LoginSource loginSource, ToastData toastData, int mask) {
        // Passes every argument through unchanged, so mask bits mean exactly what they mean in
        // copy$default.
        return copy$default(state, isLoadingNews, newsItem, user, page, maxPagesReached, areCommentsLoading, showDeleteCommentConfirmationDialog, commentsResults, errorMessage, commentState, comment, commentItem, focusInput, showCommentMenu, scrollToItem, showLoginDialog, loginSource, toastData, mask);
    }

    // Fields whose bit is set in mask keep the value of state; showCommentsResult and showCommentsLoading are always kept.
    public static NewsDetailState copy$default(NewsDetailState state, boolean isLoadingNews, NewsItemContentItem newsItem, UserEntity user, int page, boolean maxPagesReached, boolean areCommentsLoading, boolean showDeleteCommentConfirmationDialog, List commentsResults, String errorMessage, CommentState commentState, String comment, CommentItem commentItem, boolean focusInput, boolean showCommentMenu, Integer scrollToItem, boolean showLoginDialog, LoginSource loginSource, ToastData toastData, int mask) {
        // Each bit matches one field in declaration order, from 1 for isLoadingNews up to 524288
        // for toastData. Example: mask 1024 | 4096 = 5120 keeps errorMessage and comment from
        // state and takes all other fields from the arguments. Mask 0 takes every passed value.
        boolean newIsLoadingNews = (mask & 1) != 0 ? state.isLoadingNews : isLoadingNews;
        NewsItemContentItem newNewsItem = (mask & 2) != 0 ? state.newsItem : newsItem;
        UserEntity newUser = (mask & 4) != 0 ? state.user : user;
        int newPage = (mask & 8) != 0 ? state.page : page;
        boolean newMaxPagesReached = (mask & 16) != 0 ? state.maxPagesReached : maxPagesReached;
        boolean newAreCommentsLoading = (mask & 32) != 0 ? state.areCommentsLoading : areCommentsLoading;
        // Bits 64 and 128 would belong to these two flags, which is why the method has no
        // parameters for them and never reads those bits.
        boolean newShowCommentsResult = state.showCommentsResult;
        boolean newShowCommentsLoading = state.showCommentsLoading;
        boolean newShowDeleteCommentConfirmationDialog = (mask & 256) != 0 ? state.showDeleteCommentConfirmationDialog : showDeleteCommentConfirmationDialog;
        List newCommentsResults = (mask & 512) != 0 ? state.commentsResults : commentsResults;
        String newErrorMessage = (mask & 1024) != 0 ? state.errorMessage : errorMessage;
        CommentState newCommentState = (mask & 2048) != 0 ? state.commentState : commentState;
        String newComment = (mask & 4096) != 0 ? state.comment : comment;
        CommentItem newCommentItem = (mask & 8192) != 0 ? state.commentItem : commentItem;
        boolean newFocusInput = (mask & 16384) != 0 ? state.focusInput : focusInput;
        boolean newShowCommentMenu = (mask & 32768) != 0 ? state.showCommentMenu : showCommentMenu;
        Integer newScrollToItem = (mask & 65536) != 0 ? state.scrollToItem : scrollToItem;
        boolean newShowLoginDialog = (mask & 131072) != 0 ? state.showLoginDialog : showLoginDialog;
        LoginSource newLoginSource = (mask & 262144) != 0 ? state.loginSource : loginSource;
        ToastData newToastData = (mask & 524288) != 0 ? state.toastData : toastData;
        state.getClass();
        // Values taken from the arguments are checked again, so passing null for a non-null field
        // whose mask bit is clear throws here.
        Intrinsics.checkNotNullParameter(newCommentsResults, "commentsResults");
        Intrinsics.checkNotNullParameter(newCommentState, "commentState");
        Intrinsics.checkNotNullParameter(newComment, "comment");
        return new NewsDetailState(newIsLoadingNews, newNewsItem, newUser, newPage, newMaxPagesReached, newAreCommentsLoading, newShowCommentsResult, newShowCommentsLoading, newShowDeleteCommentConfirmationDialog, newCommentsResults, newErrorMessage, newCommentState, newComment, newCommentItem, newFocusInput, newShowCommentMenu, newScrollToItem, newShowLoginDialog, newLoginSource, newToastData);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsDetailState)) {
            return false;
        }
        NewsDetailState other = (NewsDetailState) obj;
        // commentState and loginSource are compared with ==; every other object field uses the
        // null-safe Intrinsics.areEqual.
        return this.isLoadingNews == other.isLoadingNews && Intrinsics.areEqual(this.newsItem, other.newsItem) && Intrinsics.areEqual(this.user, other.user) && this.page == other.page && this.maxPagesReached == other.maxPagesReached && this.areCommentsLoading == other.areCommentsLoading && this.showCommentsResult == other.showCommentsResult && this.showCommentsLoading == other.showCommentsLoading && this.showDeleteCommentConfirmationDialog == other.showDeleteCommentConfirmationDialog && Intrinsics.areEqual(this.commentsResults, other.commentsResults) && Intrinsics.areEqual(this.errorMessage, other.errorMessage) && this.commentState == other.commentState && Intrinsics.areEqual(this.comment, other.comment) && Intrinsics.areEqual(this.commentItem, other.commentItem) && this.focusInput == other.focusInput && this.showCommentMenu == other.showCommentMenu && Intrinsics.areEqual(this.scrollToItem, other.scrollToItem) && this.showLoginDialog == other.showLoginDialog && this.loginSource == other.loginSource && Intrinsics.areEqual(this.toastData, other.toastData);
    }

    @Override
    public final int hashCode() {
        // Folds the fields into a running value with multiplier 31 in declaration order, and each
        // nullable field adds 0 when it is null.
        int hashCode = Boolean.hashCode(this.isLoadingNews) * 31;
        int i = 0;
        NewsItemContentItem newsItem = this.newsItem;
        int hashCode2 = (hashCode + (newsItem == null ? 0 : newsItem.hashCode())) * 31;
        UserEntity user = this.user;
        int hashCode3 = (hashCode2 + (user == null ? 0 : user.hashCode())) * 31;
        // The helper calls nest from the inside out: page is folded first, then the flags from
        // maxPagesReached through showDeleteCommentConfirmationDialog.
        int flagsHash = ComposeHashUtil.hashBoolean(ComposeHashUtil.hashBoolean(ComposeHashUtil.hashBoolean(ComposeHashUtil.hashBoolean(ComposeHashUtil.hashBoolean(ComposeHashUtil.hashInt(this.page, hashCode3, 31), 31, this.maxPagesReached), 31, this.areCommentsLoading), 31, this.showCommentsResult), 31, this.showCommentsLoading), 31, this.showDeleteCommentConfirmationDialog);
        int listHash = ListHashHelper.hashList(this.commentsResults, flagsHash, 31);
        String errorMessage = this.errorMessage;
        int errorHash = (listHash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        // commentState is hashed without a null check because the constructor guarantees it is
        // non-null.
        int commentHash = HashCombiner.hashString((this.commentState.hashCode() + errorHash) * 31, 31, this.comment);
        CommentItem commentItem = this.commentItem;
        int menuHash = ComposeHashUtil.hashBoolean(ComposeHashUtil.hashBoolean((commentHash + (commentItem == null ? 0 : commentItem.hashCode())) * 31, 31, this.focusInput), 31, this.showCommentMenu);
        Integer scrollToItem = this.scrollToItem;
        int loginDialogHash = ComposeHashUtil.hashBoolean((menuHash + (scrollToItem == null ? 0 : scrollToItem.hashCode())) * 31, 31, this.showLoginDialog);
        LoginSource loginSource = this.loginSource;
        int hashCode4 = (loginDialogHash + (loginSource == null ? 0 : loginSource.hashCode())) * 31;
        ToastData toastData = this.toastData;
        if (toastData != null) {
            i = toastData.hashCode();
        }
        // toastData is folded last with no trailing multiply, so a null toast adds nothing to the
        // final value.
        return hashCode4 + i;
    }

    @Override
    public final String toString() {
        return "NewsDetailState(isLoadingNews=" + this.isLoadingNews + ", newsItem=" + this.newsItem + ", user=" + this.user + ", page=" + this.page + ", maxPagesReached=" + this.maxPagesReached + ", areCommentsLoading=" + this.areCommentsLoading + ", showCommentsResult=" + this.showCommentsResult + ", showCommentsLoading=" + this.showCommentsLoading + ", showDeleteCommentConfirmationDialog=" + this.showDeleteCommentConfirmationDialog + ", commentsResults=" + this.commentsResults + ", errorMessage=" + this.errorMessage + ", commentState=" + this.commentState + ", comment=" + this.comment + ", commentItem=" + this.commentItem + ", focusInput=" + this.focusInput + ", showCommentMenu=" + this.showCommentMenu + ", scrollToItem=" + this.scrollToItem + ", showLoginDialog=" + this.showLoginDialog + ", loginSource=" + this.loginSource + ", toastData=" + this.toastData + ")";
    }
}
