/*
 * Closes the comment menu through the dispatcher while it is shown; otherwise calls a() on source.
 */
package app.comment.actions

import app.dispatch.ActionDispatcher
import r0.h0_2

internal suspend fun loadState(state: NewsDetailState, target: ActionDispatcher, source: h0_2) {
  if (state.showCommentMenu) {
    target.invoke(CloseAction.INSTANCE)
  } else {
    source.a()
  }
}
