package app.comment.actions;

/**
 * Common base of the news comment screen's events, passed to NewsCommentViewModel.onEvent.
 */
public abstract class TalriToState {
}
