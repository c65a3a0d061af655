package app.comments

import android.app.Activity
import android.content.Context
import android.webkit.WebView
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.grid.item
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import app.beer.sync.SpacerItemFactory
import app.beer.sync.ProfileScreenState
import app.lansatix.challenge.ChallengeListItemsLambda
import app.lansatix.ui.ListItemContent
import app.lansatix.ui.ScreenLambda
import app.comment.actions.OnRefreshRequested
import app.comment.actions.NewsDetailState
import app.dispatch.ActionDispatcher
import app.menu.FullscreenChromeClient
import app.ui2.IconContentLambda
import app.ui2.ItemLambdas
import app.ui2.MultiCaseComposableLambda
import app.ui2.ScreenContentLambda
import app.ui2.SelectorFunction3
import at.co.quavoro.lansatix.model.comment.CommentItem
import at.co.quavoro.lansatix.model.comment.LoadingCommentItem
import e0.Q_2
import f0.w_2

/**
 * Factory for the web view that shows the news item of the state
 *
 * @param context the activity context used by the chrome and web view clients
 * @param onEvent sends new events to reducer
 * @param state resource viewmodel for composable
 *
 */
@Suppress("FunctionName")
fun CommentScreenLambda(context: Context, onEvent: ActionDispatcher, state: NewsDetailState) =
    { it: Context ->
        val view = WebView(it)
        view.settings.javaScriptEnabled = true
        view.settings.domStorageEnabled = true
        view.settings.mediaPlaybackRequiresUserGesture = false
        view.settings.textZoom = 110
        // The cast throws ClassCastException unless context is an Activity, so this factory needs
        // an activity context.
        view.webChromeClient = FullscreenChromeClient(context as Activity)
        view.webViewClient = NewsWebViewClient(context, onEvent, view)
        // Dispatched once for each created view, before loadUrl starts the page load.
        onEvent(OnRefreshRequested.instance)
        // Throws NullPointerException when the news item has no web view URI.
        view.loadUrl(state.newsItem.webViewUri!!)
        view
    }

/**
 * Adds the comments of the state to the list, each comment followed by its replies
 *
 * @param state resource viewmodel for composable
 * @param onEvent sends new events to reducer
 * @param retryPolicy list state handed to each comment item
 * @receiver content of the comment list
 */
fun LazyListScope.CommentScreenLambda(
    state: NewsDetailState,
    onEvent: ActionDispatcher,
    retryPolicy: w_2
) {
    state.commentsResults.forEach { parent ->
        when (parent) {
            is LoadingCommentItem -> item(parent.listId(), content = ComposableLambdas.primaryLambda)

            is CommentItem -> {
                // Comments and replies share one lazy list, so their listId keys must all differ,
                // since duplicate keys in a lazy list throw.
                item(parent.listId(), content = ScreenLambda(parent, onEvent, retryPolicy, 20))
                val replies = parent.replies
                // A null or empty reply list adds nothing after its comment.
                if (!replies.isNullOrEmpty()) {
                    items(replies.size, ChallengeListItemsLambda(6, replies), ChallengeListItemsLambda(7, replies), ListItemContent(11, onEvent, replies))
                }
            }
        }
    }
}

/**
 * Adds the profile items to the grid, or six placeholders while there are none, followed by four full items
 */
fun LazyGridScope.ProfileLambda(
    profileScreenState: ProfileScreenState,
    onEvent: ActionDispatcher,
    viewModel: Q_2
) {
    val beerItems = profileScreenState.profileItems

    // While the list is empty, six placeholders hold the space; otherwise one spanned item is
    // added per profile item.
    if (beerItems.isEmpty()) {
        repeat(6) {
            item(content = ItemLambdas.itemLambda)
        }
    } else {
        items(beerItems.size, span = IconContentLambda.itemsContent) { index ->
            ScreenContentLambda(profileScreenState, index)
        }
    }

    // These four items are added in both branches, so they always follow the placeholders or the
    // profile items, in this order.
    item(span = SpacerItemFactory.spacer0, content = SelectorFunction3(profileScreenState, onEvent, 1))

    item(span = SpacerItemFactory.spacer1, content = SelectorFunction3(profileScreenState, onEvent, 2))

    item(span = SpacerItemFactory.spacer2, content = SelectorFunction3(profileScreenState, onEvent, 3))

    item(span = SpacerItemFactory.spacer3, content = MultiCaseComposableLambda(20, viewModel))
}
