/*
 * An immutable snapshot of a paged user list screen: the list kind, paging position and date
 * range, loaded items, visibility flags, messages, date picker entries and tabs. The constructor
 * stores every argument and derives selectedDatePicker from the picker list, so each new state
 * recomputes it. Changes go through copy, which builds a fresh state from a bit mask that chooses,
 * field by field, between the old value and a new one. effectiveType turns TOP_TASTER into FRIENDS
 * when tab index 1 is selected. equals, hashCode and toString cover the eighteen constructor
 * fields but not the derived picker.
 */
package app.ui3;

import at.co.quavoro.lansatix.model.shared.DatePickerItem;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UserListScreenState {

    /**
     * Non-null; effectiveType may report a different kind depending on selectedTabIndex.
     */
    public final FriendshipType type;
    public final int page;
    /**
     * Of the constructor's reference arguments, only from, to and errorMessage may be null; the
     * others are checked.
     */
    public final LocalDateTime from;
    public final LocalDateTime to;
    public final boolean maxPagesReached;
    public final List items;
    public final boolean isLoading;
    public final boolean showContent;

    public final boolean showMonthPicker;
    public final boolean showEmptyState;
    public final boolean showBadge;
    public final String errorMessage;
    public final String emptyMessage;

    public final boolean isRefreshing;
    /**
     * Each element the constructor visits while searching for the selected entry is cast to
     * DatePickerItem, so the list must hold only those.
     */
    public final List datePickerList;
    public final boolean showTabs;
    /**
     * Read by effectiveType: index 1 turns a TOP_TASTER list into FRIENDS.
     */
    public final int selectedTabIndex;
    public final List tabs;

    /**
     * Derived, not passed in: it is kept out of equals, hashCode and toString, and the constructor
     * recomputes it whenever copy builds a new state.
     */
    public final DatePickerItem selectedDatePicker;

    public UserListScreenState(FriendshipType type, int page, LocalDateTime from, LocalDateTime to, boolean maxPagesReached, List items, boolean isLoading, boolean showContent, boolean showMonthPicker, boolean showEmptyState, boolean showBadge, String errorMessage, String emptyMessage, boolean isRefreshing, List datePickerList, boolean showTabs, int selectedTabIndex, List tabs) {
        // Throws for a null type, items, emptyMessage, datePickerList or tabs before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(emptyMessage, "emptyMessage");
        Intrinsics.checkNotNullParameter(datePickerList, "datePickerList");
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        this.type = type;
        this.page = page;
        this.from = from;
        this.to = to;
        this.maxPagesReached = maxPagesReached;
        this.items = items;
        this.isLoading = isLoading;
        this.showContent = showContent;
        this.showMonthPicker = showMonthPicker;
        this.showEmptyState = showEmptyState;
        this.showBadge = showBadge;
        this.errorMessage = errorMessage;
        this.emptyMessage = emptyMessage;
        this.isRefreshing = isRefreshing;
        this.datePickerList = datePickerList;
        this.showTabs = showTabs;
        this.selectedTabIndex = selectedTabIndex;
        this.tabs = tabs;
        // first selected entry of the date picker list, or null
        Iterable pickers = datePickerList;
        Object found = null;
        Iterator iterator = pickers.iterator();


        // Stops at the first selected picker, so later selected ones are ignored. For the entries
        // unselected a, selected b, selected c the result is b. An empty list, or one with nothing
        // selected, leaves null.
        while (true) {
            if (iterator.hasNext()) {

                Object element = iterator.next();

                DatePickerItem picker = (DatePickerItem) element;
                if (!picker.getSelected()) {
                    continue;
                }
                found = element;
                break;

            } else {
                break;
            }
        }
        this.selectedDatePicker = (DatePickerItem) found;
    }

    // each set bit of mask keeps the value of state instead of the given argument
    public static UserListScreenState copy(UserListScreenState state, FriendshipType type, int page, LocalDateTime from, LocalDateTime to, boolean maxPagesReached, List items, boolean isLoading, boolean showContent, boolean showEmptyState, String errorMessage, String emptyMessage, boolean isRefreshing, ArrayList datePickerList, boolean showTabs, int selectedTabIndex, List tabs, int mask) {
        FriendshipType newType;
        // The bit layout follows the parameter order: 0x1 type, 0x2 page, 0x4 from, 0x8 to, 0x10
        // maxPagesReached, 0x20 items, 0x40 isLoading, 0x80 showContent, 0x100 showMonthPicker,
        // 0x200 showEmptyState, 0x800 errorMessage, 0x1000 emptyMessage, 0x2000 isRefreshing,
        // 0x4000 datePickerList, 0x8000 showTabs, 0x10000 selectedTabIndex and 0x20000 tabs. Bit
        // 0x400 is never tested.
        if ((mask & 1) != 0) {
            newType = state.type;
        } else {
            newType = type;
        }
        // Example: mask 0x3FFFD keeps every field except page, so passing page 3 yields the old
        // state with page 3. Mask 0 takes every argument, yet showMonthPicker still ends up false.
        int newPage = (mask & 2) != 0 ? state.page : page;
        LocalDateTime newFrom = (mask & 4) != 0 ? state.from : from;
        LocalDateTime newTo = (mask & 8) != 0 ? state.to : to;
        boolean newMaxPagesReached = (mask & 0x10) != 0 ? state.maxPagesReached : maxPagesReached;
        List newItems;
        if ((mask & 0x20) != 0) {
            newItems = state.items;
        } else {
            newItems = items;
        }
        boolean newIsLoading = (mask & 0x40) != 0 ? state.isLoading : isLoading;
        boolean newShowContent = (mask & 0x80) != 0 ? state.showContent : showContent;
        // there is no showMonthPicker argument: unless kept, it becomes false
        boolean newShowMonthPicker = (mask & 0x100) != 0 ? state.showMonthPicker : false;
        boolean newShowEmptyState = (mask & 0x200) != 0 ? state.showEmptyState : showEmptyState;
        // showBadge is always taken from state
        boolean newShowBadge = state.showBadge;
        String newErrorMessage = (mask & 0x800) != 0 ? state.errorMessage : errorMessage;
        String newEmptyMessage;
        if ((mask & 0x1000) != 0) {
            newEmptyMessage = state.emptyMessage;
        } else {
            newEmptyMessage = emptyMessage;
        }
        boolean newIsRefreshing = (mask & 0x2000) != 0 ? state.isRefreshing : isRefreshing;
        List newDatePickerList;
        if ((mask & 0x4000) != 0) {
            newDatePickerList = state.datePickerList;
        } else {
            newDatePickerList = datePickerList;
        }
        boolean newShowTabs = (mask & 0x8000) != 0 ? state.showTabs : showTabs;
        int newSelectedTabIndex = (0x10000 & mask) != 0 ? state.selectedTabIndex : selectedTabIndex;
        List newTabs;
        if ((mask & 0x20000) != 0) {
            newTabs = state.tabs;
        } else {
            newTabs = tabs;
        }

        // The checks run on the merged values, so a null argument is fine when its mask bit keeps
        // the state's value; a null that is actually taken throws here.
        Intrinsics.checkNotNullParameter(newType, "type");
        Intrinsics.checkNotNullParameter(newItems, "items");
        Intrinsics.checkNotNullParameter(newEmptyMessage, "emptyMessage");
        Intrinsics.checkNotNullParameter(newDatePickerList, "datePickerList");
        Intrinsics.checkNotNullParameter(newTabs, "tabs");
        // Because this goes through the constructor, selectedDatePicker is derived again from the
        // chosen picker list rather than carried over.
        return new UserListScreenState(newType, newPage, newFrom, newTo, newMaxPagesReached, newItems, newIsLoading, newShowContent, newShowMonthPicker,
                newShowEmptyState, newShowBadge, newErrorMessage, newEmptyMessage, newIsRefreshing, newDatePickerList, newShowTabs, newSelectedTabIndex,
                newTabs);
    }

    public final FriendshipType effectiveType() {
        // Relies on type being non-null, which the constructor ensures.
        switch (this.type) {
            case TOP_TASTER: {
                // Example: TOP_TASTER with tab 1 gives FRIENDS, and with tab 0 or 2 it stays
                // TOP_TASTER; FRIENDS or any other kind is returned as is, whatever the tab.
                if (this.selectedTabIndex == 1) {
                    return FriendshipType.FRIENDS;
                }
                return FriendshipType.TOP_TASTER;
            }
            default: {
                return this.type;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserListScreenState)) {
            return false;
        }
        // Every constructor field is compared in declaration order; selectedDatePicker is skipped,
        // which is consistent because it follows from datePickerList.
        UserListScreenState o = (UserListScreenState) other;
        FriendshipType type2 = o.type;
        // The enum is compared by identity, while the nullable and list fields go through
        // Intrinsics.areEqual, which treats two nulls as equal and otherwise uses equals.
        if (this.type != type2) {
            return false;
        }
        if (this.page != o.page) {
            return false;
        }
        if (!Intrinsics.areEqual(this.from, o.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, o.to)) {
            return false;
        }
        if (this.maxPagesReached != o.maxPagesReached) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, o.items)) {
            return false;
        }
        if (this.isLoading != o.isLoading) {
            return false;
        }
        if (this.showContent != o.showContent) {
            return false;
        }
        if (this.showMonthPicker != o.showMonthPicker) {
            return false;
        }
        if (this.showEmptyState != o.showEmptyState) {
            return false;
        }
        if (this.showBadge != o.showBadge) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, o.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emptyMessage, o.emptyMessage)) {
            return false;
        }
        if (this.isRefreshing != o.isRefreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.datePickerList, o.datePickerList)) {
            return false;
        }
        if (this.showTabs != o.showTabs) {
            return false;
        }
        if (this.selectedTabIndex != o.selectedTabIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tabs, o.tabs)) {
            return false;
        }
        return true;
    }

    // combines every field with 31 as multiplier, nullable ones counting 0 when null
    @Override
    public final int hashCode() {
        // Each field that equals compares is passed in, in declaration order, and
        // selectedDatePicker is left out, matching equals.
        int result = this.type.hashCode() * 31;
        int withPage = X.c_2.f(this.page, result, 31);
        int withFrom = (withPage + (this.from == null ? 0 : this.from.hashCode())) * 31;
        int withTo = X.c_2.i((withFrom + (this.to == null ? 0 : this.to.hashCode())) * 31, 31, this.maxPagesReached);
        int withFlags = X.c_2.i(X.c_2.i(X.c_2.i(X.c_2.i(X.c_2.i(B9.w_2.d(this.items, withTo, 31), 31, this.isLoading), 31, this.showContent), 31, this.showMonthPicker), 31, this.showEmptyState), 31,
                this.showBadge);
        int withMessages = X.c_2.i(ib.a_2.e((withFlags + (this.errorMessage != null ? this.errorMessage.hashCode() : 0)) * 31, 31, this.emptyMessage), 31, this.isRefreshing);
        int withPickers = X.c_2.i(B9.w_2.d(this.datePickerList, withMessages, 31), 31, this.showTabs);
        int withTabIndex = X.c_2.f(this.selectedTabIndex, withPickers, 31);
        // tabs is added last, with no further multiply by 31.
        return this.tabs.hashCode() + withTabIndex;
    }

    @Override
    public final String toString() {
        // Lists the eighteen constructor fields but not selectedDatePicker.
        return "UserListScreenState(type=" + this.type + ", page=" + this.page + ", from=" + this.from + ", to=" + this.to + ", maxPagesReached=" + this.maxPagesReached + ", items=" + this.items + ", isLoading=" + this.isLoading + ", showContent=" + this.showContent + ", showMonthPicker=" + this.showMonthPicker + ", showEmptyState=" + this.showEmptyState + ", showBadge=" + this.showBadge + ", errorMessage=" + this.errorMessage + ", emptyMessage=" + this.emptyMessage + ", isRefreshing=" + this.isRefreshing + ", datePickerList=" + this.datePickerList + ", showTabs=" + this.showTabs + ", selectedTabIndex=" + this.selectedTabIndex + ", tabs=" + this.tabs + ")";
    }
}
