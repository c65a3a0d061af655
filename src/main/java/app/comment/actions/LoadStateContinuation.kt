package app.comment.actions

import app.dispatch.ActionDispatcher
import ui.BottomSheetHandle

/**
 * Closes an open comment menu first; the sheet is hidden only when no menu is showing.
 */
internal suspend fun loadState(state: NewsDetailState, target: ActionDispatcher, source: BottomSheetHandle) {
  if (state.showCommentMenu) {
    target.invoke(CloseAction)
  } else {
    source.hide()
  }
}
