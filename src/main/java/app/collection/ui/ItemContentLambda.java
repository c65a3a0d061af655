/*
 * Adapts one two-argument call, v(composer, changed), to one of thirty branches (variants 0 to 28
 * plus a default), each making a single composable call. Every instance stores two operands in
 * first and second and an int in value. v casts first and second to the types its branch expects
 * and passes them on with the composer. Most branches also pass w0.e_2.b0(value | 1). Variant 17
 * is the only branch that reads the changed argument; every other branch unboxes it, discards the
 * result and always makes its call. Every branch returns A_2.a.
 */
package app.collection.ui;

import app.ui3.FriendshipType;

import T9.A_2;

import Y.u0;

import app.home.HomeViewModel;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import at.co.quavoro.lansatix.model.beer.BeerInsightsItem;
import at.co.quavoro.lansatix.model.collection.BeerCollectionItem;
import at.co.quavoro.lansatix.model.feature.FeatureItem;
import at.co.quavoro.lansatix.model.home.HomeCollectionItem;
import at.co.quavoro.lansatix.model.home.HomeNewsItem;
import at.co.quavoro.lansatix.model.home.HomeTopTasterItem;
import at.co.quavoro.lansatix.model.news.NewsItem;
import at.co.quavoro.lansatix.model.profile.UserItem;
import at.co.quavoro.lansatix.model.rating.BeerPersonalRatingItem;
import at.co.quavoro.lansatix.model.rating.BeerRatingItem;
import at.co.quavoro.lansatix.model.search.RecentSearchItem;
import at.co.quavoro.lansatix.model.search.RecentUserSearchItem;
import at.co.quavoro.lansatix.model.shared.ToastData;

import e0.Q_2;
import e0.Y_2;

import app.ui.home.HomeScreenKt;

import h0.I_2;

import app.ui4.MiriNorViews;
import app.ui4.BeerCollectionItemView;
import app.ui4.BeerListScreens;
import app.ui4.BottomNavigation;
import app.ui4.HomeCollectionItemView;
import app.ui4.HomeNewsItemView;
import app.ui4.HomeTopTasterViews;
import app.ui4.NewsComposables;
import app.ui4.ReviewAndSharingScreensKt;
import app.ui4.ScreenComposablesKt;
import app.ui4.UserItemViews;
import app.ui4.WishlistViews;

import app.ui5.BeerInsightsView;
import app.ui5.BottomSheetHost;
import app.ui.components.CollectionDetailKt;
import app.ui5.FeatureItemCard;
import app.ui5.MenuScreenKt;
import app.ui5.RatingComposables;
import app.ui5.RecentSearchItemsKt;
import components.ToastMessageKt;

import java.util.List;

import m0.U_2;

import app.menu2.MenuViewModel;

import q0.H_2;

import w0.r_2;

import app.lansatix.profile.PersistedEventsHelper;
import app.profile.TastersViewModel;
import lists.ListScreenKt;
import app.collectiondetail.CollectionDetailScreenState;
import app.dispatch.LoginViewModel;
import app.dispatch.ActionDispatcher;
import app.beer.wishlist.BeerListState;
import app.mirinor.MiriNorEvent;
import app.scan.state.ScanState;
import sharing.SharingViewModel;
import sharing.SharingScreenState;
import app.state.AppState;
import app.sheet.BottomSheetManager;

/**
 * All fields are final, so invoking the same instance again repeats the same call with the same
 * stored operands.
 */
public final class ItemContentLambda extends ha.o_2 implements ga.n_2 {
    /**
     * Selects the branch in v. The values 0 to 28 pick explicit cases; any other value, negative
     * ones included, falls to the default MenuScreen call.
     */
    public final int variant;
    /**
     * The required type of this operand depends on variant, for example
     * CollectionDetailScreenState for 0 or I_2 for 17. A wrong type throws ClassCastException only
     * when v runs, not at construction.
     */
    public final Object first;
    /**
     * Most branches pass value | 1, which sets the lowest bit, so 6 becomes 7 and 7 stays 7.
     * Variant 17 instead passes value unchanged as the first argument of e.
     */
    public final int value;
    /**
     * Cast per branch like first; variant 17 passes it uncast as the third-from-last argument of
     * e.
     */
    public final Object second;

    /**
     * Fixes variant at 17, so this instance always takes the branch that calls provider.e(index,
     * key, composer, 0).
     */
    public ItemContentLambda(int index, I_2 provider, Object key) {
        // Passes 2, the same count as the arguments v takes.
        super(2);
        this.variant = 17;
        this.first = provider;
        this.value = index;
        this.second = key;
    }

    /**
     * The caller picks the variant and must supply first and second of the types that branch casts
     * to; nothing here checks them.
     */
    public ItemContentLambda(Object first, Object second, int value, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.value = value;
    }

    /**
     * In most branches the composer is cast to r_2. Variants 1, 2, 13 and 22 cast it to
     * runtime.Composer, and variant 4 casts it to runtime.ComposerImpl, so the caller's object
     * must fit the chosen branch.
     */
    @Override
    public final Object v(Object composerArg, Object changedArg) {
        // Only the stored variant chooses the branch; the arguments play no part in the choice.
        switch (this.variant) {
            case 0: {
                // The changed value is unboxed but ignored, so this call runs on every invocation.
                // A changedArg that is not a Number still throws ClassCastException.
                r_2 composer = (r_2) composerArg;
                ((Number) changedArg).intValue();
                // With value 0 this passes b0(1). No other branch that uses b0 passes a fifth
                // argument, here the trailing 0.
                CollectionDetailKt.CollectionDetailScreen((CollectionDetailScreenState) this.first, (ga.k) this.second, composer, w0.e_2.b0(this.value | 1), 0);
                return A_2.a;
            }
            case 1: {
                // Casts the composer to runtime.Composer rather than r_2, as variant 2 also does.
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                RecentSearchItemsKt.RecentSearchItemRow((RecentSearchItem) this.first, (functions.Action1) this.second, composer, w0.e_2.b0(this.value | 1));
                return A_2.a;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                // Same shape as variant 1, but with a RecentUserSearchItem; the two branches
                // differ only in the row function they call.
                RecentSearchItemsKt.RecentUserSearchItemRow((RecentUserSearchItem) this.first, (functions.Action1) this.second, composer, w0.e_2.b0(this.value | 1));
                return A_2.a;
            }
            case 3: {
                r_2 composer = (r_2) composerArg;
                ((Number) changedArg).intValue();
                BeerInsightsView.renderInsights((BeerInsightsItem) this.first, (ga.k) this.second, composer, w0.e_2.b0(this.value | 1));
                return A_2.a;
            }
            case 4: {
                // The only branch that casts the composer to runtime.ComposerImpl.
                runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                // Both operands are data objects here, with no callback in second.
                RatingComposables.BeerRatingSummary((BeerPersonalRatingItem) this.first, (BeerRatingItem) this.second, composer, w0.e_2.b0(this.value | 1));
                return A_2.a;
            }
            case 5: {
                r_2 composer = (r_2) composerArg;
                ((Number) changedArg).intValue();
                FeatureItemCard.FeatureItemContent((FeatureItem) this.first, (ScanState) this.second, composer, w0.e_2.b0(this.value | 1));
                return A_2.a;
            }
            case 6: {
                // Like variant 10, this calls a on the stored first object itself. Here second is
                // passed uncast.
                r_2 composer = (r_2) composerArg;
                ((Number) changedArg).intValue();
                ((u0) this.first).a(this.second, composer, w0.e_2.b0(this.value | 1));
                return A_2.a;
            }
            case 7: {
                r_2 composer = (r_2) composerArg;
                ((Number) changedArg).intValue();
                ListScreenKt.FriendListScreen((FriendshipType) this.first, (TastersViewModel) this.second, composer, w0.e_2.b0(this.value | 1));
                return A_2.a;
            }
            case 8: {
                r_2 composer = (r_2) composerArg;
                ((Number) changedArg).intValue();
                // The r_2 composer is cast again to runtime.Composer, so the object must satisfy
                // both casts; variant 9 does the same.
                PersistedEventsHelper.iconRow((graphics.IconImage) this.first, (functions.ComposableFunction3) this.second, (runtime.Composer) composer, w0.e_2.b0(this.value | 1));
                return A_2.a;
            }
            case 9: {
                r_2 composer = (r_2) composerArg;
                ((Number) changedArg).intValue();
                HomeScreenKt.HomeScreen((HomeViewModel) this.first, (layout.BorderShape) this.second, (runtime.Composer) composer, w0.e_2.b0(this.value | 1));
                return A_2.a;
            }
            case 10: {
                // Calls a on first with second cast to a0.c_2.
                r_2 composer = (r_2) composerArg;
                ((Number) changedArg).intValue();
                ((a0.j_2) this.first).a((a0.c_2) this.second, composer, w0.e_2.b0(this.value | 1));
                return A_2.a;
            }
            case 11: {
                r_2 composer = (r_2) composerArg;
                ((Number) changedArg).intValue();
                // Like variants 0, 3, 12, 14, 15, 16, 19 and 26, this pairs one object in first
                // with a ga.k in second.
                BeerCollectionItemView.CollectionItemCard((BeerCollectionItem) this.first, (ga.k) this.second, composer, w0.e_2.b0(this.value | 1));
                return A_2.a;
            }
            case 12: {
                r_2 composer = (r_2) composerArg;
                ((Number) changedArg).intValue();
                HomeCollectionItemView.HomeItemCard((HomeCollectionItem) this.first, (ga.k) this.second, composer, w0.e_2.b0(this.value | 1));
                return A_2.a;
            }
            case 13: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                // Casts the composer to runtime.Composer and second to functions.Function1 rather
                // than ga.k.
                NewsComposables.NewsItemCard((NewsItem) this.first, (functions.Function1) this.second, composer, w0.e_2.b0(this.value | 1));
                return A_2.a;
            }
            case 14: {
                r_2 composer = (r_2) composerArg;
                ((Number) changedArg).intValue();
                HomeNewsItemView.HomeNewsItemCard((HomeNewsItem) this.first, (ga.k) this.second, composer, w0.e_2.b0(this.value | 1));
                return A_2.a;
            }
            case 15: {
                r_2 composer = (r_2) composerArg;
                ((Number) changedArg).intValue();
                HomeTopTasterViews.showTasterItem((HomeTopTasterItem) this.first, (ga.k) this.second, composer, w0.e_2.b0(this.value | 1));
                return A_2.a;
            }
            case 16: {
                r_2 composer = (r_2) composerArg;
                ((Number) changedArg).intValue();
                UserItemViews.UserItemCard((UserItem) this.first, (ga.k) this.second, composer, w0.e_2.b0(this.value | 1));
                return A_2.a;
            }
            case 17: {
                r_2 composer = (r_2) composerArg;
                // With changed 2, 2 & 3 = 2, so e is skipped and composer.N() runs only if
                // composer.y() also returns true. With changed 3, 3 & 3 = 3, so e runs without
                // consulting composer.y().
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    ((I_2) this.first).e(this.value, this.second, composer, 0);
                } else {
                    // Reached only when the low two bits of changed equal 2 and composer.y()
                    // returns true.
                    composer.N();
                }
                return A_2.a;
            }
            case 18: {
                r_2 composer = (r_2) composerArg;
                ((Number) changedArg).intValue();
                // The second operand is cast to ga.n_2, the same interface this class implements.
                AndroidCompositionLocals_androidKt.a((i1.s_2) this.first, (ga.n_2) this.second, composer, w0.e_2.b0(this.value | 1));
                return A_2.a;
            }
            case 19: {
                r_2 composer = (r_2) composerArg;
                ((Number) changedArg).intValue();
                MiriNorViews.MiriNorContent((MiriNorEvent) this.first, (ga.k) this.second, composer, w0.e_2.b0(this.value | 1));
                return A_2.a;
            }
            case 20: {
                r_2 composer = (r_2) composerArg;
                ((Number) changedArg).intValue();
                // Uses app.state.AppState, the same type as variant 27.
                BeerListScreens.LoginScreen((AppState) this.first, (LoginViewModel) this.second, composer, w0.e_2.b0(this.value | 1));
                return A_2.a;
            }
            case 21: {
                r_2 composer = (r_2) composerArg;
                ((Number) changedArg).intValue();
                ScreenComposablesKt.SharingScreen((G2.h_2) this.first, (SharingViewModel) this.second, composer, w0.e_2.b0(this.value | 1));
                return A_2.a;
            }
            case 22: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                ReviewAndSharingScreensKt.SharingContent((SharingScreenState) this.first, (ActionDispatcher) this.second, composer, w0.e_2.b0(this.value | 1));
                return A_2.a;
            }
            case 23: {
                r_2 composer = (r_2) composerArg;
                ((Number) changedArg).intValue();
                // The second operand is cast to a raw List, so its element type is not checked
                // here.
                m0.f_2.a((q1.f_2) this.first, (List) this.second, composer, w0.e_2.b0(this.value | 1));
                return A_2.a;
            }
            case 24: {
                r_2 composer = (r_2) composerArg;
                ((Number) changedArg).intValue();
                U_2.d((H_2) this.first, (E0.b_2) this.second, composer, w0.e_2.b0(this.value | 1));
                return A_2.a;
            }
            case 25: {
                r_2 composer = (r_2) composerArg;
                ((Number) changedArg).intValue();
                // The second operand is appstate.AppState, a different type from the
                // app.state.AppState used by variants 20 and 27.
                BottomNavigation.BottomNavBar((Y_2) this.first, (appstate.AppState) this.second, composer, w0.e_2.b0(this.value | 1));
                return A_2.a;
            }
            case 26: {
                r_2 composer = (r_2) composerArg;
                ((Number) changedArg).intValue();
                WishlistViews.BeerListContent((BeerListState) this.first, (ga.k) this.second, composer, w0.e_2.b0(this.value | 1));
                return A_2.a;
            }
            case 27: {
                r_2 composer = (r_2) composerArg;
                ((Number) changedArg).intValue();
                BottomSheetHost.showAppScaffold((AppState) this.first, (BottomSheetManager) this.second, composer, w0.e_2.b0(this.value | 1));
                return A_2.a;
            }
            case 28: {
                r_2 composer = (r_2) composerArg;
                ((Number) changedArg).intValue();
                ToastMessageKt.ToastMessage((ToastData) this.first, (I0.c_2) this.second, composer, w0.e_2.b0(this.value | 1));
                return A_2.a;
            }
            default: {
                r_2 composer = (r_2) composerArg;
                ((Number) changedArg).intValue();
                // Reached for any variant outside 0 to 28.
                MenuScreenKt.MenuScreen((MenuViewModel) this.first, (Q_2) this.second, composer, w0.e_2.b0(this.value | 1));
                return A_2.a;
            }
        }
    }
}
