/*
 * Renders one item of a lazy list for the brewery detail screen, picking the section by classId
 * and reading everything from the shared screen state. Sections 0 and 1 always render. The awards,
 * reviews and beer-list sections render only when their list in the state is non-empty, so an
 * empty list leaves the item with no content. Each section gets the same click callback, which is
 * how every section reports user actions back to the owner.
 */
package app.brewery.ui;

import androidx.compose.foundation.layout.PaddingKt;

import at.co.quavoro.lansatix.model.brewey.AwardedBeerItem;
import at.co.quavoro.lansatix.model.brewey.BreweryItem;

import app.lansatix.viewmodel.BreweryDetailScreenState;

import app.ui4.AwardsSectionKt;
import app.ui4.BeerListKt;
import app.ui4.BreweryActionsKt;
import app.ui4.BreweryBeersKt;
import app.ui4.DimensionResources;

import app.ui5.ReviewsSectionKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazy.LazyItemScope;

import runtime.Composer;

import concurrent.ModifierCompanion;

/**
 * List items of the brewery detail screen: actions, beers, awards, reviews and the beer list;
 * classId selects which one.
 */
public final class BreweryItemsLambda extends Lambda implements Function3 {
    /**
     * Selects the section: 0 actions, 1 beers, 2 awards, 3 reviews, and any other value the beer
     * list.
     */
    public final int classId;
    public final BreweryDetailScreenState $state;
    public final Function1 $onClick;

    public BreweryItemsLambda(BreweryDetailScreenState state, Function1 onClick, int classId) {
        super(3);
        this.classId = classId;
        this.$state = state;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object $this$item, Object $composer, Object $changed) {
        LazyItemScope itemScope = (LazyItemScope) $this$item;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skip path: when the changed bits masked by 81 equal 16 and the composer allows skipping,
        // the previous output is kept and no section is recomposed.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BreweryDetailScreenState state = this.$state;
            switch (this.classId) {
                case 0:
                    BreweryActionsKt.BreweryActions(state, this.$onClick, composer, 8);
                    break;
                case 1:
                    BreweryBeersKt.BreweryBeers(state, this.$onClick, composer, 8);
                    break;
                case 2:
                    // The award list is read again on the next line. This check keeps
                    // AwardsSection from being called with an empty list.
                    if (!state.breweryItem.getAwardedBeers().isEmpty()) {
                        List<AwardedBeerItem> awardedBeers = state.breweryItem.getAwardedBeers();
                        // The modifier wraps two padding calls, each sized from a dimension
                        // resource resolved through the current composer.
                        AwardsSectionKt.AwardsSection(PaddingKt.padding$default(PaddingKt.padding$default(ModifierCompanion.INSTANCE,
                                0.0F, DimensionResources.resourceToDp(2131099801, composer), 0.0F, 0.0F, 13),
                                DimensionResources.resourceToDp(2131099799, composer), 0.0F, 2),
                                awardedBeers, this.$onClick, composer, 64);
                    }
                    break;
                case 3:
                    if (!state.breweryItem.getReviews().isEmpty()) {
                        BreweryItem breweryItem = state.breweryItem;
                        ReviewsSectionKt.ReviewsSection(breweryItem.getReviews(), breweryItem.getReviewsCount(), this.$onClick, composer, 8);
                    }
                    break;
                default:
                    // Any classId above 3, or a negative one, lands here.
                    if (!state.beers.isEmpty()) {
                        BeerListKt.BeerList(state.beers, this.$onClick, composer, 8);
                    }
                    break;
            }
        }

        return Unit.INSTANCE;
    }
}
