/*
 * Holds five parameterless review-detail actions as shared instances, which
 * ReviewDetailViewModel.onEvent matches one by one through equals.
 */
package app.lansatix.ui2;

public final class ReviewDetailAction extends ReviewDetailEvent {
    public static final ReviewDetailAction BackClicked = new ReviewDetailAction();
    public static final ReviewDetailAction DismissDialog = new ReviewDetailAction();
    public static final ReviewDetailAction SubmitClicked = new ReviewDetailAction();
    public static final ReviewDetailAction Retry = new ReviewDetailAction();
    public static final ReviewDetailAction UserClicked = new ReviewDetailAction();
}
