/*
 * Renders one home-screen card from a HomeScreenState snapshot, and sectionIndex chooses which
 * card is drawn and which item it gets. The state and the content callback are fixed at
 * construction and reused on every k call, so showing a changed state needs a new instance.
 * Indexes 4, 5 and the default all render recommendationItem, each through a different composable.
 */
package app.home;

import app.ui4.HomeChallengeKt;
import app.ui4.HomeCollectionItemView;
import app.ui4.HomeNewsItemView;
import app.ui4.HomeRecommendationComposables;
import app.ui4.HomeRecommendationUiKt;
import app.ui4.HomeRecommendationKt;
import app.ui4.HomeTopTasterViews;

public final class AnimatedSectionVisibility extends ha.o_2 implements ga.o_2 {
    /**
     * Selects the branch in k: 0 is the challenge card, 1 collection, 2 news, 3 top taster, and 4
     * and 5 are two recommendation cards. Any other value, negative ones included, falls through
     * to the third recommendation card.
     */
    public final int sectionIndex;

    public final HomeScreenState state;

    public final ga.k content;

    /**
     * Parameter order differs from field order: the int comes last and becomes sectionIndex.
     */
    public AnimatedSectionVisibility(HomeScreenState homeScreenState, ga.k function1, int i) {
        super(3);
        this.sectionIndex = i;
        this.state = homeScreenState;
        this.content = function1;
    }

    @Override
    public final Object k(Object AnimatedVisibility, Object v, Object num) {
        ga.k function1 = this.content;
        HomeScreenState homeScreenState = this.state;
        X.t_2 AnimatedVisibility2 = (X.t_2) AnimatedVisibility;
        w0.r_2 v2 = (w0.r_2) v;
        ((Number) num).intValue();
        switch (this.sectionIndex) {
            case 0:
                ha.m_2.f(AnimatedVisibility2, "$this$AnimatedVisibility");
                // Cases 0, 4 and 5 cast the callback and the composer to the functions and runtime
                // types these cards take; the other cases pass them on as received.
                HomeChallengeKt.HomeChallengeCard(homeScreenState.challengeItem, (functions.Function1) function1, (runtime.ComposerImpl) v2, 8);
                return T9.A_2.a;
            case 1:
                ha.m_2.f(AnimatedVisibility2, "$this$AnimatedVisibility");
                HomeCollectionItemView.HomeItemCard(homeScreenState.collectionItem, function1, v2, 8);
                return T9.A_2.a;
            case 2:
                ha.m_2.f(AnimatedVisibility2, "$this$AnimatedVisibility");
                HomeNewsItemView.HomeNewsItemCard(homeScreenState.newsItem, function1, v2, 8);
                return T9.A_2.a;
            case 3:
                ha.m_2.f(AnimatedVisibility2, "$this$AnimatedVisibility");
                HomeTopTasterViews.showTasterItem(homeScreenState.topTasterItem, function1, v2, 8);
                return T9.A_2.a;
            case 4:
                ha.m_2.f(AnimatedVisibility2, "$this$AnimatedVisibility");
                HomeRecommendationKt.HomeRecommendationItemCard(homeScreenState.recommendationItem, (functions.Function1) function1, (runtime.ComposerImpl) v2, 8);
                return T9.A_2.a;
            case 5:
                ha.m_2.f(AnimatedVisibility2, "$this$AnimatedVisibility");
                HomeRecommendationUiKt.HomeRecommendationCard(homeScreenState.recommendationItem, (functions.Function1) function1, (runtime.ComposerImpl) v2, 8);
                return T9.A_2.a;
            default:
                ha.m_2.f(AnimatedVisibility2, "$this$AnimatedVisibility");
                HomeRecommendationComposables.recommendationCard(homeScreenState.recommendationItem, function1, v2, 8);
                return T9.A_2.a;
        }
    }
}
