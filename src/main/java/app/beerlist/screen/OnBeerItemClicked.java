/*
 * Action that carries one CollectionBeerItem; equals, hashCode and toString all rest on that item
 * alone, so two actions with equal items compare equal and hash alike.
 */
package app.beerlist.screen;

import at.co.quavoro.lansatix.model.collection.CollectionBeerItem;

import kotlin.jvm.internal.Intrinsics;

public final class OnBeerItemClicked extends BeerListAction {

   public final CollectionBeerItem collectionBeerItem;

   public OnBeerItemClicked(CollectionBeerItem collectionBeerItem) {
      // Null is rejected here, so hashCode can call the item's hashCode without a null check.
      Intrinsics.checkNotNullParameter(collectionBeerItem, "collectionBeerItem");
      this.collectionBeerItem = collectionBeerItem;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnBeerItemClicked)) {
         return false;
      } else {
         OnBeerItemClicked that = (OnBeerItemClicked)other;
         return Intrinsics.areEqual(this.collectionBeerItem, that.collectionBeerItem);
      }
   }

   @Override
   public final int hashCode() {
      return this.collectionBeerItem.hashCode();
   }

   @Override
   public final String toString() {
      return "OnBeerItemClicked(collectionBeerItem=" + this.collectionBeerItem + ")";
   }
}
