/*
 * Immutable description of one more-menu action: title, optional icon resource, horizontal
 * arrangement, cancel-option flag and click callback, with value-style equals, hashCode and
 * toString. The mask constructor fills in defaults and then delegates to the main constructor, so
 * both construction paths run the same null checks.
 */
package app.ui.bottomsheet;

import app.async.ComposeHashUtil;

import e0.d_2;
import e0.g_2;
import e0.k;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MoreMenuBottomSheetItem {
    public final String actionTitle;

    public final Integer actionIconRes;

    public final g_2 horizontalArrangement;

    public final boolean hasCancelOption;

    public final Function0 onActionClicked;

    public MoreMenuBottomSheetItem(String actionTitle, Integer actionIconRes, g_2 horizontal, boolean hasCancelOption, Function0 onActionClicked) {
        // Only the arrangement and the callback are checked for null; actionIconRes may be null
        // and then hashes as 0.
        Intrinsics.checkNotNullParameter(horizontal, "horizontalArrangement");
        Intrinsics.checkNotNullParameter(onActionClicked, "onActionClicked");
        this.actionTitle = actionTitle;
        this.actionIconRes = actionIconRes;
        this.horizontalArrangement = horizontal;
        this.hasCancelOption = hasCancelOption;
        this.onActionClicked = onActionClicked;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreMenuBottomSheetItem)) {
            return false;
        }
        MoreMenuBottomSheetItem moreMenuBottomSheetItem = (MoreMenuBottomSheetItem) obj;
        if (!Intrinsics.areEqual(this.actionTitle, moreMenuBottomSheetItem.actionTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionIconRes, moreMenuBottomSheetItem.actionIconRes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.horizontalArrangement, moreMenuBottomSheetItem.horizontalArrangement)) {
            return false;
        }
        if (this.hasCancelOption != moreMenuBottomSheetItem.hasCancelOption) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onActionClicked, moreMenuBottomSheetItem.onActionClicked)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.actionTitle.hashCode() * 31;
        Integer num = this.actionIconRes;
        int i10 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        // Title, icon and arrangement are folded with multiplier 31, that result is combined with
        // hasCancelOption by ComposeHashUtil.combineHash, and the callback's hash is added last.
        return this.onActionClicked.hashCode() + ComposeHashUtil.combineHash((this.horizontalArrangement.hashCode() + i10) * 31, 31, this.hasCancelOption);
    }

    public final String toString() {
        return "MoreMenuBottomSheetItem(actionTitle=" + this.actionTitle + ", actionIconRes=" + this.actionIconRes + ", horizontalArrangement=" + this.horizontalArrangement + ", hasCancelOption=" + this.hasCancelOption + ", onActionClicked=" + ((Object) this.onActionClicked) + ")";
    }

    /** Fills in defaults for the parameters whose bit is set in the mask. */
    public MoreMenuBottomSheetItem(String actionTitle, Integer actionIconRes, d_2 horizontal, boolean hasCancelOption, Function0 onActionClicked, int mask) {
        // Bit 2 replaces the icon with null, bit 4 substitutes k.e for the arrangement and bit 8
        // forces hasCancelOption to false; the title and callback are always used as given. For
        // example, mask 6 keeps hasCancelOption but drops the icon and arrangement. With bit 4
        // clear, the d_2 argument is cast to g_2.
        this(actionTitle, (mask & 2) != 0 ? null : actionIconRes, (mask & 4) != 0 ? k.e : (g_2) horizontal, (mask & 8) != 0 ? false : hasCancelOption, onActionClicked);
    }
}
