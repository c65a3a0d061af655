/*
 * Sharing event carrying a captured Bitmap, with equality and hashing delegated to that bitmap.
 */
package sharing;

import android.graphics.Bitmap;

import ha.Intrinsics;

public final class OnCaptureContent extends SharingEvent
{
  public final Bitmap bitmap;

  public OnCaptureContent(Bitmap bitmap)
  {
    super();
    // Rejects null, which hashCode depends on because it calls bitmap.hashCode() directly.
    Intrinsics.checkNotNullParameter(bitmap, "bitmap");
    this.bitmap = bitmap;
  }

  @Override
  public final boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if (!(other instanceof OnCaptureContent)) {
      return false;
    }
    OnCaptureContent onCaptureContent = (OnCaptureContent) other;
    if (!Intrinsics.areEqual(this.bitmap, onCaptureContent.bitmap)) {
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
    return "OnCaptureContent(bitmap=" + this.bitmap + ")";
  }
}
