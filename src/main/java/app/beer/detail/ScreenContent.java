/*
 * Draws one item per call inside a reveal, lazy-row or pager container, using the model and
 * companion value captured at construction. The first invoke parameter is the container scope, the
 * second a reveal key or page index, the third the composer, and the fourth an int of change flags
 * whose value only kind 1 uses. Kinds 2, 3 and default look up the item at the index in the
 * captured model and draw a card or a loading placeholder; kinds 3 and default then call the
 * captured Function1 with a load-more event when the index is the last one.
 */
package app.beer.detail;

import at.co.quavoro.lansatix.R;
import at.co.quavoro.lansatix.model.award.BadgeItem;
import at.co.quavoro.lansatix.model.beer.Urls;
import at.co.quavoro.lansatix.model.challenge.Challenge;
import at.co.quavoro.lansatix.model.collection.BeerCollectionItem;
import at.co.quavoro.lansatix.model.collection.CollectionItemParent;
import at.co.quavoro.lansatix.model.feature.FeatureItem;
import at.co.quavoro.lansatix.model.home.HomeChallengeItem;
import at.co.quavoro.lansatix.model.home.HomeCollectionItem;
import at.co.quavoro.lansatix.model.home.HomeNewsItem;
import at.co.quavoro.lansatix.model.news.NewsItem;
import at.co.quavoro.lansatix.model.news.NewsItemParent;

import app.ui2.BadgeItemFunction0;

import app.feature.FeedbackViewModel;

import app.home.HomeEvent;

import app.scan.state.ViewModelAction;

import components.ChallengeCards;
import app.ui4.BeerCollectionItemView;
import app.ui4.ComposeHelpers2;
import app.ui4.HomeCollectionItemView;
import app.ui4.NewsComposables;
import newsfeed.LoadingNewsItemRow;

import app.ui5.TalriToOverlay;
import app.ui5.FeatureItemCard;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One Function4 class backs several composable bodies, and receiver and argument change meaning
 * with kind. 0 takes TalriToScreenState and app.map.MarkerState; 1 takes a List of FeatureItem and a
 * FeedbackViewModel. 2 takes HomeChallengeItem, 3 takes HomeCollectionItem, and other kinds take
 * HomeNewsItem, each with a Function1. A mismatch fails with ClassCastException.
 */
public final class ScreenContent extends Lambda implements Function4 {
    // Selects which composable content this instance renders.
    public final int kind;
    /**
     * Inside invoke the parameter of the same name shadows this field, so the field is always
     * reached as this.receiver.
     */
    public final Object receiver;
    /**
     * Kind 3 casts it both to ga.k and to Function1, so one object must satisfy both; the default
     * kind likewise casts it to functions.Function1 and to kotlin Function1.
     */
    public final Object argument;

    public ScreenContent(Object receiver, int kind, Object argument) {
        super(4);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object receiver, Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                F9.q_2 $this$Reveal = (F9.q_2) receiver;
                w0.r_2 $composer = (w0.r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Reveal, "$this$Reveal");
                Intrinsics.checkNotNullParameter(obj, "key");
                // Compared by identity, so only the RevealKey.CHEERS_BUTTON instance itself
                // matches; any other non-null key draws nothing and still returns Unit.
                if (obj == RevealKey.CHEERS_BUTTON) {
                    I0.m_2 modifier = I0.m_2.X;
                    I0.e_2 alignment = I0.b_2.o0;
                    // The overlay's modifier is the base modifier combined with an F9.p_2 holding
                    // the reveal scope, true and alignment o0.
                    I0.p_2 align = androidx.compose.ui.layout.a_2.b(modifier, new F9.p_2($this$Reveal, true, alignment));
                    app.map.MarkerState revealState = (app.map.MarkerState) this.argument;
                    // The incoming flags in obj3 are not forwarded; the constant 64 is passed
                    // instead.
                    TalriToOverlay.TalriToContent(align, (TalriToScreenState) this.receiver, revealState, $composer, 64);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                f0.b_2 $this$LazyRow = (f0.b_2) receiver;
                int index = ((Number) obj).intValue();
                w0.r_2 $composer2 = (w0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Mask 6 covers the scope's bits; when the caller left them at 0, this adds 4 if g
                // returns true for the scope, else 2.
                if ((changed & 6) == 0) {
                    changed |= $composer2.g($this$LazyRow) ? 4 : 2;
                }
                int dirty = changed;
                // Mask 48 does the same for the index using e: 32 when e returns true, else 16.
                if ((changed & 48) == 0) {
                    dirty |= $composer2.e(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128; the test passes only with 2, 16 and 128
                // set, 1 clear and y() true. Example: incoming 0 with g and e false gives 2 | 16 =
                // 18, which fails, so the card is emitted; with 128 also set by the caller the
                // result is 146 and N() runs instead.
                if ((dirty & 147) == 146 && $composer2.y()) {
                    $composer2.N();
                } else {
                    // index must be valid for the list; get throws IndexOutOfBoundsException
                    // otherwise.
                    FeatureItem item = (FeatureItem) ((List) this.receiver).get(index);
                    float resourceToDp = ComposeHelpers2.resourceToDp(R.dimen.spacing_24x, $composer2);
                    I0.p_2 align2 = androidx.compose.foundation.layout.a_2.o(I0.m_2.X, 0.0f, 0.0f, 0.0f, resourceToDp, 7);
                    // Emits a box layout node around the feature card.
                    f1.L_2 rememberBoxMeasurePolicy2 = e0.p_2.e(I0.b_2.X, false);
                    // The hash is read before the node is opened and compared with I() further
                    // down to decide whether X.c_2.o runs.
                    int currentCompositeKeyHash2 = $composer2.P;
                    w0.i0_2 compositionLocalScope2 = $composer2.n();
                    I0.p_2 materialized2 = I0.a_2.d(align2, $composer2);
                    h1.k.W.getClass();
                    h1.i_2 constructorLambda2 = h1.j_2.b;
                    // If K() returns, throw null raises a NullPointerException, so nothing is
                    // emitted past this guard.
                    if (!($composer2.a instanceof w0.f_2)) {
                        w0.e_2.K();
                        throw null;
                    }
                    $composer2.X();
                    // O selects m with the constructor lambda, otherwise g0; either way the W
                    // calls and the hash check below follow.
                    if ($composer2.O) {
                        $composer2.m(constructorLambda2);
                    } else {
                        $composer2.g0();
                    }
                    w0.e_2.W(h1.j_2.g, rememberBoxMeasurePolicy2, $composer2);
                    w0.e_2.W(h1.j_2.f, compositionLocalScope2, $composer2);
                    h1.h_2 setCompositeKeyHash2 = h1.j_2.j;
                    // X.c_2.o runs when O is set or when I() no longer equals the hash read above;
                    // an equal hash with O clear skips it.
                    if ($composer2.O || !Intrinsics.areEqual($composer2.I(), Integer.valueOf(currentCompositeKeyHash2))) {
                        X.c_2.o(currentCompositeKeyHash2, $composer2, currentCompositeKeyHash2, setCompositeKeyHash2);
                    }
                    w0.e_2.W(h1.j_2.d, materialized2, $composer2);
                    // Each card gets a new ViewModelAction of kind 7 wrapping the captured
                    // FeedbackViewModel, with 0 as its flags.
                    FeatureItemCard.FeatureItemContent(item, new ViewModelAction(7, (FeedbackViewModel) this.argument), $composer2, 0);
                    $composer2.q(true);
                }
                return Unit.INSTANCE;
            }
            // Unlike kinds 3 and default, this kind makes no load-more call on the last page.
            case 2: {
                i0.x_2 $this$HorizontalPager = (i0.x_2) receiver;
                int index = ((Number) obj).intValue();
                w0.r_2 $composer3 = (w0.r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
                // index must point into getItem(); there is no bounds check.
                BadgeItem item2 = ((HomeChallengeItem) this.receiver).getItem().get(index);
                I0.m_2 modifier = I0.m_2.X;
                I0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                // Emits a box layout node around the badge card.
                f1.L_2 rememberBoxMeasurePolicy3 = e0.p_2.e(I0.b_2.X, false);
                int currentCompositeKeyHash3 = $composer3.P;
                w0.i0_2 compositionLocalScope3 = $composer3.n();
                I0.p_2 materialized3 = I0.a_2.d(boxModifier, $composer3);
                h1.k.W.getClass();
                h1.i_2 constructorLambda3 = h1.j_2.b;
                if (!($composer3.a instanceof w0.f_2)) {
                    w0.e_2.K();
                    throw null;
                }
                $composer3.X();
                if ($composer3.O) {
                    $composer3.m(constructorLambda3);
                } else {
                    $composer3.g0();
                }
                w0.e_2.W(h1.j_2.g, rememberBoxMeasurePolicy3, $composer3);
                w0.e_2.W(h1.j_2.f, compositionLocalScope3, $composer3);
                h1.h_2 setCompositeKeyHash3 = h1.j_2.j;
                if ($composer3.O || !Intrinsics.areEqual($composer3.I(), Integer.valueOf(currentCompositeKeyHash3))) {
                    X.c_2.o(currentCompositeKeyHash3, $composer3, currentCompositeKeyHash3, setCompositeKeyHash3);
                }
                w0.e_2.W(h1.j_2.d, materialized3, $composer3);
                Challenge challenge = item2.getChallenge();
                I0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                String title = item2.getTitle();
                Urls imageUrls = item2.getImageUrls();
                // The active flag is true only for a non-null challenge that has started and not
                // ended, e.g. started and ended gives false; a null imageUrls yields a null image
                // URL. Clicks go to a BadgeItemFunction0 of kind 2 holding the callback and this
                // badge.
                ChallengeCards.ChallengeCard(fillMaxWidth, title, imageUrls != null ? imageUrls.getOriginal() : null, challenge != null && challenge.challengeStarted() && !challenge.challengeEnded(), new BadgeItemFunction0((Function1) this.argument, item2, 2), $composer3, 6);
                $composer3.q(true);
                return Unit.INSTANCE;
            }
            case 3: {
                i0.x_2 $this$HorizontalPager2 = (i0.x_2) receiver;
                int index = ((Number) obj).intValue();
                w0.r_2 composer = (w0.r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$HorizontalPager2, "$this$HorizontalPager");
                // The receiver must be a HomeCollectionItem; getItems() is read twice, for the
                // item and again for the last-index check.
                HomeCollectionItem collection = (HomeCollectionItem) this.receiver;
                // An index outside getItems() throws before anything is drawn. With 5 items, index
                // 4 draws and then sends LOAD_MORE_COLLECTIONS, on every call for that index.
                CollectionItemParent item3 = collection.getItems().get(index);
                // Only BeerCollectionItem gets a card; any other CollectionItemParent subtype
                // draws the loading indicator, each branch passing its own constant to T and
                // ending with q(false).
                if (item3 instanceof BeerCollectionItem) {
                    composer.T(1803749015);
                    BeerCollectionItemView.CollectionItemCard((BeerCollectionItem) item3, (ga.k) this.argument, composer, 0);
                    composer.q(false);
                } else {
                    composer.T(1803749163);
                    HomeCollectionItemView.showLoadingIndicator(0, composer);
                    composer.q(false);
                }
                // Reaching the last page asks for more collections.
                if (index == collection.getItems().size() - 1) {
                    ((Function1) this.argument).invoke(HomeEvent.LOAD_MORE_COLLECTIONS);
                }
                return Unit.INSTANCE;
            }
            default: {
                i0.x_2 $this$HorizontalPager3 = (i0.x_2) receiver;
                int index = ((Number) obj).intValue();
                w0.r_2 composer2 = (w0.r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$HorizontalPager3, "$this$HorizontalPager");
                // Every kind other than 0 to 3 lands here, so the receiver must be a HomeNewsItem.
                HomeNewsItem homeNews = (HomeNewsItem) this.receiver;
                // An index outside getNews() throws; with 3 entries, index 2 draws and then sends
                // LOAD_MORE_NEWS on each call.
                NewsItemParent item4 = homeNews.getNews().get(index);
                // Only NewsItem gets a card; other NewsItemParent subtypes draw a loading row.
                if (item4 instanceof NewsItem) {
                    composer2.T(235925081);
                    NewsComposables.NewsItemCard((NewsItem) item4, (functions.Function1) this.argument, (runtime.Composer) composer2, 8);
                    composer2.q(false);
                } else {
                    composer2.T(235925164);
                    LoadingNewsItemRow.LoadingRow(0, composer2);
                    composer2.q(false);
                }
                // Reaching the last page asks for more news.
                if (index == homeNews.getNews().size() - 1) {
                    ((Function1) this.argument).invoke(HomeEvent.LOAD_MORE_NEWS);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
