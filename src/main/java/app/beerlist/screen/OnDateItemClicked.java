/*
 * Action that wraps one DatePickerItem; equals, hashCode and toString all derive from that item,
 * so equal items make equal actions.
 */
package app.beerlist.screen;

import at.co.quavoro.lansatix.model.shared.DatePickerItem;

import kotlin.jvm.internal.Intrinsics;

public final class OnDateItemClicked extends BeerListAction {

   public final DatePickerItem item;

   public OnDateItemClicked(DatePickerItem item) {
      // Null is rejected here, which lets hashCode call item.hashCode() without a null branch.
      Intrinsics.checkNotNullParameter(item, "item");
      this.item = item;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnDateItemClicked)) {
         return false;
      } else {
         OnDateItemClicked that = (OnDateItemClicked)other;
         return Intrinsics.areEqual(this.item, that.item);
      }
   }

   @Override
   public final int hashCode() {
      return this.item.hashCode();
   }

   @Override
   public final String toString() {
      return "OnDateItemClicked(item=" + this.item + ")";
   }
}
