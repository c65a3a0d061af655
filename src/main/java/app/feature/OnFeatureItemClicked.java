/*
 * Event carrying the FeatureItem the user clicked. FeedbackViewModel dispatches ToggleVote with
 * the inverted voted flag, then launches VoteToggler if logged in or shows the login dialog
 * otherwise. Equality and hash depend on the item alone.
 */
package app.feature;

import at.co.quavoro.lansatix.model.feature.FeatureItem;

import app.ui5.FeedbackEvent;

import kotlin.jvm.internal.Intrinsics;

public final class OnFeatureItemClicked extends FeedbackEvent {
   public final FeatureItem item;

   public OnFeatureItemClicked(FeatureItem item) {
      // A null item is rejected, so hashCode and toString always have one to use.
      Intrinsics.checkNotNullParameter(item, "item");
      this.item = item;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof OnFeatureItemClicked)) {
         return false;
      }

      OnFeatureItemClicked that = (OnFeatureItemClicked)other;
      if (!Intrinsics.areEqual(this.item, that.item)) {
         return false;
      }

      return true;
   }

   public final int hashCode() {
      return this.item.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("OnFeatureItemClicked(item=");
      builder.append(this.item);
      builder.append(")");
      return builder.toString();
   }
}
