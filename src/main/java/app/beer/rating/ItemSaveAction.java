/*
 * Puts a PersonalReviewItem into the rating screen state of a BeerRatingViewModel. v builds a new
 * instance through r, which stores the item in L$0, then runs t right away and returns Unit. t
 * copies the current ReviewRatingScreenState with the new review item and a flag that is true when
 * the item's id has at least one character, then writes the copy back to the view model's state
 * flow.
 */
package app.beer.rating;

import Cb.l0_2;
import T9.A_2;
import X9.e_2;
import Y9.a_2;
import Z9.i_2;
import ga.n_2;
import app.ui5.E3_2;
import at.co.quavoro.lansatix.model.review.PersonalReviewItem;

public final class ItemSaveAction extends i_2 implements n_2 {
    public Object L$0;
    public final BeerRatingViewModel this$0;

    public ItemSaveAction(BeerRatingViewModel beerRatingViewModel, e_2 continuation) {
        super(2, continuation);
        this.this$0 = beerRatingViewModel;
    }

    @Override
    public final e_2 r(e_2 continuation, Object obj) {
        // Each call gets its own instance, so the item in L$0 is never shared between two runs.
        ItemSaveAction itemSaveAction = new ItemSaveAction(this.this$0, continuation);
        itemSaveAction.L$0 = obj;
        return itemSaveAction;
    }

    @Override
    public final Object t(Object obj) {
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow;
        Object value;
        Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        E3_2.d(obj);
        // Set by r; t must not run on an instance that r did not create.
        PersonalReviewItem personalReviewItem = (PersonalReviewItem) this.L$0;
        mutableStateFlow = this.this$0.state;
        // retry until the state update wins against concurrent writers
        do {
            // Each pass rereads the value, so the copy is built from whatever state is current; if
            // another writer replaces it before compareAndSet, the loop builds the copy again.
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, ReviewRatingScreenState.copy$default((ReviewRatingScreenState) value, null, null, null, personalReviewItem, null, null, personalReviewItem.getId().length() > 0, false, false, false, false, false, null, false, 0, 0, null, 0, false, null, null, 4194231)));
        return A_2.a;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        // The item arrives as the first argument and the continuation as the second; the swap into
        // r's order matters.
        ItemSaveAction itemSaveAction = (ItemSaveAction) r((e_2) obj2, (PersonalReviewItem) obj);
        Object unit = A_2.a;
        itemSaveAction.t(unit);
        return unit;
    }
}
