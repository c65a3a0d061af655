/*
 * Sharing event carrying the chosen SharingChipItem, compared and hashed through that item.
 */
package sharing;

import at.co.quavoro.lansatix.model.sharing.SharingChipItem;

import ha.Intrinsics;

public final class OnChipItemSelected extends SharingEvent
{
  public final SharingChipItem item;

  public OnChipItemSelected(SharingChipItem item)
  {
    // The item is not checked for null. hashCode calls item.hashCode(), so it needs a non-null
    // item, while equals accepts null.
    this.item = item;
  }

  @Override
  public final boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if (!(other instanceof OnChipItemSelected)) {
      return false;
    }
    OnChipItemSelected onChipItemSelected = (OnChipItemSelected) other;
    if (!Intrinsics.areEqual(this.item, onChipItemSelected.item)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode()
  {
    return this.item.hashCode();
  }

  @Override
  public final String toString()
  {
    return "OnChipItemSelected(item=" + this.item + ")";
  }
}
