/*
 * Holds an immutable snapshot of the home screen: two display flags, five section items and a
 * refresh flag. Updates build a new instance, usually through copy$default, whose bit mask picks
 * which fields come from the old state. equals, hashCode and toString each cover all eight fields,
 * so a field added here must be added to all three and to both constructors.
 */
package app.home;

import at.co.quavoro.lansatix.model.home.HomeChallengeItem;
import at.co.quavoro.lansatix.model.home.HomeCollectionItem;
import at.co.quavoro.lansatix.model.home.HomeNewsItem;
import at.co.quavoro.lansatix.model.home.HomeRecommendationItem;
import at.co.quavoro.lansatix.model.home.HomeTopTasterItem;
import app.async.ComposeHashUtil;

public final class HomeScreenState {

    public final boolean shouldShowAnalyticsPermission;

    /**
     * LocationPermissionUpdate rewrites this through copy$default with mask 253; the secondary
     * constructor always sets it true.
     */
    public final boolean shouldShowRecommendations;

    public final HomeRecommendationItem recommendationItem;

    public final HomeChallengeItem challengeItem;

    public final HomeNewsItem newsItem;

    public final HomeCollectionItem collectionItem;

    public final HomeTopTasterItem topTasterItem;

    public final boolean isRefreshing;

    /**
     * Copies the state; each set bit in {@code i} keeps the current value instead of the argument.
     * Bit 0 keeps the analytics flag (otherwise false), bit 7 keeps the refresh flag (otherwise false).
     */
    public static HomeScreenState copy$default(HomeScreenState homeScreenState, boolean z, HomeRecommendationItem homeRecommendationItem, HomeChallengeItem homeChallengeItem, HomeNewsItem homeNewsItem, HomeCollectionItem homeCollectionItem, HomeTopTasterItem homeTopTasterItem, int i) {
        boolean z2 = false;
        boolean z3 = (i & 1) != 0 ? homeScreenState.shouldShowAnalyticsPermission : false;
        // Bits 1 to 6 work the other way from bits 0 and 7: a set bit takes the old field and a
        // clear bit takes the argument. Mask 0 thus yields the argument values with both flags
        // false, and mask 255 copies every field.
        if ((i & 2) != 0) {
            z = homeScreenState.shouldShowRecommendations;
        }
        boolean z4 = z;
        if ((i & 4) != 0) {
            homeRecommendationItem = homeScreenState.recommendationItem;
        }
        HomeRecommendationItem recommendationItem = homeRecommendationItem;
        if ((i & 8) != 0) {
            homeChallengeItem = homeScreenState.challengeItem;
        }
        HomeChallengeItem challengeItem = homeChallengeItem;
        HomeNewsItem newsItem = (i & 16) != 0 ? homeScreenState.newsItem : homeNewsItem;
        HomeCollectionItem collectionItem = (i & 32) != 0 ? homeScreenState.collectionItem : homeCollectionItem;
        HomeTopTasterItem topTasterItem = (i & 64) != 0 ? homeScreenState.topTasterItem : homeTopTasterItem;
        if ((i & 128) != 0) {
            z2 = homeScreenState.isRefreshing;
        }
        homeScreenState.getClass();
        ha.m_2.f(recommendationItem, "recommendationItem");
        ha.m_2.f(challengeItem, "challengeItem");
        ha.m_2.f(newsItem, "newsItem");
        ha.m_2.f(collectionItem, "collectionItem");
        ha.m_2.f(topTasterItem, "topTasterItem");
        return new HomeScreenState(z3, z4, recommendationItem, challengeItem, newsItem, collectionItem, topTasterItem, z2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeScreenState)) {
            return false;
        }
        HomeScreenState homeScreenState = (HomeScreenState) other;
        // Booleans compare with == and the five items go through ha.m_2.a; the refresh flag is
        // checked last, on its own.
        if (this.shouldShowAnalyticsPermission != homeScreenState.shouldShowAnalyticsPermission || this.shouldShowRecommendations != homeScreenState.shouldShowRecommendations || !ha.m_2.a(this.recommendationItem, homeScreenState.recommendationItem) || !ha.m_2.a(this.challengeItem, homeScreenState.challengeItem) || !ha.m_2.a(this.newsItem, homeScreenState.newsItem) || !ha.m_2.a(this.collectionItem, homeScreenState.collectionItem) || !ha.m_2.a(this.topTasterItem, homeScreenState.topTasterItem)) {
            return false;
        }
        return this.isRefreshing == homeScreenState.isRefreshing;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order. The first two flags go through
        // ComposeHashUtil.combineHash, then the running total is multiplied by 31 before each item
        // hash, and finally isRefreshing, is added. Keep this in step with equals so that equal
        // states hash alike.
        return Boolean.hashCode(this.isRefreshing) + ((this.topTasterItem.hashCode() + ((this.collectionItem.hashCode() + ((this.newsItem.hashCode() + ((this.challengeItem.hashCode() + ((this.recommendationItem.hashCode() + ComposeHashUtil.combineHash(Boolean.hashCode(this.shouldShowAnalyticsPermission) * 31, 31, this.shouldShowRecommendations)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order. The last value and the closing parenthesis are
        // passed to ComposeHashUtil.appendClose, which supplies the returned string.
        StringBuilder sbC = new StringBuilder("HomeScreenState(shouldShowAnalyticsPermission=");
        sbC.append(this.shouldShowAnalyticsPermission);
        sbC.append(", shouldShowRecommendations=");
        sbC.append(this.shouldShowRecommendations);
        sbC.append(", recommendationItem=");
        sbC.append(this.recommendationItem);
        sbC.append(", challengeItem=");
        sbC.append(this.challengeItem);
        sbC.append(", newsItem=");
        sbC.append(this.newsItem);
        sbC.append(", collectionItem=");
        sbC.append(this.collectionItem);
        sbC.append(", topTasterItem=");
        sbC.append(this.topTasterItem);
        sbC.append(", isRefreshing=");
        return ComposeHashUtil.appendClose(sbC, this.isRefreshing, ')');
    }

    /**
     * The three booleans map by position: z is shouldShowAnalyticsPermission, z2 is
     * shouldShowRecommendations and z3 is isRefreshing.
     */
    public HomeScreenState(boolean z, boolean z2, HomeRecommendationItem recommendationItem, HomeChallengeItem challengeItem, HomeNewsItem newsItem, HomeCollectionItem collectionItem, HomeTopTasterItem topTasterItem, boolean z3) {
        ha.m_2.f(recommendationItem, "recommendationItem");
        ha.m_2.f(challengeItem, "challengeItem");
        ha.m_2.f(newsItem, "newsItem");
        ha.m_2.f(collectionItem, "collectionItem");
        ha.m_2.f(topTasterItem, "topTasterItem");
        this.shouldShowAnalyticsPermission = z;
        this.shouldShowRecommendations = z2;
        this.recommendationItem = recommendationItem;
        this.challengeItem = challengeItem;
        this.newsItem = newsItem;
        this.collectionItem = collectionItem;
        this.topTasterItem = topTasterItem;
        this.isRefreshing = z3;
    }

    /**
     * Only bits 4, 5 and 7 of i are read. When set, they replace the news item, the collection
     * item and the refresh flag with a new HomeNewsItem, a new HomeCollectionItem and false. z
     * sets the analytics flag, recommendations are always shown, and the other three items are
     * always new. Example: i = 176 sets all three bits, so only z is used.
     */
    public HomeScreenState(boolean z, HomeNewsItem homeNewsItem, HomeCollectionItem homeCollectionItem, boolean z2, int i) {
        this(z, true, new HomeRecommendationItem(), new HomeChallengeItem(), (i & 16) != 0 ? new HomeNewsItem() : homeNewsItem, (i & 32) != 0 ? new HomeCollectionItem() : homeCollectionItem, new HomeTopTasterItem(), (i & 128) != 0 ? false : z2);
    }
}
