/*
 * Row builder of arity three for search results. Kind 0 treats p1 as a SearchBreweryItem and any
 * other kind treats it as a SearchBeerItem. Both pass the item, with the captured onSelect and
 * selectionState, to SearchResultRow.
 */
package app.beer.viewmodel;

import app.ui4.ScreenComposablesKt;

import at.co.quavoro.lansatix.model.search.SearchBeerItem;
import at.co.quavoro.lansatix.model.search.SearchBreweryItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchItemLambda extends Lambda implements Function3 {

    public final ga.k onSelect;

    public final N0.h_2 selectionState;

    /**
     * Must match the item type given to invoke, since the wrong kind makes the cast of p1 throw.
     */
    public final int kind;

    public SearchItemLambda(ga.k function1, N0.h_2 selectionState, int kind) {
        super(3);
        this.onSelect = function1;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                SearchBreweryItem item = (SearchBreweryItem) p1;
                w0.r_2 $composer = (w0.r_2) p2;
                int $dirty = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(item, "item");

                // When the bits in 14 are unset, 4 or 2 is ORed in depending on g(item). For
                // example, $dirty 0 with g true becomes 4, and 4 masked with 91 is not 18, so the
                // row is built.
                if (($dirty & 14) == 0) {
                    $dirty |= $composer.g(item) ? 4 : 2;
                }
                if (($dirty & 91) == 18 && $composer.y()) {
                    $composer.N();
                } else {
                    // Passes only the low bits in 14, plus 512. With $dirty 4, that is 516.
                    ScreenComposablesKt.SearchResultRow(item, this.onSelect, this.selectionState, $composer, ($dirty & 14) | 512);
                }

                return Unit.INSTANCE;

            default:
                SearchBeerItem item2 = (SearchBeerItem) p1;
                w0.r_2 $composer2 = (w0.r_2) p2;
                int $dirty2 = ((Number)p3).intValue();

                Intrinsics.checkNotNullParameter(item2, "item");
                if (($dirty2 & 14) == 0) {
                    $dirty2 |= $composer2.g(item2) ? 4 : 2;
                }
                if (($dirty2 & 91) == 18 && $composer2.y()) {
                    $composer2.N();
                } else {
                    ScreenComposablesKt.SearchResultRow(item2, this.onSelect, this.selectionState, $composer2, ($dirty2 & 14) | 512);
                }

                return Unit.INSTANCE;
        }
    }
}
