/*
 * Sets the review menu text from the current user, which is passed in through r. The text comes
 * from one of two string resources: the second when the user's id matches the review author's id
 * per ha.m_2.a, otherwise the first, which also covers a null user. v binds the user to a fresh
 * instance and runs t at once, and t writes the resolved text into menuItem of the shared screen
 * state.
 */
package app.lansatix.ui2;

import Cb.l0_2;

import T9.A_2;

import at.co.quavoro.lansatix.model.beer.BeerReviewUserItem;
import at.co.quavoro.lansatix.model.user.UserEntity;

import app.ui5.E3_2;

public final class ReviewMenuTextCoroutine extends Z9.i_2 implements ga.n_2 {
    /**
     * Null until r sets it; it holds the UserEntity passed to v.
     */
    public Object currentUser;
    public final ReviewDetailViewModel viewModel;

    public ReviewMenuTextCoroutine(ReviewDetailViewModel viewModel, X9.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final X9.e_2 r(X9.e_2 continuation, Object currentUser) {
        ReviewMenuTextCoroutine reviewMenuTextCoroutine = new ReviewMenuTextCoroutine(this.viewModel, continuation);
        reviewMenuTextCoroutine.currentUser = currentUser;
        return reviewMenuTextCoroutine;
    }

    @Override
    public final Object v(Object user, Object continuation) {
        UserEntity userEntity = (UserEntity) user;
        ReviewMenuTextCoroutine coroutine = (ReviewMenuTextCoroutine) r((X9.e_2) continuation, userEntity);
        Object unit = A_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        Object suspended = Y9.a_2.COROUTINE_SUSPENDED;
        E3_2.d(result);
        UserEntity userEntity = (UserEntity) this.currentUser;
        ReviewDetailViewModel viewModel = this.viewModel;
        int menuTextRes = 2131755449;
        if (userEntity != null) {
            String id = userEntity.getId();
            // The author is read from the state at run time, so the comparison uses whatever
            // review is loaded then.
            BeerReviewUserItem user = ((ReviewDetailScreenState) viewModel.uiStateRef.getValue()).reviewItem.getUser();
            if (ha.m_2.a(id, user != null ? user.getId() : null)) {
                menuTextRes = 2131755410;
            }
        }
        l0_2 mutableStateFlow = viewModel.uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            ReviewDetailScreenState reviewDetailScreenState = (ReviewDetailScreenState) value;
            // getString runs again on each retry with the same resource id, so a retried swap
            // writes the same text.
            String menuText = viewModel.application.getString(menuTextRes);
            ha.m_2.e(menuText, "getString(...)");
            // Mask 47 (1+2+4+8+32) keeps every field but menuItem, so only the menu text changes,
            // and the false passed for the dialog flag has no effect.
            if (mutableStateFlow.i(value, ReviewDetailScreenState.copy$default(reviewDetailScreenState, null, null, null, null, menuText, false, 47))) {
                return A_2.a;
            }
        }
    }
}
