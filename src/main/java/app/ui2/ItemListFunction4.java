/*
 * Draws list rows and one navigation destination, picking the case by switchIndex and casting the
 * three Object fields to whatever that case needs. Six cases take a list index: they fold the
 * receiver and index into the changed bits, skip the row through composer.N() when those bits and
 * composer.y() allow, and otherwise fetch the item at index and choose a view by its runtime type.
 * Cases 0, 4 and 5 also compare the drawn item with U9.p_2.N of a state list and send an event on
 * a match, and case 3 runs SearchResultRows.loadMoreEffect after each row. Case 2 instead resolves
 * a back stack entry before showing its content.
 */
package app.ui2;

import P0.K_2;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import app.beerlist.screen.ComposeContentLambda2;

import app.collection.CollectionBeerClickFunction;

import app.home.HomeEvents;

import app.ui.layout.ShimmerPlaceholders;

import app.ui3.UserListScreenState;
import app.ui3.UserParentClickLambda;

import app.ui4.ChallengeBeerItemKt;
import app.ui4.HomeRecommendationUiKt;
import app.ui4.HomeTopTasterViews;
import app.ui4.ListSection;
import app.ui4.NavigationFlags;
import app.ui4.ScreenContent;
import app.ui4.TopTasterItemKt;
import app.ui4.UserItemViews;

import app.ui5.BeerItemCard;
import app.ui5.BeerItemCardKt;
import app.ui5.SearchBreweryItemView;
import app.ui5.SearchResultRows;
import app.ui5.SearchUserItemView;

import at.co.quavoro.lansatix.model.award.BadgeItem;
import at.co.quavoro.lansatix.model.award.BadgeSection;
import at.co.quavoro.lansatix.model.challenge.ChallengeLocationItem;
import at.co.quavoro.lansatix.model.collection.CollectionBeerItem;
import at.co.quavoro.lansatix.model.collection.CollectionItemParent;
import at.co.quavoro.lansatix.model.collection.LoadingBeerCollectionItem;
import at.co.quavoro.lansatix.model.home.HomeRecommendationItem;
import at.co.quavoro.lansatix.model.home.HomeTopTasterItem;
import at.co.quavoro.lansatix.model.profile.UserEmptyItem;
import at.co.quavoro.lansatix.model.profile.UserErrorItem;
import at.co.quavoro.lansatix.model.profile.UserItem;
import at.co.quavoro.lansatix.model.profile.UserLoadingItem;
import at.co.quavoro.lansatix.model.profile.UserParentItem;
import at.co.quavoro.lansatix.model.search.LoadingSearchResultItem;
import at.co.quavoro.lansatix.model.search.SearchBeerItem;
import at.co.quavoro.lansatix.model.search.SearchBreweryItem;
import at.co.quavoro.lansatix.model.search.SearchResultItemParent;
import at.co.quavoro.lansatix.model.search.SearchUserItem;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.beer.sync.NoArgEvents;

import r0.m0_2;
import r0.o0_2;

import search.SearchScreenState;


import theme.AppColors;

import w0.R0_2;
import w0.X_2;

/**
 * The fields are typed Object because their meaning changes per case, so pairing a selector with
 * the wrong kinds of objects fails with ClassCastException only when invoke runs.
 */
public final class ItemListFunction4 extends Lambda implements Function4 {
    public final int switchIndex;
    public final Object items;
    public final Object callback;
    public final Object state;

    public ItemListFunction4(Object items, Object callback, Object state, int switchIndex) {
        super(4);
        this.switchIndex = switchIndex;
        this.items = items;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Stores the same three fields as the first constructor but takes state before the callback,
     * so callers must match this overload's argument order.
     */
    public ItemListFunction4(List list, Object state, Function1 function1, int switchIndex) {
        super(4);
        this.switchIndex = switchIndex;
        this.items = list;
        this.state = state;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerArg, Object changedArg) {
        switch (this.switchIndex) {
            case 0: {
                f0.b_2 itemScope = (f0.b_2) receiver;
                int index = ((Number) argument).intValue();
                w0.r_2 composer = (w0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the caller left the bits of mask 6 at 0, composer.g on the receiver decides
                // between 4 and 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                // The same step for the index in mask 48, using 32 or 16 from composer.e.
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 128, 16, 2 and 1, and the row is skipped only when exactly
                // 146 remains and composer.y() is true. For example, changed 128 with g and e both
                // false becomes 146 and can skip, but with g true it becomes 148, which masks to
                // 144 and draws. Changed 0 becomes 18 and always draws.
                if ((changed & 147) != 146 || !composer.y()) {
                    BadgeItem badgeItem = (BadgeItem) ((List) this.items).get(index);
                    Function1 callback = (Function1) this.callback;
                    // The badge is drawn before the event check, with a fixed 8 as its last
                    // argument instead of the computed changed bits.
                    com.google.android.gms.internal.auth.e_2.b(badgeItem, callback, composer, 8);
                    // Sends NoArgEvents.eighthEvent whenever the drawn badge equals U9.p_2.N of
                    // the section's profile award items, and sends it again on each later pass
                    // that draws that badge.
                    if (badgeItem.equals(U9.p_2.N(((BadgeSection) this.state).getProfileAwardItems()))) {
                        callback.invoke(NoArgEvents.eighthEvent);
                    }
                } else {
                    // composer.N() is the only call on the skip path, so the badge is not fetched
                    // and no event is sent.
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                f0.b_2 itemScope = (f0.b_2) receiver;
                int index = ((Number) argument).intValue();
                w0.r_2 composer = (w0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.y()) {
                    UserParentItem userParentItem = (UserParentItem) ((List) this.items).get(index);
                    // Each branch pairs composer.T with its own key and a composer.q(false),
                    // including the empty else branch, so the calls stay balanced whatever type
                    // the item has.
                    if (userParentItem instanceof UserItem) {
                        composer.T(-1482141302);
                        I0.m_2 modifier = I0.m_2.X;
                        composer.T(-1482141242);
                        // Even indices use AppColors.alternateRowColor and odd ones use the color
                        // read through composer.l(o0_2.a), so rows 0, 2 and 4 get the alternate
                        // color and rows 1 and 3 the other. This lookup sits inside its own inner
                        // T/q pair.
                        long color = index % 2 == 0 ? AppColors.alternateRowColor : ((m0_2) composer.l(o0_2.a)).a();
                        composer.q(false);
                        UserItem userItem = (UserItem) userParentItem;
                        // Row clicks go through a UserParentClickLambda with selector 0, built
                        // around the callback and this user.
                        TopTasterItemKt.TopTasterRow(androidx.compose.foundation.a_2.b(modifier, color, K_2.a), userItem, new UserParentClickLambda((Function1) this.callback, userItem, 0), composer, 0);
                        composer.q(false);
                    } else if (userParentItem instanceof UserEmptyItem) {
                        composer.T(-1482140745);
                        // Here state must be a UserListScreenState, and its emptyMessage is shown
                        // as is.
                        ListSection.Content(((UserListScreenState) this.state).emptyMessage, composer, 0);
                        composer.q(false);
                    } else if (userParentItem instanceof UserErrorItem) {
                        composer.T(-1482140610);
                        ListSection.Content(app.ui4.x7_2.d(2131755247, composer), composer, 0);
                        composer.q(false);
                    } else if (userParentItem instanceof UserLoadingItem) {
                        composer.T(-1482140442);
                        ScreenContent.ScreenPreview(0, composer);
                        composer.q(false);
                    } else {
                        composer.T(-1482140376);
                        composer.q(false);
                    }
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                X.k contentScope = (X.k) receiver;
                G2.h_2 navBackStackEntry = (G2.h_2) argument;
                w0.r_2 composer = (w0.r_2) composerArg;
                ((Number) changedArg).intValue();
                // In this case callback must be an X_2 and state an R0_2 holding a List of
                // entries. When NavigationFlags.isActive is false, the incoming entry is replaced
                // by the last equal entry in that list.
                if (!NavigationFlags.isActive((X_2) this.callback)) {
                    List entries = (List) ((R0_2) this.state).getValue();
                    ListIterator iterator = entries.listIterator(entries.size());
                    G2.h_2 match = null;
                    // Search from the end for the latest entry equal to this one
                    while (iterator.hasPrevious()) {
                        Object candidate = iterator.previous();
                        if (Intrinsics.areEqual(navBackStackEntry, (G2.h_2) candidate)) {
                            match = (G2.h_2) candidate;
                            break;
                        }
                    }
                    // With no equal entry, navBackStackEntry becomes null and nothing is drawn
                    // below; when isActive is true, the argument is kept as passed.
                    navBackStackEntry = match;
                }
                if (navBackStackEntry != null) {
                    // The content is built through E0.c_2.c with a fixed key and a
                    // ComposeContentLambda2 with selector 7, which carries the resolved entry and
                    // the receiver scope.
                    E0.b_2 content = E0.c_2.c(-1263531443, new ComposeContentLambda2(navBackStackEntry, 7, contentScope), composer);
                    // items must be a SaveableStateHolder.
                    HomeRecommendationUiKt.ProvideAppLocals((navigation.NavBackStackEntry) navBackStackEntry, (saveable.SaveableStateHolder) this.items, (lambda.ComposableLambda) content, (runtime.ComposerImpl) composer, 384);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                f0.b_2 itemScope = (f0.b_2) receiver;
                int index = ((Number) argument).intValue();
                w0.r_2 composer = (w0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.y()) {
                    SearchResultItemParent searchResultItemParent = (SearchResultItemParent) ((List) this.items).get(index);
                    // A new LazyLayoutAnimateItemElement is built on every pass that draws the row
                    // and is shared by whichever card is chosen.
                    LazyLayoutAnimateItemElement lazyLayoutAnimateItemElement = new LazyLayoutAnimateItemElement(Y.e_2.s(500, 0, Y.A_2.a, 2));
                    Function1 callback = (Function1) this.callback;
                    if (searchResultItemParent instanceof SearchBeerItem) {
                        composer.T(723030184);
                        // Beer and brewery cards also receive state as a SearchScreenState, while
                        // the user row gets only the element, the item and the callback.
                        BeerItemCardKt.BeerItemCard(lazyLayoutAnimateItemElement, (SearchBeerItem) searchResultItemParent, (SearchScreenState) this.state, (ga.k) callback, composer, 512);
                        composer.q(false);
                    } else if (searchResultItemParent instanceof SearchUserItem) {
                        composer.T(723030438);
                        SearchUserItemView.userRow(lazyLayoutAnimateItemElement, (SearchUserItem) searchResultItemParent, (functions.Func1) callback, (runtime.Composer) composer, 64);
                        composer.q(false);
                    } else if (searchResultItemParent instanceof SearchBreweryItem) {
                        composer.T(723030678);
                        SearchBreweryItemView.renderBreweryItem(lazyLayoutAnimateItemElement, (SearchBreweryItem) searchResultItemParent, (SearchScreenState) this.state, (functions.Function1) callback, (composition.Composer) composer, 512);
                        composer.q(false);
                    } else if (searchResultItemParent instanceof LoadingSearchResultItem) {
                        composer.T(723030942);
                        SearchResultRows.loadingItem(0, composer);
                        composer.q(false);
                    } else {
                        composer.T(723031002);
                        composer.q(false);
                    }
                    // Runs after every drawn row whatever its type, including types with no view,
                    // and is skipped only together with the row itself.
                    SearchResultRows.loadMoreEffect((SearchScreenState) this.state, callback, composer, 8);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                f0.b_2 itemScope = (f0.b_2) receiver;
                int index = ((Number) argument).intValue();
                w0.r_2 composer = (w0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.y()) {
                    CollectionItemParent collectionItemParent = (CollectionItemParent) ((List) this.items).get(index);
                    Function1 callback = (Function1) this.callback;
                    if (collectionItemParent instanceof CollectionBeerItem) {
                        composer.T(-1794612595);
                        I0.p_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.p(I0.m_2.X, 188), 420);
                        CollectionBeerItem collectionBeerItem = (CollectionBeerItem) collectionItemParent;
                        composer.T(-1794612342);
                        // The single | makes both composer.g calls run every time, rather than
                        // stopping after the first true one.
                        boolean inputsChanged = composer.g(callback) | composer.g(collectionItemParent);
                        Object remembered = composer.I();
                        // A new CollectionBeerClickFunction with selector 1 is made and stored
                        // with composer.d0 only when the callback or the item changed, or when
                        // composer.I() returned the w0.n_2.a marker. Otherwise the stored one is
                        // reused, so the click handler keeps its identity across passes.
                        if (inputsChanged || remembered == w0.n_2.a) {
                            remembered = new CollectionBeerClickFunction(callback, (CollectionBeerItem) collectionItemParent, 1);
                            composer.d0(remembered);
                        }
                        Function1 onClick = (Function1) remembered;
                        composer.q(false);
                        BeerItemCard.renderBeerItem((concurrent.Modifier) modifier, collectionBeerItem, onClick, null, (runtime.Composer) composer, 6, 8);
                        composer.q(false);
                    } else if (collectionItemParent instanceof LoadingBeerCollectionItem) {
                        composer.T(-1794612161);
                        ShimmerPlaceholders.drawShimmerItem(BrushContentLambdas.brushLambda, (runtime.Composer) composer, 6);
                        composer.q(false);
                    } else {
                        composer.T(-1794611785);
                        composer.q(false);
                    }
                    // Here state must be a HomeRecommendationItem. When this row equals U9.p_2.N
                    // of its items, HomeEvents.loadMoreRecommendations is sent, and this also
                    // happens for a loading placeholder that matches.
                    if (Intrinsics.areEqual(collectionItemParent, U9.p_2.N(((HomeRecommendationItem) this.state).getItems()))) {
                        callback.invoke(HomeEvents.loadMoreRecommendations);
                    }
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                f0.b_2 itemScope = (f0.b_2) receiver;
                int index = ((Number) argument).intValue();
                w0.r_2 composer = (w0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.y()) {
                    UserParentItem userParentItem = (UserParentItem) ((List) this.items).get(index);
                    Function1 callback = (Function1) this.callback;
                    // Any item that is not a UserItem, including unknown types, gets the view from
                    // HomeTopTasterViews.showLoading.
                    if (userParentItem instanceof UserItem) {
                        composer.T(703434383);
                        UserItemViews.UserItemCard((UserItem) userParentItem, (ga.k) callback, composer, 0);
                        composer.q(false);
                    } else {
                        composer.T(703434545);
                        HomeTopTasterViews.showLoading(0, composer);
                        composer.q(false);
                    }
                    // Same check as the recommendation list, but against the HomeTopTasterItem
                    // items, sending HomeEvents.loadMoreTopTasters.
                    if (Intrinsics.areEqual(userParentItem, U9.p_2.N(((HomeTopTasterItem) this.state).getItems()))) {
                        callback.invoke(HomeEvents.loadMoreTopTasters);
                    }
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                f0.b_2 itemScope = (f0.b_2) receiver;
                int index = ((Number) argument).intValue();
                w0.r_2 composer = (w0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.y()) {
                    // Every element of items must be a SearchBeerItem and state a
                    // ChallengeLocationItem, whose completed value is passed to each row.
                    ChallengeBeerItemKt.ChallengeBeerItem((SearchBeerItem) ((List) this.items).get(index), ((ChallengeLocationItem) this.state).getCompleted(), (Function1) this.callback, composer, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
