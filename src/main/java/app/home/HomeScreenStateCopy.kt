/*
 * Hand-written copy for HomeScreenState: each named argument replaces one field, and omitted ones
 * keep the receiver's value.
 */
package app.home

import at.co.quavoro.lansatix.model.home.HomeChallengeItem
import at.co.quavoro.lansatix.model.home.HomeCollectionItem
import at.co.quavoro.lansatix.model.home.HomeNewsItem
import at.co.quavoro.lansatix.model.home.HomeRecommendationItem
import at.co.quavoro.lansatix.model.home.HomeTopTasterItem

/**
 * The constructor takes these values by position in this order. Reordering them, even among the
 * three Booleans, still compiles but fills the wrong fields.
 */
fun HomeScreenState.copy(
    shouldShowAnalyticsPermission: Boolean = this.shouldShowAnalyticsPermission,
    shouldShowRecommendations: Boolean = this.shouldShowRecommendations,
    recommendationItem: HomeRecommendationItem = this.recommendationItem,
    challengeItem: HomeChallengeItem = this.challengeItem,
    newsItem: HomeNewsItem = this.newsItem,
    collectionItem: HomeCollectionItem = this.collectionItem,
    topTasterItem: HomeTopTasterItem = this.topTasterItem,
    isRefreshing: Boolean = this.isRefreshing,
): HomeScreenState = HomeScreenState(
    shouldShowAnalyticsPermission, shouldShowRecommendations, recommendationItem, challengeItem, newsItem,
    collectionItem, topTasterItem, isRefreshing,
)
