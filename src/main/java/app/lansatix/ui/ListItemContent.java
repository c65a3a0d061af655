/*
 * Draws one entry of one of several lists or horizontal pagers, with one ListItemContent per list:
 * the kind fixed at construction picks a branch of A, and each call of A receives a receiver
 * scope, the entry's index or page, a composer and a changed-flags integer. Each branch reads
 * items at that position, casts it to the model type its list holds, and hands it with onAction to
 * a row or card composable. Because of those casts, items and onAction must match what the chosen
 * kind expects. Every branch except the two pager ones (2 and 8) first folds change bits into
 * changed and may call composer.N() instead of drawing.
 */
package app.lansatix.ui;

import P0.K_2;

import T9.A_2;

import at.co.quavoro.lansatix.R;
import at.co.quavoro.lansatix.model.brewery.BreweryLoadingItem;
import at.co.quavoro.lansatix.model.brewery.BreweryRatingItem;
import at.co.quavoro.lansatix.model.brewery.BreweryRatingParentItem;
import at.co.quavoro.lansatix.model.challenge.ChallengeDetailItem;
import at.co.quavoro.lansatix.model.comment.CommentItem;
import at.co.quavoro.lansatix.model.country.CountryItem;
import at.co.quavoro.lansatix.model.country.CountryLoadingItem;
import at.co.quavoro.lansatix.model.country.CountryParentItem;
import at.co.quavoro.lansatix.model.news.FeaturedNewsItem;
import at.co.quavoro.lansatix.model.news.LoadingNewsItem;
import at.co.quavoro.lansatix.model.news.MonthSectionItem;
import at.co.quavoro.lansatix.model.news.NewsItem;
import at.co.quavoro.lansatix.model.news.NewsItemParent;
import at.co.quavoro.lansatix.model.review.ReviewItem;
import at.co.quavoro.lansatix.model.search.ChipItem;
import at.co.quavoro.lansatix.model.search.RecentBeerSearchItem;
import at.co.quavoro.lansatix.model.search.RecentBrewerySearchItem;
import at.co.quavoro.lansatix.model.search.RecentSearchItem;
import at.co.quavoro.lansatix.model.search.RecentUserSearchItem;
import at.co.quavoro.lansatix.model.sharing.SharingChipItem;
import at.co.quavoro.lansatix.model.sort.SortItem;

import app.talrito.ReviewActionDispatcher;
import app.beerlist.screen.ViewModelDispatchReference;
import app.ui.brewery2.BreweryUtils;
import components.ChallengeCards;
import app.ui4.ComposeHelpers2;
import app.ui4.CountryComposables;
import app.ui4.ReviewCards;
import app.ui4.ReviewListScreens;
import app.ui4.SharingChipsKt;
import app.async.ComposeHashUtil;
import app.dispatch.ActionDispatcher;

import f1.L_2;

import i0.x_2;

import newsfeed.LoadingNewsItemRow;
import newsfeed.NewsItemCard;

import app.ui.layout.ShimmerPlaceholders;

import r0.m0_2;
import r0.o0_2;

import sorting.SortingFilters;

import app.theme.AppColors;

import w0.i0_2;

import app.ui5.ChipDialogKt;
import app.ui5.CommentRow;
import app.ui5.FeaturedNewsViews;
import app.ui5.MonthHeader;
import app.ui5.RecentSearchItemsKt;

import java.util.List;

// Item content for the app's lists and pagers; kind selects which list is rendered.
public final class ListItemContent extends ha.o_2 implements ga.p_2 {
    /**
     * Fixed per instance. Values 0 to 11 each have their own case, and every other value, negative
     * ones included, takes the default news-feed branch.
     */
    public final int kind;
    /**
     * Passed to every row, card or lambda. Several branches cast it to ViewModelDispatchReference,
     * functions.Action1 or ActionDispatcher, so for those kinds it must be an instance of that
     * type or A throws ClassCastException.
     */
    public final ga.k onAction;
    /**
     * Read with get on every call, so the index or page must be in range or List.get throws
     * IndexOutOfBoundsException. Each element must also be of the type the kind's branch casts it
     * to.
     */
    public final List items;

    /**
     * Stores the three values as given and checks nothing, so a kind, list or callback that do not
     * fit each other only fail later inside A.
     */
    public ListItemContent(int kind, ga.k onAction, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onAction = onAction;
    }

    /**
     * Called once per entry with all four arguments as Object. Each branch unboxes them, draws the
     * entry and, when it completes, returns A_2.a.
     */
    @Override
    public final Object A(Object receiver, Object indexValue, Object composerValue, Object changedValue) {
        // Every case ends in a return, so exactly one branch runs per call and none falls through.
        switch (this.kind) {
            case 0: {
                f0.b_2 itemScope = (f0.b_2) receiver;
                int index = ((Number) indexValue).intValue();
                w0.r_2 composer = (w0.r_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                // Bits 2 and 4 (mask 6) hold the state for the scope argument. When the caller set
                // neither, bit 4 is added if composer.g(itemScope) returns true, and bit 2 if it
                // returns false.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                // The same is done for the index in bits 16 and 32 (mask 48). For example, changed
                // 0 with composer.e(index) true becomes 32.
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // 147 is 128+16+2+1 and 146 is 128+16+2, so the test holds only when bits 2, 16
                // and 128 are set and bit 1 is clear. For example, 146 passes, but 148 (scope bit
                // 4 instead of 2) fails. Only then, and only if composer.y() is also true, does
                // composer.N() run in place of drawing the row.
                if ((changed & 147) == 146 && composer.y()) {
                    composer.N();
                } else {
                    // The element's runtime type decides what is drawn. Any
                    // BreweryRatingParentItem subclass other than the two tested below draws
                    // nothing but still gets its own T/q pair.
                    BreweryRatingParentItem item = (BreweryRatingParentItem) this.items.get(index);
                    // Each composer.T(...) in this class is matched by a later composer.q(false)
                    // at the same nesting, with the code between them; here only the colour choice
                    // lies inside.
                    composer.T(-15839743);
                    // Rows alternate colour by position. Indexes 0, 2 and 4 use
                    // AppColors.evenRowBackground, while indexes 1, 3 and 5 use the colour read
                    // through composer.l.
                    long background = index % 2 == 0 ? AppColors.evenRowBackground : ((m0_2) composer.l(o0_2.a)).a();
                    composer.q(false);
                    // The background colour goes onto the base modifier, which then passes through
                    // c_2.e with 94 and f0.b_2.a with the item scope. The shimmer placeholder and
                    // the rating row both receive this same modifier, so loading and loaded rows
                    // share the background and the modifier chain.
                    I0.p_2 modifier = f0.b_2.a(itemScope, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(I0.m_2.X, background, K_2.a), 94));
                    if (item instanceof BreweryLoadingItem) {
                        composer.T(-15839362);
                        // Loading entries draw a shimmer through drawShimmerItem. BrushComposable
                        // gets the modifier and 0 here, while the country list passes 1.
                        ShimmerPlaceholders.drawShimmerItem(E0.c_2.c(610084688, new BrushComposable((concurrent.Modifier) modifier, 0), composer), (runtime.Composer) composer, 6);
                        composer.q(false);
                    } else if (item instanceof BreweryRatingItem) {
                        composer.T(-15839190);
                        // For this kind, onAction must be a ViewModelDispatchReference.
                        BreweryUtils.BreweryRatingRow(modifier, (BreweryRatingItem) item, (ViewModelDispatchReference) this.onAction, composer, 0);
                        composer.q(false);
                    } else {
                        composer.T(-15839116);
                        composer.q(false);
                    }
                }
                return A_2.a;
            }
            case 1: {
                f0.b_2 itemScope = (f0.b_2) receiver;
                int index = ((Number) indexValue).intValue();
                w0.r_2 composer = (w0.r_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.y()) {
                    composer.N();
                } else {
                    // Same structure as the brewery list, with the same even/odd colour rule:
                    // index 3 reads its colour through composer.l, and index 4 uses
                    // AppColors.evenRowBackground.
                    CountryParentItem item = (CountryParentItem) this.items.get(index);
                    composer.T(-844950478);
                    long background = index % 2 == 0 ? AppColors.evenRowBackground : ((m0_2) composer.l(o0_2.a)).a();
                    composer.q(false);
                    // Unlike the brewery list, the modifier is not passed through f0.b_2.a with
                    // the item scope, and c_2.e gets 72 instead of 94.
                    I0.p_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(I0.m_2.X, background, K_2.a), 72);
                    if (item instanceof CountryLoadingItem) {
                        composer.T(-844950139);
                        // The shimmer here passes 1 to BrushComposable, where the brewery list
                        // passes 0.
                        ShimmerPlaceholders.drawShimmerItem(E0.c_2.c(307029991, new BrushComposable((concurrent.Modifier) modifier, 1), composer), (runtime.Composer) composer, 6);
                        composer.q(false);
                    } else if (item instanceof CountryItem) {
                        composer.T(-844949991);
                        CountryComposables.CountryRow(modifier, (CountryItem) item, (ViewModelDispatchReference) this.onAction, composer, 0);
                        composer.q(false);
                    } else {
                        composer.T(-844949917);
                        composer.q(false);
                    }
                }
                return A_2.a;
            }
            case 2: {
                // In this pager branch the receiver is an x_2 and the second argument is the page
                // number. There is no changed-bit test, so the card is drawn on every call.
                x_2 pagerScope = (x_2) receiver;
                int page = ((Number) indexValue).intValue();
                w0.r_2 composer = (w0.r_2) composerValue;
                ((Number) changedValue).intValue();
                ha.m_2.f(pagerScope, "$this$HorizontalPager");
                // The page number indexes items directly, so the pager must not offer more pages
                // than items.size().
                ChallengeDetailItem challengeDetailItem = (ChallengeDetailItem) this.items.get(page);
                I0.m_2 modifierCompanion = I0.m_2.X;
                L_2 measurePolicy = e0.p_2.e(I0.b_2.X, false);
                int keyHash = composer.P;
                i0_2 localMap = composer.n();
                I0.p_2 materialized = I0.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), composer);
                h1.k.W.getClass();
                h1.i_2 nodeFactory = h1.j_2.b;
                // If composer.a is not a w0.f_2, w0.e_2.K() is called, and throw null raises a
                // NullPointerException should K return. Nothing below runs for such a composer.
                if (!(composer.a instanceof w0.f_2)) {
                    w0.e_2.K();
                    throw null;
                }
                // From composer.X() to composer.q(true) at the end, the steps run in a fixed
                // order: the m or g0 call, then W with the measure policy, the local map, the
                // key-hash step and the materialized modifier, and only then ChallengeCard.
                composer.X();
                // When composer.O is set, composer.m is given h1.j_2.b; otherwise composer.g0()
                // runs instead.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                w0.e_2.W(h1.j_2.g, measurePolicy, composer);
                w0.e_2.W(h1.j_2.f, localMap, composer);
                h1.h_2 keySetter = h1.j_2.j;
                // applyCompositeKeyHash runs when composer.O is set, or when ha.m_2.a does not
                // accept composer.I() against keyHash. keyHash was read from composer.P before any
                // of these calls.
                if (composer.O || !ha.m_2.a(composer.I(), keyHash)) {
                    ComposeHashUtil.applyCompositeKeyHash(keyHash, composer, keyHash, keySetter);
                }
                w0.e_2.W(h1.j_2.d, materialized, composer);
                // The active flag is true only for a challenge that has started and not ended.
                // Started and not ended gives true, and started and ended gives false. Not started
                // gives false, and because of && challengeEnded() is then not called. Taps go
                // through a UiActionLambda built from onAction, 17 and the item.
                ChallengeCards.ChallengeCard(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), challengeDetailItem.getTitle(), challengeDetailItem.getMedia(), challengeDetailItem.challengeStarted() && !challengeDetailItem.challengeEnded(), new UiActionLambda(this.onAction, 17, challengeDetailItem), composer, 6);
                composer.q(true);
                return A_2.a;
            }
            case 3: {
                f0.b_2 itemScope = (f0.b_2) receiver;
                int index = ((Number) indexValue).intValue();
                w0.r_2 composer = (w0.r_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.y()) {
                    composer.N();
                } else {
                    ReviewItem reviewItem = (ReviewItem) this.items.get(index);
                    I0.m_2 modifierCompanion = I0.m_2.X;
                    // Cases 3 and 4 have the same review list layout: a layout built from
                    // columnPolicy holds the card and, for loading items, an indicator. They
                    // differ only in group numbers and in the last argument to
                    // ReviewActionDispatcher.
                    e0.v_2 columnPolicy = e0.u_2.a(e0.k.c, I0.b_2.n0, composer, 0);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.n();
                    I0.p_2 materialized = I0.a_2.d(modifierCompanion, composer);
                    h1.k.W.getClass();
                    h1.i_2 nodeFactory = h1.j_2.b;
                    // This is the same composer.a check as in the pager branch, with the same
                    // NullPointerException path.
                    if (!(composer.a instanceof w0.f_2)) {
                        w0.e_2.K();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    w0.e_2.W(h1.j_2.g, columnPolicy, composer);
                    w0.e_2.W(h1.j_2.f, localMap, composer);
                    h1.h_2 keySetter = h1.j_2.j;
                    if (composer.O || !ha.m_2.a(composer.I(), keyHash)) {
                        ComposeHashUtil.applyCompositeKeyHash(keyHash, composer, keyHash, keySetter);
                    }
                    w0.e_2.W(h1.j_2.d, materialized, composer);
                    // The card modifier combines two dimension resources,
                    // padding_content_horizontal through a_2.m and list_card_spacing through
                    // a_2.o. ComposeHelpers2.resourceToDp converts both with this composer.
                    I0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifierCompanion, ComposeHelpers2.resourceToDp(R.dimen.padding_content_horizontal, (runtime.Composer) composer), 0.0f, 2), 0.0f, 0.0f, 0.0f, ComposeHelpers2.resourceToDp(R.dimen.list_card_spacing, (runtime.Composer) composer), 7);
                    composer.T(-1219685772);
                    // Uses | rather than || so composer.g runs for both onAction and reviewItem on
                    // every pass, even when the first call already returns true.
                    boolean inputsChanged = composer.g(this.onAction) | composer.g(reviewItem);
                    Object remembered = composer.I();
                    // A new ReviewActionDispatcher is built and stored with composer.d0 when
                    // either check reported true or composer.I() returned the w0.n_2.a marker.
                    // Otherwise the object from composer.I() is reused as the click handler, so an
                    // unchanged item and callback keep the same dispatcher across calls.
                    if (inputsChanged || remembered == w0.n_2.a) {
                        remembered = new ReviewActionDispatcher(this.onAction, reviewItem, 0);
                        composer.d0(remembered);
                    }
                    ga.a_2 onClick = (ga.a_2) remembered;
                    composer.q(false);
                    ReviewCards.ReviewCard(cardModifier, 2, 0, reviewItem, false, null, onClick, composer, 432, 48);
                    composer.T(-781965011);
                    // The loading indicator is added only while reviewItem.isLoading() is true.
                    // The T/q pair around it is present either way.
                    if (reviewItem.isLoading()) {
                        ReviewListScreens.LoadingIndicator(0, composer);
                    }
                    // This q(false) matches T(-781965011), and the following q(true) matches the
                    // composer.X() above, in that order.
                    composer.q(false);
                    composer.q(true);
                }
                return A_2.a;
            }
            case 4: {
                f0.b_2 itemScope = (f0.b_2) receiver;
                int index = ((Number) indexValue).intValue();
                w0.r_2 composer = (w0.r_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.y()) {
                    composer.N();
                } else {
                    // These are separate copies of case 3's code, so an edit to one review list
                    // does not reach the other. Only the group numbers and the dispatcher argument
                    // differ.
                    ReviewItem reviewItem = (ReviewItem) this.items.get(index);
                    I0.m_2 modifierCompanion = I0.m_2.X;
                    e0.v_2 columnPolicy = e0.u_2.a(e0.k.c, I0.b_2.n0, composer, 0);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.n();
                    I0.p_2 materialized = I0.a_2.d(modifierCompanion, composer);
                    h1.k.W.getClass();
                    h1.i_2 nodeFactory = h1.j_2.b;
                    if (!(composer.a instanceof w0.f_2)) {
                        w0.e_2.K();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    w0.e_2.W(h1.j_2.g, columnPolicy, composer);
                    w0.e_2.W(h1.j_2.f, localMap, composer);
                    h1.h_2 keySetter = h1.j_2.j;
                    if (composer.O || !ha.m_2.a(composer.I(), keyHash)) {
                        ComposeHashUtil.applyCompositeKeyHash(keyHash, composer, keyHash, keySetter);
                    }
                    w0.e_2.W(h1.j_2.d, materialized, composer);
                    I0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifierCompanion, ComposeHelpers2.resourceToDp(R.dimen.padding_content_horizontal, (runtime.Composer) composer), 0.0f, 2), 0.0f, 0.0f, 0.0f, ComposeHelpers2.resourceToDp(R.dimen.list_card_spacing, (runtime.Composer) composer), 7);
                    composer.T(1349260996);
                    boolean inputsChanged = composer.g(this.onAction) | composer.g(reviewItem);
                    Object remembered = composer.I();
                    if (inputsChanged || remembered == w0.n_2.a) {
                        // The final 1 sets this list's dispatcher apart from case 3, which passes
                        // 0, and case 8, which passes 2.
                        remembered = new ReviewActionDispatcher(this.onAction, reviewItem, 1);
                        composer.d0(remembered);
                    }
                    ga.a_2 onClick = (ga.a_2) remembered;
                    composer.q(false);
                    ReviewCards.ReviewCard(cardModifier, 2, 0, reviewItem, false, null, onClick, composer, 432, 48);
                    composer.T(-1119410085);
                    if (reviewItem.isLoading()) {
                        ReviewListScreens.LoadingIndicator(0, composer);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return A_2.a;
            }
            case 5: {
                f0.b_2 itemScope = (f0.b_2) receiver;
                int index = ((Number) indexValue).intValue();
                w0.r_2 composer = (w0.r_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.y()) {
                    composer.N();
                } else {
                    // For the news list, NewsCard gets null as its modifier and 1 as its last
                    // argument, where the feed branch passes a padded modifier and 0. Every
                    // element here must be a NewsItem.
                    NewsItemCard.NewsCard(null, (NewsItem) this.items.get(index), this.onAction, composer, 64, 1);
                }
                return A_2.a;
            }
            case 6: {
                f0.b_2 itemScope = (f0.b_2) receiver;
                int index = ((Number) indexValue).intValue();
                w0.r_2 composer = (w0.r_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.y()) {
                    composer.N();
                } else {
                    // changed & 14 keeps only bits 2, 4 and 8, the scope part. For example,
                    // changed 36 (4+32) passes 4, so the index bits never reach ChipRow.
                    ChipDialogKt.ChipRow(itemScope, (ChipItem) this.items.get(index), this.onAction, composer, changed & 14);
                }
                return A_2.a;
            }
            case 7: {
                f0.b_2 itemScope = (f0.b_2) receiver;
                int index = ((Number) indexValue).intValue();
                w0.r_2 composer = (w0.r_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.y()) {
                    composer.N();
                } else {
                    RecentSearchItem recentSearchItem = (RecentSearchItem) this.items.get(index);
                    // Beer and brewery searches share one row composable. The conditional skips
                    // the second instanceof when the first has already matched.
                    boolean isBeer = recentSearchItem instanceof RecentBeerSearchItem;
                    boolean isBeerOrBrewery = isBeer ? true : recentSearchItem instanceof RecentBrewerySearchItem;
                    ga.k action = this.onAction;
                    if (isBeerOrBrewery) {
                        composer.T(1019024530);
                        // For this kind, onAction must be a functions.Action1.
                        RecentSearchItemsKt.RecentSearchItemRow(recentSearchItem, (functions.Action1) action, (runtime.Composer) composer, 0);
                        composer.q(false);
                    } else if (recentSearchItem instanceof RecentUserSearchItem) {
                        composer.T(1019024715);
                        RecentSearchItemsKt.RecentUserSearchItemRow((RecentUserSearchItem) recentSearchItem, (functions.Action1) action, (runtime.Composer) composer, 0);
                        composer.q(false);
                    } else {
                        composer.T(1019024869);
                        composer.q(false);
                    }
                }
                return A_2.a;
            }
            case 8: {
                x_2 pagerScope = (x_2) receiver;
                // Like the challenge pager, this review pager has no changed-bit test. It uses the
                // same remember step as the review lists with dispatcher argument 2. ReviewCard
                // gets a null modifier, 0 as its second argument and 0, 55 as its last two,
                // instead of 2 and 432, 48.
                int page = ((Number) indexValue).intValue();
                w0.r_2 composer = (w0.r_2) composerValue;
                ((Number) changedValue).intValue();
                ha.m_2.f(pagerScope, "$this$HorizontalPager");
                ReviewItem reviewItem = (ReviewItem) this.items.get(page);
                composer.T(-617827493);
                boolean inputsChanged = composer.g(this.onAction) | composer.g(reviewItem);
                Object remembered = composer.I();
                if (inputsChanged || remembered == w0.n_2.a) {
                    remembered = new ReviewActionDispatcher(this.onAction, reviewItem, 2);
                    composer.d0(remembered);
                }
                ga.a_2 onClick = (ga.a_2) remembered;
                composer.q(false);
                ReviewCards.ReviewCard(null, 0, 0, reviewItem, false, null, onClick, composer, 0, 55);
                return A_2.a;
            }
            case 9: {
                f0.b_2 itemScope = (f0.b_2) receiver;
                int index = ((Number) indexValue).intValue();
                w0.r_2 composer = (w0.r_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.y()) {
                    composer.N();
                } else {
                    // In the sorting list every element must be a SortItem. The row gets null as
                    // its first argument and 0 as its last.
                    SortingFilters.SortingFilterRow(null, (SortItem) this.items.get(index), this.onAction, composer, 0);
                }
                return A_2.a;
            }
            case 10: {
                f0.b_2 itemScope = (f0.b_2) receiver;
                int index = ((Number) indexValue).intValue();
                w0.r_2 composer = (w0.r_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.y()) {
                    composer.N();
                } else {
                    SharingChipItem sharingChipItem = (SharingChipItem) this.items.get(index);
                    // The selection state chooses between two chip composables, and both receive
                    // onAction as an ActionDispatcher.
                    if (sharingChipItem.isSelected()) {
                        composer.T(687198632);
                        SharingChipsKt.SelectedSharingChip(sharingChipItem, (ActionDispatcher) this.onAction, composer, 0);
                        composer.q(false);
                    } else {
                        composer.T(687198798);
                        SharingChipsKt.SharingChip(sharingChipItem, (ActionDispatcher) this.onAction, composer, 0);
                        composer.q(false);
                    }
                    // This runs after either chip, so every chip, selected or not, is followed by
                    // e0.e_2.b with a modifier made from 15 through c_2.m.
                    e0.e_2.b(androidx.compose.foundation.layout.c_2.m(I0.m_2.X, 15), composer);
                }
                return A_2.a;
            }
            case 11: {
                f0.b_2 itemScope = (f0.b_2) receiver;
                int index = ((Number) indexValue).intValue();
                w0.r_2 composer = (w0.r_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.y()) {
                    composer.N();
                } else {
                    // In the comment list, elements must be CommentItem and onAction must be an
                    // ActionDispatcher. RenderComment gets 8 as its last argument.
                    CommentRow.RenderComment((CommentItem) this.items.get(index), (ActionDispatcher) this.onAction, composer, 8);
                }
                return A_2.a;
            }
            // Every kind not handled above, including negative values and anything above 11, lands
            // here and draws the mixed news feed.
            default: {
                f0.b_2 itemScope = (f0.b_2) receiver;
                int index = ((Number) indexValue).intValue();
                w0.r_2 composer = (w0.r_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.y()) {
                    composer.N();
                } else {
                    NewsItemParent newsItemParent = (NewsItemParent) this.items.get(index);
                    // The tests run in this order: featured, plain news, month header, loading
                    // row. An element matching more than one type gets the first branch that
                    // matches.
                    if (newsItemParent instanceof FeaturedNewsItem) {
                        composer.T(-1463996905);
                        FeaturedNewsViews.FeaturedNewsCard((FeaturedNewsItem) newsItemParent, this.onAction, composer, 8);
                        composer.q(false);
                    } else if (newsItemParent instanceof NewsItem) {
                        composer.T(-1463996771);
                        // Plain news entries get horizontal padding from
                        // padding_content_horizontal, unlike the news list in case 5, which passes
                        // null.
                        NewsItemCard.NewsCard(androidx.compose.foundation.layout.a_2.m(I0.m_2.X, ComposeHelpers2.resourceToDp(R.dimen.padding_content_horizontal, (runtime.Composer) composer), 0.0f, 2), (NewsItem) newsItemParent, this.onAction, composer, 64, 0);
                        composer.q(false);
                    } else if (newsItemParent instanceof MonthSectionItem) {
                        composer.T(-1463996426);
                        // MonthHeader takes no callback, so header rows never receive onAction.
                        MonthHeader.MonthHeader((MonthSectionItem) newsItemParent, composer, 8);
                        composer.q(false);
                    } else if (newsItemParent instanceof LoadingNewsItem) {
                        composer.T(-1463996328);
                        LoadingNewsItemRow.LoadingRow(0, composer);
                        composer.q(false);
                    } else {
                        // Any other NewsItemParent subclass only gets the empty T/q pair and draws
                        // nothing.
                        composer.T(-1463996270);
                        composer.q(false);
                    }
                }
                return A_2.a;
            }
        }
    }
}
