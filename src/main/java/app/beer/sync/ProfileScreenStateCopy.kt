/*
 * Adds a copy function to ProfileScreenState over its thirty-two values, with each parameter
 * defaulting to the receiver's current value. A caller changes only what it names: for example,
 * copy(isFollowing = true, follower = "12") alters those two values and keeps the rest.
 */
package app.beer.sync

import app.action.LoginSource
import app.ui.button.SubmitButtonState
import at.co.quavoro.lansatix.model.award.BadgeSection
import at.co.quavoro.lansatix.model.shared.ToastData
import at.co.quavoro.lansatix.model.user.UserStatistic

/**
 * Values reach the constructor by position. The six leading Booleans and the four Strings from
 * profileImageUrl to friendsCount share types, so swapping two of them compiles but moves data
 * between fields. rankingGlobal, friendsCount and follower are Strings, so counts must be
 * formatted before they are passed. loginSource is non-null here, so copy cannot produce a state
 * with a null loginSource.
 */
fun ProfileScreenState.copy(
    hasFollowButton: Boolean = this.hasFollowButton,
    hasBackButton: Boolean = this.hasBackButton,
    showSettingButton: Boolean = this.showSettingButton,
    showLoginDialog: Boolean = this.showLoginDialog,
    hasReportButton: Boolean = this.hasReportButton,
    hasShareButton: Boolean = this.hasShareButton,
    profileImageUrl: String = this.profileImageUrl,
    username: String = this.username,
    rankingGlobal: String = this.rankingGlobal,
    friendsCount: String = this.friendsCount,
    isFollowing: Boolean = this.isFollowing,
    follower: String = this.follower,
    memberSince: String = this.memberSince,
    isLoading: Boolean = this.isLoading,
    needsToLogin: Boolean = this.needsToLogin,
    showTopCheers: Boolean = this.showTopCheers,
    showTopCheersLoading: Boolean = this.showTopCheersLoading,
    topCheersSelectedFilterIndex: Int = this.topCheersSelectedFilterIndex,
    beerItems: List<*>? = this.beerItems,
    followButtonState: SubmitButtonState = this.followButtonState,
    userStatistic: UserStatistic? = this.userStatistic,
    profileItems: List<*> = this.profileItems,
    hasStatisticsButton: Boolean = this.hasStatisticsButton,
    badgeSection: BadgeSection? = this.badgeSection,
    hasFriendList: Boolean = this.hasFriendList,
    hasFollowerList: Boolean = this.hasFollowerList,
    toastData: ToastData? = this.toastData,
    loginSource: LoginSource = this.loginSource,
    showLocationPermission: Boolean = this.showLocationPermission,
    showPermissionDeniedDialog: Boolean = this.showPermissionDeniedDialog,
    blockedUser: Boolean = this.blockedUser,
    showFullScreenProfileImage: Boolean = this.showFullScreenProfileImage,
): ProfileScreenState = ProfileScreenState(hasFollowButton, hasBackButton, showSettingButton, showLoginDialog, hasReportButton, hasShareButton, profileImageUrl, username, rankingGlobal, friendsCount, isFollowing, follower, memberSince, isLoading, needsToLogin, showTopCheers, showTopCheersLoading, topCheersSelectedFilterIndex, beerItems, followButtonState, userStatistic, profileItems, hasStatisticsButton, badgeSection, hasFriendList, hasFollowerList, toastData, loginSource, showLocationPermission, showPermissionDeniedDialog, blockedUser, showFullScreenProfileImage)
