/*
 * Action that wraps one SortItem, with equality, hashing and the string form all taken from that
 * item, so equal items give equal actions.
 */
package app.beerlist.screen;

import at.co.quavoro.lansatix.model.sort.SortItem;

import kotlin.jvm.internal.Intrinsics;

public final class OnSortItemClicked extends BeerListAction {

   public final SortItem item;

   public OnSortItemClicked(SortItem item) {
      // Rejecting null here is what lets hashCode dereference item directly.
      Intrinsics.checkNotNullParameter(item, "item");
      this.item = item;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnSortItemClicked)) {
         return false;
      } else {
         OnSortItemClicked that = (OnSortItemClicked)other;
         return Intrinsics.areEqual(this.item, that.item);
      }
   }

   @Override
   public final int hashCode() {
      return this.item.hashCode();
   }

   @Override
   public final String toString() {
      return "OnSortItemClicked(item=" + this.item + ")";
   }
}
