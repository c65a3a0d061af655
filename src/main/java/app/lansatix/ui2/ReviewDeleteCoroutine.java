/*
 * Acts on the current user, which may be null, for the review held in a ReviewDetailViewModel. r
 * binds the user to a fresh instance, and v runs that instance's t straight away. When the user's
 * id matches the review author's id per ha.m_2.a, t only switches the screen state to show the
 * delete dialog. Otherwise the review type decides whether ReportBeerReview or DeleteCydeLia goes
 * to the view model's requestDispatcher, and a ShowSavedToast step is handed off afterwards.
 */
package app.lansatix.ui2;

import Cb.l0_2;

import T9.A_2;

import androidx.lifecycle.Q_2;

import at.co.quavoro.lansatix.model.beer.BeerReviewUserItem;
import at.co.quavoro.lansatix.model.user.UserEntity;

import app.ui5.E3_2;

import app.action.ReportBeerReview;
import app.action.DeleteCydeLia;

import event.NavigationAction;

public final class ReviewDeleteCoroutine extends Z9.i_2 implements ga.n_2 {
    /**
     * Null until r sets it; t reads it as a UserEntity, and a null user goes to the dispatch path,
     * not the dialog.
     */
    public Object currentUser;
    public final ReviewDetailViewModel viewModel;

    public ReviewDeleteCoroutine(ReviewDetailViewModel viewModel, X9.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final X9.e_2 r(X9.e_2 continuation, Object currentUser) {
        ReviewDeleteCoroutine reviewDeleteCoroutine = new ReviewDeleteCoroutine(this.viewModel, continuation);
        reviewDeleteCoroutine.currentUser = currentUser;
        return reviewDeleteCoroutine;
    }

    @Override
    public final Object v(Object user, Object continuation) {
        UserEntity userEntity = (UserEntity) user;
        ReviewDeleteCoroutine coroutine = (ReviewDeleteCoroutine) r((X9.e_2) continuation, userEntity);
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
        if (userEntity != null) {
            String id = userEntity.getId();
            // The author is read from the state when t runs, not when this object was built.
            BeerReviewUserItem user = ((ReviewDetailScreenState) viewModel.uiStateRef.getValue()).reviewItem.getUser();
            // Worked case: user id "a" against author id "a" opens the dialog, while user id "b"
            // falls through to the dispatch below.
            if (ha.m_2.a(id, user != null ? user.getId() : null)) {
                l0_2 mutableStateFlow;
                Object value;
                do {
                    mutableStateFlow = viewModel.uiState;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.i(value, ReviewDetailScreenState.copy$default((ReviewDetailScreenState) value, null, null, null, null, null, true, 31)));
                return A_2.a;
            }
        }
        l0_2 stateRef = viewModel.uiStateRef;
        String reviewId = ((ReviewDetailScreenState) stateRef.getValue()).reviewItem.getId();
        // The branch depends on ItemType's declaration order. Ordinal 0 sends ReportBeerReview, 1
        // sends DeleteCydeLia, and any other ordinal throws before anything is sent.
        int ordinal = ((ReviewDetailScreenState) stateRef.getValue()).type.ordinal();
        NavigationAction action;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new D5.e_2(0);
            }
            action = new DeleteCydeLia(reviewId);
        } else {
            action = new ReportBeerReview(reviewId);
        }
        // The action is dispatched before ShowSavedToast is handed off, so a throw on an unknown
        // ordinal above stops both.
        viewModel.requestDispatcher.H(action);
        zb.B_2.w(Q_2.l(viewModel), null, null, new ShowSavedToast(viewModel, null), 3);
        return A_2.a;
    }
}
