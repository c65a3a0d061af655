package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.comment.actions.CommentState
import app.comment.actions.NewsCommentViewModel
import app.comment.actions.OnCommentChanged
import app.comment.actions.OnLikeClicked
import app.comment.actions.OnReplyClicked
import app.comment.actions.OnViewCreated
import at.co.quavoro.lansatix.model.comment.CommentItem
import at.co.quavoro.lansatix.model.news.NewsItemContentItem
import kotlinx.coroutines.launch

// The news article of route news-detail (NavRouteScreens id 24): the "news" item the navigator stored on
// the entry, its comments (like, reply) and the comment field, sent as the comment state says.
@Composable
fun ChallengeParticipantsScreen(entry: G2.h_2, viewModel: NewsCommentViewModel?) {
    val vm = viewModel ?: hiltViewModel<NewsCommentViewModel>()
    val state by vm.state.collectAsState()
    val news = entry.savedStateHandle.get<NewsItemContentItem>("news") ?: throw IllegalArgumentException("savedStateHandle for news is null")
    val scope = rememberCoroutineScope()
    LaunchedEffect(news) {
        vm.onEvent(OnViewCreated(news))
    }
    Column {
        Text(state.newsItem?.title ?: news.title)
        for (comment in state.commentsResults) {
            if (comment is CommentItem) {
                Text(comment.content)
                Text(comment.likeCount.toString(), Modifier.clickable { vm.onEvent(OnLikeClicked(comment)) })
                Text("Reply", Modifier.clickable { vm.onEvent(OnReplyClicked(comment)) })
            }
        }
        OutlinedTextField(state.comment, { vm.onEvent(OnCommentChanged(it)) })
        Text("Send", Modifier.clickable {
            scope.launch {
                when (state.commentState) {
                    CommentState.NEW -> vm.postNewsComment()
                    CommentState.REPLY -> vm.postCommentReply()
                    CommentState.EDIT -> vm.sendCommentReply()
                }
            }
        })
    }
}
