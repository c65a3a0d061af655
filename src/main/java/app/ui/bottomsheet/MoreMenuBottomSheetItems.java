/*
 * Wraps a list of MoreMenuBottomSheetItem as a BottomSheetItem, handing equals and hashCode to the
 * list and formatting text through HashCombiner.appendList.
 */
package app.ui.bottomsheet;

import app.ui.sheet.BottomSheetItem;

import app.util.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class MoreMenuBottomSheetItems implements BottomSheetItem {

    public final List<MoreMenuBottomSheetItem> items;

    public MoreMenuBottomSheetItems(ArrayList arrayList) {
        // The given list is stored as is, so later changes to it show up in items and change
        // equals and hashCode.
        this.items = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreMenuBottomSheetItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, ((MoreMenuBottomSheetItems) obj).items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return HashCombiner.appendList(new StringBuilder("MoreMenuBottomSheetItems(items="), this.items, ')');
    }
}
