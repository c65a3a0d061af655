package app.ui4;

import app.beerlist.screen.ViewModelDispatchReference;
import app.review.edit.ReviewItemUiState;

/** The review editor's content: the review form over onEvent; onNavigation takes its navigation events. */
public abstract class ReviewEditComposables {
    public static final void ReviewEditContent(ReviewItemUiState state, ViewModelDispatchReference onEvent, ViewModelDispatchReference onNavigation, w0.r_2 composer, int changed) {
        ItemDetailScreenKt.ItemDetailContent(state, (kotlin.jvm.functions.Function1) onEvent, composer, 8);
    }
}
