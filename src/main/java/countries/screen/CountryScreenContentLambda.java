/*
 * A single Function2 class serves as many small composable content lambdas: kind selects which
 * composable runs, and content holds its one argument. Most kinds cast content to the needed type
 * and call one screen, section or slot, passing the stored flags through
 * ComposerUpdater.updateChangedFlags. Kinds 20 to 22 instead resolve an item of a lazy layout from
 * an interval list, and they may skip composition entirely. Only those three kinds use the Number
 * argument; every other kind converts it and ignores the value.
 */
package countries.screen;

import intervals.SlotGroup;

import blocks.ComposableBlock;
import blocks.ContentSlot;

import ratings.RatingsSummary;

import lang.Unit;

import slots.ComposableSlot;

import at.co.quavoro.lansatix.model.award.ProfileAwardsSectionTitleItem;
import at.co.quavoro.lansatix.model.beer.BeerAttributesItem;
import at.co.quavoro.lansatix.model.brewey.BreweryItem;
import at.co.quavoro.lansatix.model.challenge.ChallengePrizeItem;
import at.co.quavoro.lansatix.model.challenge.ParticipantsSectionItem;
import at.co.quavoro.lansatix.ui.shared.components.camera.CameraActivity;

import app.ui4.AwardsScreenKt;
import app.ui4.TalriToContent;
import app.ui4.BreweryCardComposables;
import app.ui4.BeerReviewListScreenKt;
import app.ui4.CameraScreenKt;
import app.ui4.DescriptionView;
import app.ui4.DetailSections;
import app.ui4.ParticipantsSectionComposables;
import app.ui4.RatingSectionComposables;
import app.ui4.ScreenComposables2;
import app.ui4.SyncStatusComposables;

import app.ui5.AdditionalMenuViews;
import app.ui5.BeerAttributesComposables;
import app.ui5.ChallengePrizeCard;
import app.ui5.ComposeScaffolds;
import app.ui5.CountdownViewsKt;
import app.ui5.DialogComposables;
import app.ui5.MultiMapComposables;
import app.ui5.ReviewListComposables;
import app.ui5.SearchScreenKt;
import app.ui5.SearchStateComposables;

import app.feature.FeedbackViewModel;
import app.awards.AwardsViewModel;
import app.talrito.ReviewListScreenState;
import app.lansatix.viewmodel.BreweryDetailScreenState;
import app.beer.wishlist.BeerListViewModel;
import app.scan.state.ScanScreenInsets;
import app.sync.SyncState;

import search.SearchScreenState;
import sharing.SharingScreenState;

import tabitems.TabItem;

import tablayout.TabLayout;
import tablayout.TabSlot;

import state.AppState;

import platform.ItemComposable;

import material.DialogState;

import intrinsic.LambdaBase;

import functions.Function0;
import functions.Function2;
import functions.Function4;

import lazylayout.GroupInfo;

import runtime.Composer;
import runtime.ComposerUpdater;

import java.time.Duration;

public final class CountryScreenContentLambda extends LambdaBase implements Function2 {
    /**
     * Selects the case in invoke; any value outside 0 to 28 falls through to the AppStateScaffold
     * default.
     */
    public final int kind;
    /**
     * The argument for the chosen composable. Its runtime type must match the cast in that kind's
     * case, or invoke throws ClassCastException.
     */
    public final Object content;
    public final int flags; // changed flags, or the item index for lazy item content

    /**
     * The argument order is content, flags, kind, which differs from field order.
     */
    public CountryScreenContentLambda(Object objContent, int flags, int i) {
        super(2);
        this.kind = i;
        this.content = objContent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The Number is unboxed only for the cast check, and its value is unused in this
                // case.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The stored flags are passed to ComposerUpdater.updateChangedFlags with bit 0
                // set, and every kind other than 20 to 22 does the same. For example, stored flags
                // 6 become 7 before the update call.
                ScreenComposables2.CountriesScreen((CountriesViewModel) this.content, composer, ComposerUpdater.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                // The slot types in kinds 1, 2, 18, 23 and 27 take the flags first and the
                // composer second, the reverse of the named composables.
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ((ContentSlot) this.content).invoke(ComposerUpdater.updateChangedFlags(this.flags | 1), composer2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ((ComposableBlock) this.content).invoke(ComposerUpdater.updateChangedFlags(this.flags | 1), composer3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                // Each of kinds 3 to 17 calls one named composable with content as its only model
                // argument; only the callee and the cast type differ.
                RatingSectionComposables.RatingSection((RatingsSummary) this.content, composer4, ComposerUpdater.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                DetailSections.AwardsSectionTitle((ProfileAwardsSectionTitleItem) this.content, composer5, ComposerUpdater.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                // Kinds 0, 5, 16 and 28 pass a whole view model rather than a state or item
                // object.
                AwardsScreenKt.AwardsScreen((AwardsViewModel) this.content, composer6, ComposerUpdater.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                ParticipantsSectionComposables.ParticipantsSection((ParticipantsSectionItem) this.content, composer7, ComposerUpdater.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                DescriptionView.DescriptionSection((BreweryDetailScreenState) this.content, composer8, ComposerUpdater.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                // The cast to BreweryItem is the only check on the content type before BreweryCard
                // runs.
                BreweryCardComposables.BreweryCard((BreweryItem) this.content, composer9, ComposerUpdater.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                ReviewListComposables.ReviewList((ReviewListScreenState) this.content, composer10, ComposerUpdater.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                // Countdown receives a java.time.Duration, the only standard-library content type
                // among the cases.
                CountdownViewsKt.Countdown((Duration) this.content, composer11, ComposerUpdater.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                ChallengePrizeCard.PrizeCard((ChallengePrizeItem) this.content, composer12, ComposerUpdater.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                // The content here is a no-argument Function0, passed on unchanged to
                // ArrowUpButton.
                AdditionalMenuViews.ArrowUpButton((Function0) this.content, composer13, ComposerUpdater.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                MultiMapComposables.MultiMap((ScanScreenInsets) this.content, composer14, ComposerUpdater.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Number) obj2).intValue();
                SearchStateComposables.SearchState((SearchScreenState) this.content, composer15, ComposerUpdater.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Number) obj2).intValue();
                BeerAttributesComposables.BeerAttributes((BeerAttributesItem) this.content, composer16, ComposerUpdater.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Number) obj2).intValue();
                SearchScreenKt.SearchScreen((FeedbackViewModel) this.content, composer17, ComposerUpdater.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                ((Number) obj2).intValue();
                DialogComposables.Dialog((DialogState) this.content, composer18, ComposerUpdater.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                ((Number) obj2).intValue();
                ((ComposableSlot) this.content).invoke(ComposerUpdater.updateChangedFlags(this.flags | 1), composer19);
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                ((Number) obj2).intValue();
                CameraScreenKt.CameraContent((CameraActivity) this.content, composer20, ComposerUpdater.updateChangedFlags(this.flags | 1));
                // CameraContent receives the CameraActivity itself as content, not a state object.
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                // Lazy item content reads the second argument. When its low two bits equal 2 and
                // the composer reports skipping, the whole item group is skipped. For example, 6 &
                // 3 = 2 skips while skipping, and 7 & 3 = 3 always composes.
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.isSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // The content must be a lazylist.NavHostHolder, which supplies both the
                    // interval list and the item scope.
                    lazylist.NavHostHolder navHostHolder = (lazylist.NavHostHolder) this.content;
                    SlotGroup slotGroup = navHostHolder.intervalContent.intervals;
                    // Here flags is the item index over all intervals; slotGroup.get finds the
                    // interval that contains it.
                    int itemIndex = this.flags;
                    GroupInfo groupInfo = slotGroup.get(itemIndex);
                    // Converts the index to a position inside that interval. For example, item 7
                    // in an interval starting at 5 gives local index 2.
                    int localIndex = itemIndex - groupInfo.startIndex;
                    // The entry's item is a four-argument function.
                    Function4 function4 = ((lazylist.ComposableEntry) groupInfo.value).item;
                    Object itemScope = navHostHolder.itemScope;
                    // The list item gets the holder's itemScope as its receiver, not a key object
                    // as in kinds 21 and 22, and it gets 0 as its last argument.
                    function4.invoke(itemScope, localIndex, composer21, 0);
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.isSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    SlotGroup slotGroup2 = ((lazygrid.ContentHolder) this.content).intervalContent.intervals;
                    int itemIndex2 = this.flags;
                    GroupInfo groupInfo2 = slotGroup2.get(itemIndex2);
                    // The grid uses the same lookup, but its item is invoked with
                    // lazygrid.DefaultKey.INSTANCE as its first argument and 6 as its last.
                    int localIndex2 = itemIndex2 - groupInfo2.startIndex;
                    ((lazygrid.ComposableEntry) groupInfo2.value).item.invoke(lazygrid.DefaultKey.INSTANCE, localIndex2, composer22, 6);
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.isSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    SlotGroup slotGroup3 = ((lazyitems.LazyHolder) this.content).intervalContent.intervals();
                    int itemIndex3 = this.flags;
                    GroupInfo groupInfo3 = slotGroup3.get(itemIndex3);
                    // The lookup is the same again, except that intervals is reached through a
                    // method call and the item gets lazyitems.EmptyKey.INSTANCE and 0.
                    int localIndex3 = itemIndex3 - groupInfo3.startIndex;
                    ((lazyitems.ComposableEntry) groupInfo3.value).item.invoke(lazyitems.EmptyKey.INSTANCE, localIndex3, composer23, 0);
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                ((Number) obj2).intValue();
                ((ItemComposable) this.content).invoke(ComposerUpdater.updateChangedFlags(this.flags | 1), composer24);
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                ((Number) obj2).intValue();
                // Kinds 24, 25, 26 and 28 go back to the named-composable pattern, and kind 27 is
                // another slot.
                SyncStatusComposables.SyncStatus((SyncState) this.content, composer25, ComposerUpdater.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                ((Number) obj2).intValue();
                TalriToContent.showDetail((SharingScreenState) this.content, composer26, ComposerUpdater.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                ((Number) obj2).intValue();
                TabLayout.Tab((TabItem) this.content, composer27, ComposerUpdater.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                ((Number) obj2).intValue();
                ((TabSlot) this.content).invoke(ComposerUpdater.updateChangedFlags(this.flags | 1), composer28);
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                ((Number) obj2).intValue();
                BeerReviewListScreenKt.BeerReviewListScreen((BeerListViewModel) this.content, composer29, ComposerUpdater.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer30 = (Composer) obj;
                ((Number) obj2).intValue();
                // Reached for every kind not listed, including negative values, so the content
                // must then be an AppState.
                ComposeScaffolds.AppStateScaffold((AppState) this.content, composer30, ComposerUpdater.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
