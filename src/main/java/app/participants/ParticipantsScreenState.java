/*
 * Immutable snapshot of the participants screen. It holds the challenge, the paging and date
 * range, the list items, the loading, content, empty and refresh flags, the messages and the tab
 * selection. Each new state comes from copy$default, whose bit mask says which fields keep their
 * old values, and the view model swaps whole snapshots in a MutableStateFlow. equals, hashCode and
 * toString cover all fifteen fields.
 */
package app.participants;

import app.async.ComposeHashUtil;
import app.collections.ListHashHelper;
import app.common.HashCombiner;

import java.time.LocalDateTime;
import java.util.List;

public final class ParticipantsScreenState {
    public final String challengeId;
    public final String title;
    /**
     * Current page number, which FriendsCountCoroutine passes to loadPage on a reload.
     */
    public final int page;
    /**
     * fromDate and toDate may be null; hashCode counts a null date as 0.
     */
    public final LocalDateTime fromDate;
    public final LocalDateTime toDate;
    public final boolean maxPagesReached;
    public final List items;
    public final boolean isLoading;
    public final boolean showContent;
    public final boolean showEmptyState;
    /**
     * errorMessage is the only nullable string, while emptyMessage is checked in both the
     * constructor and copy$default.
     */
    public final String errorMessage;
    public final String emptyMessage;
    public final boolean isRefreshing;
    /**
     * Index into tabs; FriendsCountCoroutine treats 1 as the tab that shows the empty state for a
     * user with no friends.
     */
    public final int selectedTabIndex;
    public final List tabs;

    // Copies the state; each set bit of the mask keeps the current value of that property. Tabs are always kept.
    public static ParticipantsScreenState copy$default(ParticipantsScreenState participantsScreenState, String str, String str2, int i, LocalDateTime localDateTime, LocalDateTime localDateTime2, boolean z, List list, boolean z2, boolean z3, boolean z4, String str3, String str4, boolean z5, int i2, int i3) {
        if ((i3 & 1) != 0) {
            str = participantsScreenState.challengeId;
        }
        if ((i3 & 2) != 0) {
            str2 = participantsScreenState.title;
        }
        if ((i3 & 4) != 0) {
            i = participantsScreenState.page;
        }
        if ((i3 & 8) != 0) {
            localDateTime = participantsScreenState.fromDate;
        }
        if ((i3 & 16) != 0) {
            localDateTime2 = participantsScreenState.toDate;
        }
        if ((i3 & 32) != 0) {
            z = participantsScreenState.maxPagesReached;
        }
        if ((i3 & 64) != 0) {
            list = participantsScreenState.items;
        }
        if ((i3 & 128) != 0) {
            z2 = participantsScreenState.isLoading;
        }
        if ((i3 & 256) != 0) {
            z3 = participantsScreenState.showContent;
        }
        if ((i3 & 512) != 0) {
            z4 = participantsScreenState.showEmptyState;
        }
        if ((i3 & 1024) != 0) {
            str3 = participantsScreenState.errorMessage;
        }
        if ((i3 & 2048) != 0) {
            str4 = participantsScreenState.emptyMessage;
        }
        if ((i3 & 4096) != 0) {
            z5 = participantsScreenState.isRefreshing;
        }
        if ((i3 & 8192) != 0) {
            i2 = participantsScreenState.selectedTabIndex;
        }
        List list2 = participantsScreenState.tabs;
        participantsScreenState.getClass();
        // The merged values go through the same checks as in the constructor, so a null passed for
        // a required field whose bit is clear reaches these checks.
        ha.Intrinsics.f(str, "challengeId");
        ha.Intrinsics.f(str2, "title");
        ha.Intrinsics.f(list, "items");
        ha.Intrinsics.f(str4, "emptyMessage");
        ha.Intrinsics.f(list2, "tabs");
        return new ParticipantsScreenState(str, str2, i, localDateTime, localDateTime2, z, list, z2, z3, z4, str3, str4, z5, i2, list2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParticipantsScreenState)) {
            return false;
        }
        ParticipantsScreenState participantsScreenState = (ParticipantsScreenState) obj;
        // Compares all fifteen fields, including tabs; the object fields are compared through
        // Intrinsics.a.
        if (!ha.Intrinsics.a(this.challengeId, participantsScreenState.challengeId) || !ha.Intrinsics.a(this.title, participantsScreenState.title) || this.page != participantsScreenState.page || !ha.Intrinsics.a(this.fromDate, participantsScreenState.fromDate) || !ha.Intrinsics.a(this.toDate, participantsScreenState.toDate) || this.maxPagesReached != participantsScreenState.maxPagesReached || !ha.Intrinsics.a(this.items, participantsScreenState.items) || this.isLoading != participantsScreenState.isLoading || this.showContent != participantsScreenState.showContent || this.showEmptyState != participantsScreenState.showEmptyState || !ha.Intrinsics.a(this.errorMessage, participantsScreenState.errorMessage) || !ha.Intrinsics.a(this.emptyMessage, participantsScreenState.emptyMessage) || this.isRefreshing != participantsScreenState.isRefreshing || this.selectedTabIndex != participantsScreenState.selectedTabIndex || !ha.Intrinsics.a(this.tabs, participantsScreenState.tabs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, with each helper call taking the running hash and
        // the multiplier 31; null dates and a null errorMessage add 0.
        int titleHash = HashCombiner.combineString(this.challengeId.hashCode() * 31, 31, this.title);
        int pageHash = ComposeHashUtil.combineInt(this.page, titleHash, 31);
        LocalDateTime localDateTime = this.fromDate;
        int fromHash = (pageHash + (localDateTime == null ? 0 : localDateTime.hashCode())) * 31;
        LocalDateTime localDateTime2 = this.toDate;
        int toHash = ComposeHashUtil.combineBoolean((fromHash + (localDateTime2 == null ? 0 : localDateTime2.hashCode())) * 31, 31, this.maxPagesReached);
        int flagsHash = ComposeHashUtil.combineBoolean(ComposeHashUtil.combineBoolean(ComposeHashUtil.combineBoolean(ListHashHelper.combineList(this.items, toHash, 31), 31, this.isLoading), 31, this.showContent), 31, this.showEmptyState);
        String str = this.errorMessage;
        int messageHash = ComposeHashUtil.combineBoolean(HashCombiner.combineString((flagsHash + (str != null ? str.hashCode() : 0)) * 31, 31, this.emptyMessage), 31, this.isRefreshing);
        int tabIndexHash = ComposeHashUtil.combineInt(this.selectedTabIndex, messageHash, 31);
        // The tabs hash is added last, without a further multiplication.
        return this.tabs.hashCode() + tabIndexHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParticipantsScreenState(challengeId=");
        sb.append(this.challengeId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", page=");
        sb.append(this.page);
        // The labels use from and to, not the field names fromDate and toDate.
        sb.append(", from=");
        sb.append(this.fromDate);
        sb.append(", to=");
        sb.append(this.toDate);
        sb.append(", maxPagesReached=");
        sb.append(this.maxPagesReached);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", showContent=");
        sb.append(this.showContent);
        sb.append(", showEmptyState=");
        sb.append(this.showEmptyState);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", emptyMessage=");
        sb.append(this.emptyMessage);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", selectedTabIndex=");
        sb.append(this.selectedTabIndex);
        sb.append(", tabs=");
        return HashCombiner.appendClosing(sb, this.tabs, ')');
    }

    /**
     * Values are stored as given; the items and tabs lists are held by reference here, not copied.
     */
    public ParticipantsScreenState(String str, String str2, int i, LocalDateTime localDateTime, LocalDateTime localDateTime2, boolean z, List list, boolean z2, boolean z3, boolean z4, String str3, String str4, boolean z5, int i2, List list2) {
        ha.Intrinsics.f(str, "challengeId");
        ha.Intrinsics.f(str2, "title");
        ha.Intrinsics.f(list, "items");
        ha.Intrinsics.f(str4, "emptyMessage");
        ha.Intrinsics.f(list2, "tabs");
        this.challengeId = str;
        this.title = str2;
        this.page = i;
        this.fromDate = localDateTime;
        this.toDate = localDateTime2;
        this.maxPagesReached = z;
        this.items = list;
        this.isLoading = z2;
        this.showContent = z3;
        this.showEmptyState = z4;
        this.errorMessage = str3;
        this.emptyMessage = str4;
        this.isRefreshing = z5;
        this.selectedTabIndex = i2;
        this.tabs = list2;
    }
}
