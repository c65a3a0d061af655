package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.comment.actions.EventDispatchFunction
import app.comment.actions.NewsCommentViewModel
import app.comment.actions.OnConfirmDeleteCommentClicked
import app.comment.actions.OnViewCreated
import app.comments.NewsContentScreen
import app.dispatch.ActionDispatcher
import app.lansatix.ui.ScreenLambda
import at.co.quavoro.lansatix.R
import at.co.quavoro.lansatix.model.news.NewsItemContentItem

// The news article of route news-detail (NavRouteScreens id 24): the "news" item the navigator stored on
// the entry, shown by the first commit's content: the article (NewsContentScreen) under the comments
// sheet (ScreenLambda 21: the comments bar, the comments with their replies and menu, the comment field),
// the view model's toast, and the delete confirmation the view model asks for.
@Composable
fun ChallengeParticipantsScreen(entry: G2.h_2, viewModel: NewsCommentViewModel?) {
    val vm = viewModel ?: hiltViewModel<NewsCommentViewModel>()
    val state by vm.state.collectAsState()
    val news = entry.savedStateHandle.get<NewsItemContentItem>("news") ?: throw IllegalArgumentException("savedStateHandle for news is null")
    LaunchedEffect(news) {
        vm.onEvent(OnViewCreated(news))
    }
    val onEvent = remember(vm) {
        ActionDispatcher(1, vm, NewsCommentViewModel::class.java, "onEvent", "onEvent(Lapp/comment/actions/TalriToState;)V", 0, 11)
    }
    val onDialogEvent = remember(vm) {
        ActionDispatcher(1, vm, NewsCommentViewModel::class.java, "onDialogEvent", "onDialogEvent(Lscreen/ProfileAction;)V", 0, 12)
    }
    val sheetState = androidx.compose.material.a_2.e(r0.i0_2.Collapsed, currentComposer as w0.r_2)
    val scaffoldState = androidx.compose.material.a_2.d(sheetState, currentComposer as w0.r_2, 0)
    val sheetPeekHeight = 56f
    androidx.compose.material.a_2.a(
        E0.c_2.c(-1548346419, ScreenLambda(state, onEvent, sheetState, 21), currentComposer as w0.r_2),
        null, scaffoldState, null, null, null, 0, false, null, 0f, 0L, 0L, sheetPeekHeight, 0L, 0L,
        E0.c_2.c(-1548346420, NewsContentScreen(state, sheetPeekHeight, onEvent, onDialogEvent), currentComposer as w0.r_2),
        currentComposer as w0.r_2, 0, 0, 0
    )
    // The toast the view model sets (a reported comment) shows over the article while the state holds it.
    state.toastData?.let { components.ToastMessage(it, null) }
    val comment = state.commentItem
    if (state.showDeleteCommentConfirmationDialog && comment != null) {
        ConfirmDialogs.ConfirmDialog(
            R.string.deleteComment, null, R.string.deleteComment, 0,
            object : functions.Function0 {
                override fun invoke(): Any? = onEvent.invoke(OnConfirmDeleteCommentClicked(comment))
            },
            EventDispatchFunction(0, onEvent), currentComposer as runtime.Composer, 0
        )
    }
}
