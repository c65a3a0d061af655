/*
 * Supplies the collection detail screen's composable bodies as one three-argument function, with
 * kind choosing the body. Kind 0 is the body of an AnimatedVisibility scope and draws
 * CollectionDetailUi.CollectionContent from the whole state. Any other kind is the body of a
 * CollapsingToolbarScaffold scope and lists the state's beer items through
 * BeerItemLists.BeerItemList. Both pass onBeerClick down and return Unit.
 */
package app.collectiondetail;

import T9.Unit;

import X.t_2;

import androidx.compose.foundation.layout.FillElement;

import ha.Intrinsics;
import ha.Lambda;

import app.ui.lambdas.EventDispatchLambda;

import app.ui5.BeerItemLists;
import app.ui5.CollectionDetailUi;

import java.util.List;

import ga.Function1;
import ga.Function3;

import w0.n_2;
import w0.r_2;

import Ob.j_2;

public final class CollectionDetailContent extends Lambda implements Function3 {
    public final Function1 onBeerClick;
    public final CollectionDetailScreenState state;
    /**
     * Read on every invoke: 0 selects the content body, and every other value selects the item
     * list.
     */
    public final int kind;

    public CollectionDetailContent(CollectionDetailScreenState state, Function1 onBeerClick, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.onBeerClick = onBeerClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                t_2 scope = (t_2) obj;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Receives the whole state rather than only its items, with the r_2 second
                // argument passed through as given.
                CollectionDetailUi.CollectionContent(this.state, this.onBeerClick, (r_2) obj2, 8);
                return Unit.INSTANCE;
            }
            default: {
                j_2 toolbarScope = (j_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(toolbarScope, "$this$CollapsingToolbarScaffold");
                List list = this.state.beerItems;
                // A null beerItems draws nothing and still returns Unit, while an empty list is
                // handed on to BeerItemList.
                if (list != null) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    composer.T(-215872479);
                    Function1 function1 = this.onBeerClick;
                    boolean changed = composer.g(function1);
                    Object remembered = composer.I();
                    // create the click handler once and reuse it until the callback changes
                    if (changed || remembered == n_2.a) {
                        remembered = new EventDispatchLambda(13, function1);
                        composer.d0(remembered);
                    }
                    composer.q(false);
                    // The list, the FillElement taken from c_2.c and the wrapped click handler go
                    // to BeerItemList, and the trailing numbers are passed as given.
                    BeerItemLists.BeerItemList(list, fillElement, null, 0, (Function1) remembered, null, null, composer, 56, 108);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
