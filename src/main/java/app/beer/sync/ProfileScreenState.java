/*
 * Carries one snapshot of what the profile screen shows in 32 final fields: flags, text values,
 * lists, statistics, badges, a toast and a login source. A snapshot comes from the constructor or
 * from copy$default. copy$default takes an existing state and a bit mask and builds a new
 * instance, taking each masked field from the old state and every other field from its arguments.
 * equals, hashCode and toString all walk the same 32 fields in declaration order.
 */
package app.beer.sync;

import app.action.LoginSource;
import app.ui.button.SubmitButtonState;
import at.co.quavoro.lansatix.model.award.BadgeSection;
import at.co.quavoro.lansatix.model.shared.ToastData;
import at.co.quavoro.lansatix.model.user.UserStatistic;
import collection.ListHashCombiner;
import hash.HashCombiner;
import app.async.ComposeHashUtil;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The constructor requires nine references to be non-null. beerItems, userStatistic, badgeSection
 * and toastData are never checked and may be null, and equals, hashCode and toString each handle
 * that case.
 */
public final class ProfileScreenState {
    public final boolean hasFollowButton;
    public final boolean hasBackButton;
    public final boolean showSettingButton;
    public final boolean showLoginDialog;
    public final boolean hasReportButton;
    public final boolean hasShareButton;
    /**
     * The class never parses these Strings and never checks them for format, so rankingGlobal,
     * friendsCount and follower hold whatever text the caller built.
     */
    public final String profileImageUrl;
    public final String username;
    public final String rankingGlobal;
    public final String friendsCount;
    public final boolean isFollowing;
    public final String follower;
    public final String memberSince;
    public final boolean isLoading;
    public final boolean needsToLogin;
    public final boolean showTopCheers;
    public final boolean showTopCheersLoading;
    /**
     * Stored with no bounds check; any int is accepted and takes part in equals and hashCode.
     */
    public final int topCheersSelectedFilterIndex;
    /**
     * Raw List that may be null. The constructor accepts any List, but copy$default only takes an
     * ArrayList for this argument.
     */
    public final List beerItems;
    /**
     * Required non-null. equals compares this field and loginSource by reference, so two states
     * match here only when they share the same instance.
     */
    public final SubmitButtonState followButtonState;
    public final UserStatistic userStatistic;
    /**
     * Required non-null, unlike beerItems. Its hash is folded in through ListHashCombiner rather
     * than a null-guarded hashCode call.
     */
    public final List profileItems;
    public final boolean hasStatisticsButton;
    public final BadgeSection badgeSection;
    public final boolean hasFriendList;
    public final boolean hasFollowerList;
    public final ToastData toastData;
    public final LoginSource loginSource;
    public final boolean showLocationPermission;
    public final boolean showPermissionDeniedDialog;
    public final boolean blockedUser;
    public final boolean showFullScreenProfileImage;

    /**
     * Checks the nine required references before any assignment, so a null among them throws and
     * no half-built object is returned. Every other value, including the lists, is stored as
     * passed and is not copied.
     */
    public ProfileScreenState(boolean hasFollowButton, boolean hasBackButton, boolean showSettingButton, boolean showLoginDialog, boolean hasReportButton, boolean hasShareButton, String profileImageUrl, String username, String rankingGlobal, String friendsCount, boolean isFollowing, String follower, String memberSince, boolean isLoading, boolean needsToLogin, boolean showTopCheers, boolean showTopCheersLoading, int topCheersSelectedFilterIndex, List beerItems, SubmitButtonState followButtonState, UserStatistic userStatistic, List profileItems, boolean hasStatisticsButton, BadgeSection badgeSection, boolean hasFriendList, boolean hasFollowerList, ToastData toastData, LoginSource loginSource, boolean showLocationPermission, boolean showPermissionDeniedDialog, boolean blockedUser, boolean showFullScreenProfileImage) {
        Intrinsics.checkNotNullParameter(profileImageUrl, "profileImageUrl");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(rankingGlobal, "rankingGlobal");
        Intrinsics.checkNotNullParameter(friendsCount, "friendsCount");
        Intrinsics.checkNotNullParameter(follower, "follower");
        Intrinsics.checkNotNullParameter(memberSince, "memberSince");
        Intrinsics.checkNotNullParameter(followButtonState, "followButtonState");
        Intrinsics.checkNotNullParameter(profileItems, "profileItems");
        Intrinsics.checkNotNullParameter(loginSource, "loginSource");
        this.hasFollowButton = hasFollowButton;
        this.hasBackButton = hasBackButton;
        this.showSettingButton = showSettingButton;
        this.showLoginDialog = showLoginDialog;
        this.hasReportButton = hasReportButton;
        this.hasShareButton = hasShareButton;
        this.profileImageUrl = profileImageUrl;
        this.username = username;
        this.rankingGlobal = rankingGlobal;
        this.friendsCount = friendsCount;
        this.isFollowing = isFollowing;
        this.follower = follower;
        this.memberSince = memberSince;
        this.isLoading = isLoading;
        this.needsToLogin = needsToLogin;
        this.showTopCheers = showTopCheers;
        this.showTopCheersLoading = showTopCheersLoading;
        this.topCheersSelectedFilterIndex = topCheersSelectedFilterIndex;
        this.beerItems = beerItems;
        this.followButtonState = followButtonState;
        this.userStatistic = userStatistic;
        this.profileItems = profileItems;
        this.hasStatisticsButton = hasStatisticsButton;
        this.badgeSection = badgeSection;
        this.hasFriendList = hasFriendList;
        this.hasFollowerList = hasFollowerList;
        this.toastData = toastData;
        this.loginSource = loginSource;
        this.showLocationPermission = showLocationPermission;
        this.showPermissionDeniedDialog = showPermissionDeniedDialog;
        this.blockedUser = blockedUser;
        this.showFullScreenProfileImage = showFullScreenProfileImage;
    }

    // Each set bit in mask takes the value from state instead of the given argument.
    public static ProfileScreenState copy$default(ProfileScreenState state, boolean hasFollowButton, boolean hasBackButton, boolean showSettingButton, boolean showLoginDialog, boolean hasReportButton, boolean hasShareButton, String profileImageUrl, String username, String rankingGlobal, String friendsCount, boolean isFollowing, String follower, String memberSince, boolean isLoading, boolean needsToLogin, boolean showTopCheers, boolean showTopCheersLoading, int topCheersSelectedFilterIndex, ArrayList beerItems, SubmitButtonState followButtonState, UserStatistic userStatistic, List profileItems, boolean hasStatisticsButton, BadgeSection badgeSection, boolean hasFriendList, boolean hasFollowerList, ToastData toastData, LoginSource loginSource, boolean showLocationPermission, boolean showPermissionDeniedDialog, boolean blockedUser, boolean showFullScreenProfileImage, int mask) {
        // Bit i of mask belongs to the i-th field in declaration order, from 1 for hasFollowButton
        // up to Integer.MIN_VALUE (bit 31) for showFullScreenProfileImage, so all 32 bits are
        // used. Example: mask -8193 has every bit set except 8192. Only isLoading then comes from
        // the argument, and the other 31 fields are copied from state.
        if ((mask & 1) != 0) hasFollowButton = state.hasFollowButton;
        if ((mask & 2) != 0) hasBackButton = state.hasBackButton;
        if ((mask & 4) != 0) showSettingButton = state.showSettingButton;
        if ((mask & 8) != 0) showLoginDialog = state.showLoginDialog;
        if ((mask & 16) != 0) hasReportButton = state.hasReportButton;
        if ((mask & 32) != 0) hasShareButton = state.hasShareButton;
        if ((mask & 64) != 0) profileImageUrl = state.profileImageUrl;
        if ((mask & 128) != 0) username = state.username;
        if ((mask & 256) != 0) rankingGlobal = state.rankingGlobal;
        if ((mask & 512) != 0) friendsCount = state.friendsCount;
        if ((mask & 1024) != 0) isFollowing = state.isFollowing;
        if ((mask & 2048) != 0) follower = state.follower;
        if ((mask & 4096) != 0) memberSince = state.memberSince;
        if ((mask & 8192) != 0) isLoading = state.isLoading;
        if ((mask & 16384) != 0) needsToLogin = state.needsToLogin;
        if ((mask & 32768) != 0) showTopCheers = state.showTopCheers;
        if ((mask & 65536) != 0) showTopCheersLoading = state.showTopCheersLoading;
        if ((mask & 131072) != 0) topCheersSelectedFilterIndex = state.topCheersSelectedFilterIndex;
        // A separate List local is needed because the beerItems parameter is typed ArrayList and
        // cannot hold state.beerItems, a plain List. The constructor receives items, not the
        // parameter.
        List items = (mask & 262144) != 0 ? state.beerItems : beerItems;
        if ((mask & 524288) != 0) followButtonState = state.followButtonState;
        if ((mask & 1048576) != 0) userStatistic = state.userStatistic;
        if ((mask & 2097152) != 0) profileItems = state.profileItems;
        if ((mask & 4194304) != 0) hasStatisticsButton = state.hasStatisticsButton;
        if ((mask & 8388608) != 0) badgeSection = state.badgeSection;
        if ((mask & 16777216) != 0) hasFriendList = state.hasFriendList;
        if ((mask & 33554432) != 0) hasFollowerList = state.hasFollowerList;
        if ((mask & 67108864) != 0) toastData = state.toastData;
        if ((mask & 134217728) != 0) loginSource = state.loginSource;
        if ((mask & 268435456) != 0) showLocationPermission = state.showLocationPermission;
        if ((mask & 536870912) != 0) showPermissionDeniedDialog = state.showPermissionDeniedDialog;
        if ((mask & 1073741824) != 0) blockedUser = state.blockedUser;
        if ((mask & Integer.MIN_VALUE) != 0) showFullScreenProfileImage = state.showFullScreenProfileImage;
        // These checks run after masking. A null argument does no harm when its bit is set,
        // because state's value has replaced it. A null still left in a required field throws
        // here, before the constructor repeats the same checks.
        Intrinsics.checkNotNullParameter(profileImageUrl, "profileImageUrl");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(rankingGlobal, "rankingGlobal");
        Intrinsics.checkNotNullParameter(friendsCount, "friendsCount");
        Intrinsics.checkNotNullParameter(follower, "follower");
        Intrinsics.checkNotNullParameter(memberSince, "memberSince");
        Intrinsics.checkNotNullParameter(followButtonState, "followButtonState");
        Intrinsics.checkNotNullParameter(profileItems, "profileItems");
        Intrinsics.checkNotNullParameter(loginSource, "loginSource");
        // Always builds a new instance and leaves state unchanged. Any reference field taken from
        // state, lists included, is shared with it rather than copied.
        return new ProfileScreenState(hasFollowButton, hasBackButton, showSettingButton, showLoginDialog, hasReportButton, hasShareButton, profileImageUrl, username, rankingGlobal, friendsCount, isFollowing, follower, memberSince, isLoading, needsToLogin, showTopCheers, showTopCheersLoading, topCheersSelectedFilterIndex, items, followButtonState, userStatistic, profileItems, hasStatisticsButton, badgeSection, hasFriendList, hasFollowerList, toastData, loginSource, showLocationPermission, showPermissionDeniedDialog, blockedUser, showFullScreenProfileImage);
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference.
     * Primitives use ==, Strings and nullable references use Intrinsics.areEqual, and
     * followButtonState and loginSource use reference comparison.
     */
    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true before any field is read.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof ProfileScreenState)) {
            return false;
        }
        ProfileScreenState profileScreenState = (ProfileScreenState) obj;
        if (this.hasFollowButton != profileScreenState.hasFollowButton) {
            return false;
        }
        if (this.hasBackButton != profileScreenState.hasBackButton) {
            return false;
        }
        if (this.showSettingButton != profileScreenState.showSettingButton) {
            return false;
        }
        if (this.showLoginDialog != profileScreenState.showLoginDialog) {
            return false;
        }
        if (this.hasReportButton != profileScreenState.hasReportButton) {
            return false;
        }
        if (this.hasShareButton != profileScreenState.hasShareButton) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileImageUrl, profileScreenState.profileImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, profileScreenState.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rankingGlobal, profileScreenState.rankingGlobal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.friendsCount, profileScreenState.friendsCount)) {
            return false;
        }
        if (this.isFollowing != profileScreenState.isFollowing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.follower, profileScreenState.follower)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memberSince, profileScreenState.memberSince)) {
            return false;
        }
        if (this.isLoading != profileScreenState.isLoading) {
            return false;
        }
        if (this.needsToLogin != profileScreenState.needsToLogin) {
            return false;
        }
        if (this.showTopCheers != profileScreenState.showTopCheers) {
            return false;
        }
        if (this.showTopCheersLoading != profileScreenState.showTopCheersLoading) {
            return false;
        }
        if (this.topCheersSelectedFilterIndex != profileScreenState.topCheersSelectedFilterIndex) {
            return false;
        }
        // Either side may be null here. areEqual treats two nulls as equal and otherwise defers to
        // the list's own equals.
        if (!Intrinsics.areEqual(this.beerItems, profileScreenState.beerItems)) {
            return false;
        }
        // A reference check, so a separate followButtonState object makes the states unequal even
        // if it is equal in value.
        if (this.followButtonState != profileScreenState.followButtonState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userStatistic, profileScreenState.userStatistic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileItems, profileScreenState.profileItems)) {
            return false;
        }
        if (this.hasStatisticsButton != profileScreenState.hasStatisticsButton) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badgeSection, profileScreenState.badgeSection)) {
            return false;
        }
        if (this.hasFriendList != profileScreenState.hasFriendList) {
            return false;
        }
        if (this.hasFollowerList != profileScreenState.hasFollowerList) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toastData, profileScreenState.toastData)) {
            return false;
        }
        // Also a reference check, like followButtonState.
        if (this.loginSource != profileScreenState.loginSource) {
            return false;
        }
        if (this.showLocationPermission != profileScreenState.showLocationPermission) {
            return false;
        }
        if (this.showPermissionDeniedDialog != profileScreenState.showPermissionDeniedDialog) {
            return false;
        }
        if (this.blockedUser != profileScreenState.blockedUser) {
            return false;
        }
        // The last field's comparison is returned directly as the result.
        return this.showFullScreenProfileImage == profileScreenState.showFullScreenProfileImage;
    }

    /**
     * Builds the hash as a running value folded across every field in declaration order, with 31
     * passed as the multiplier at each step. This is the same order equals uses.
     */
    @Override
    public final int hashCode() {
        // The innermost term is Boolean.hashCode(hasFollowButton) * 31. Each enclosing call takes
        // the running value, 31 and the next field, up to showTopCheersLoading.
        // HashCombiner.combine is used at the String fields and ComposeHashUtil.combine at the
        // boolean ones.
        int combine = ComposeHashUtil.combine(ComposeHashUtil.combine(ComposeHashUtil.combine(ComposeHashUtil.combine(HashCombiner.combine(HashCombiner.combine(ComposeHashUtil.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(ComposeHashUtil.combine(ComposeHashUtil.combine(ComposeHashUtil.combine(ComposeHashUtil.combine(ComposeHashUtil.combine(Boolean.hashCode(this.hasFollowButton) * 31, 31, this.hasBackButton), 31, this.showSettingButton), 31, this.showLoginDialog), 31, this.hasReportButton), 31, this.hasShareButton), 31, this.profileImageUrl), 31, this.username), 31, this.rankingGlobal), 31, this.friendsCount), 31, this.isFollowing), 31, this.follower), 31, this.memberSince), 31, this.isLoading), 31, this.needsToLogin), 31, this.showTopCheers), 31, this.showTopCheersLoading);
        // combineInt takes the int field first and the running hash second, an argument order
        // unlike the combine calls above.
        int withFilterIndex = ComposeHashUtil.combineInt(this.topCheersSelectedFilterIndex, combine, 31);
        List list = this.beerItems;
        // A nullable field adds 0 when null, and the sum is then multiplied by 31 ready for the
        // next field. userStatistic, badgeSection and toastData follow the same pattern.
        int withBeerItems = (withFilterIndex + (list == null ? 0 : list.hashCode())) * 31;
        // No null guard is needed, because the constructor rejects a null followButtonState. The
        // same holds for loginSource below.
        int hashCode = (this.followButtonState.hashCode() + withBeerItems) * 31;
        UserStatistic userStatistic = this.userStatistic;
        int hashCode2 = (hashCode + (userStatistic == null ? 0 : userStatistic.hashCode())) * 31;
        // profileItems is folded in through ListHashCombiner with the running value and 31, then
        // hasStatisticsButton is added the same way as the earlier booleans.
        int withProfileItems = ComposeHashUtil.combine(ListHashCombiner.combine(this.profileItems, hashCode2, 31), 31, this.hasStatisticsButton);
        BadgeSection badgeSection = this.badgeSection;
        int combine2 = ComposeHashUtil.combine(ComposeHashUtil.combine((withProfileItems + (badgeSection == null ? 0 : badgeSection.hashCode())) * 31, 31, this.hasFriendList), 31, this.hasFollowerList);
        ToastData toastData = this.toastData;
        int withToastData = (combine2 + (toastData != null ? toastData.hashCode() : 0)) * 31;
        // loginSource is added directly, then showLocationPermission, showPermissionDeniedDialog
        // and blockedUser are folded in.
        int combine3 = ComposeHashUtil.combine(ComposeHashUtil.combine(ComposeHashUtil.combine((this.loginSource.hashCode() + withToastData) * 31, 31, this.showLocationPermission), 31, this.showPermissionDeniedDialog), 31, this.blockedUser);
        // The last field is added with no trailing multiply: true adds 1231 and false adds 1237 to
        // combine3. int overflow wraps, as Java arithmetic does.
        return Boolean.hashCode(this.showFullScreenProfileImage) + combine3;
    }

    /**
     * Produces ProfileScreenState(name=value, ...) for all 32 fields in declaration order. Null
     * references print as null, and lists print through their own toString.
     */
    @Override
    public final String toString() {
        // All but the last value are appended inline. The builder, showFullScreenProfileImage and
        // the closing ')' are then passed together to ComposeHashUtil.appendAndClose, which
        // returns the final string.
        return ComposeHashUtil.appendAndClose(new StringBuilder("ProfileScreenState(hasFollowButton=").append(this.hasFollowButton).append(", hasBackButton=")
                .append(this.hasBackButton).append(", showSettingButton=").append(this.showSettingButton).append(", showLoginDialog=").append(this.showLoginDialog)
                .append(", hasReportButton=").append(this.hasReportButton).append(", hasShareButton=").append(this.hasShareButton)
                .append(", profileImageUrl=").append(this.profileImageUrl).append(", username=").append(this.username).append(", rankingGlobal=")
                .append(this.rankingGlobal).append(", friendsCount=").append(this.friendsCount).append(", isFollowing=").append(this.isFollowing).append(", follower=")
                .append(this.follower).append(", memberSince=").append(this.memberSince).append(", isLoading=").append(this.isLoading).append(", needsToLogin=")
                .append(this.needsToLogin).append(", showTopCheers=").append(this.showTopCheers).append(", showTopCheersLoading=").append(this.showTopCheersLoading)
                .append(", topCheersSelectedFilterIndex=").append(this.topCheersSelectedFilterIndex).append(", beerItems=").append(this.beerItems)
                .append(", followButtonState=").append(this.followButtonState).append(", userStatistic=").append(this.userStatistic).append(", profileItems=")
                .append(this.profileItems).append(", hasStatisticsButton=").append(this.hasStatisticsButton).append(", badgeSection=").append(this.badgeSection)
                .append(", hasFriendList=").append(this.hasFriendList).append(", hasFollowerList=").append(this.hasFollowerList).append(", toastData=")
                .append(this.toastData).append(", loginSource=").append(this.loginSource).append(", showLocationPermission=").append(this.showLocationPermission)
                .append(", showPermissionDeniedDialog=").append(this.showPermissionDeniedDialog).append(", blockedUser=").append(this.blockedUser)
                .append(", showFullScreenProfileImage="), this.showFullScreenProfileImage, ')');
    }
}
