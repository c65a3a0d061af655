/*
 * Sharing event carrying the SharingItem for a newly created view, compared and hashed through
 * that item.
 */
package sharing;

import at.co.quavoro.lansatix.model.sharing.SharingItem;

import ha.Intrinsics;

public final class OnViewCreated extends SharingEvent
{
  public final SharingItem item;

  public OnViewCreated(SharingItem item)
  {
    // No null check here, yet hashCode calls item.hashCode(), so hashing needs a non-null item.
    this.item = item;
  }

  @Override
  public final boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if (!(other instanceof OnViewCreated)) {
      return false;
    }
    OnViewCreated onViewCreated = (OnViewCreated) other;
    if (!Intrinsics.areEqual(this.item, onViewCreated.item)) {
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
    return "OnViewCreated(item=" + this.item + ")";
  }
}
