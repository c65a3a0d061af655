/*
 * Sharing event carrying the Bitmap to share, compared and hashed through that bitmap.
 */
package sharing;

import android.graphics.Bitmap;

import ha.Intrinsics;

public final class OnShareEvent extends SharingEvent
{
  public final Bitmap bitmap;

  public OnShareEvent(Bitmap bitmap)
  {
    // No null check here, yet hashCode calls bitmap.hashCode(), so hashing needs a non-null
    // bitmap.
    this.bitmap = bitmap;
  }

  @Override
  public final boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if (!(other instanceof OnShareEvent)) {
      return false;
    }
    OnShareEvent onShareEvent = (OnShareEvent) other;
    if (!Intrinsics.areEqual(this.bitmap, onShareEvent.bitmap)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode()
  {
    return this.bitmap.hashCode();
  }

  @Override
  public final String toString()
  {
    return "OnShareEvent(bitmap=" + this.bitmap + ")";
  }
}
