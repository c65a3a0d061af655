/*
 * Restart callback for a beer info item: invoke takes a Composer and a boxed int and calls one of
 * two composables with the captured item and flags. kind 0 calls BeerInfoComposables.beerInfoCard,
 * and any other kind calls BeerInfoScreens.showBeerInfo; both pass changedFlags with bit 0 set
 * through w0.e_2.b0.
 */
package app.ui.lambdas;

import at.co.quavoro.lansatix.model.beer.BeerInfoItem;
import androidx.compose.runtime.Composer;
import app.ui.screens.BeerInfoComposables;
import app.ui.widgets.BeerInfoScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemRenderLambda extends Lambda implements Function2 {
    /**
     * Stored unchecked, so every value except 0 takes the showBeerInfo branch.
     */
    public final int kind;
    public final BeerInfoItem beerInfo;
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (this.kind) {
            case 0:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                BeerInfoComposables.beerInfoCard(this.beerInfo, composer, w0.e_2.b0(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                BeerInfoScreens.showBeerInfo(this.beerInfo, composer, w0.e_2.b0(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * kind is the last parameter, unlike the flags-then-kind order in RenderLambda's constructor.
     */
    public ItemRenderLambda(BeerInfoItem item, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.beerInfo = item;
        this.changedFlags = changedFlags;
    }
}
