/*
 * Immutable UI state of the sharing screen. It holds the sharing type and item, the title, a
 * scanning flag, the chip list, image URIs, logo and text resources, image display flags, the
 * camera permission dialog flag and an optional captured bitmap. ShareImageAction reads type and
 * sharingItem from it. copy builds new states, using a bitmask to choose which fields are kept,
 * and getSelectedChipItem finds the chip marked selected. equals, hashCode and toString cover all
 * thirteen fields.
 */
package sharing;

import B9.w_2;

import android.graphics.Bitmap;

import app.async.ComposeHashUtil;

import at.co.quavoro.lansatix.model.sharing.SharingChipItem;
import at.co.quavoro.lansatix.model.sharing.SharingItem;

import ha.Intrinsics;

import ib.a_2;

import java.util.Iterator;
import java.util.List;

public final class SharingScreenState
{
  public final SharingType type;
  public final SharingItem sharingItem;
  public final String title;
  public final boolean isScanning;
  /**
   * Raw List; getSelectedChipItem casts each element to SharingChipItem, so any other element type
   * fails there.
   */
  public final List chipItems;
  public final String initialImageUri;
  public final String imageUri;
  public final int logoRes;
  public final boolean useFullScreenImage;
  public final boolean useCircleShapeImage;
  public final boolean showCameraPermissionDialog;
  public final int selectImageTextRes;
  /**
   * May be null; equals treats two null bitmaps as equal, and hashCode counts a null bitmap as 0.
   */
  public final Bitmap sharingContent;

  /**
   * Fails on a null type, title or chipItems; the item, both URIs and the bitmap may be null.
   */
  public SharingScreenState(SharingType type,
                            SharingItem sharingItem, String title, boolean isScanning,
                            List chipItems, String initialImageUri, String imageUri, int logoRes,
                            boolean useFullScreenImage, boolean useCircleShapeImage, boolean showCameraPermissionDialog, int selectImageTextRes, Bitmap sharingContent)
  {
    Intrinsics.checkNotNullParameter(type, "type");
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(chipItems, "chipItems");
    this.type = type;
    this.sharingItem = sharingItem;
    this.title = title;
    this.isScanning = isScanning;
    this.chipItems = chipItems;
    this.initialImageUri = initialImageUri;
    this.imageUri = imageUri;
    this.logoRes = logoRes;
    this.useFullScreenImage = useFullScreenImage;
    this.useCircleShapeImage = useCircleShapeImage;
    this.showCameraPermissionDialog = showCameraPermissionDialog;
    this.selectImageTextRes = selectImageTextRes;
    this.sharingContent = sharingContent;
  }

  /**
   * Each set bit in i keeps the current field and ignores that argument: 1 type, 2 sharingItem, 4
   * title, 16 chipItems, 32 initialImageUri, 64 imageUri, 128 logoRes, 256 useFullScreenImage, 512
   * useCircleShapeImage, 1024 showCameraPermissionDialog, 2048 selectImageTextRes, 4096
   * sharingContent. Bit 8 is never tested, and there is no isScanning argument. For example i =
   * 4087, which sets every bit but 8 and 4096, keeps everything except sharingContent, which comes
   * from the argument.
   */
  public static SharingScreenState copy(
        SharingScreenState sharingScreenState,
        SharingType type,
        SharingItem sharingItem,
        String title,
        List chipItems,
        String initialImageUri,
        String imageUri,
        int logoRes,
        boolean useFullScreenImage,
        boolean useCircleShapeImage,
        boolean showCameraPermissionDialog, int selectImageTextRes, Bitmap sharingContent, int i)
  {
    if ((i & 1) != 0) {
      type = sharingScreenState.type;
    }
    if ((i & 2) != 0) {
      sharingItem = sharingScreenState.sharingItem;
    }
    if ((i & 4) != 0) {
      title = sharingScreenState.title;
    }
    // isScanning is always carried over from the current state.
    boolean isScanning = sharingScreenState.isScanning;
    if ((i & 16) != 0) {
      chipItems = sharingScreenState.chipItems;
    }
    if ((i & 32) != 0) {
      initialImageUri = sharingScreenState.initialImageUri;
    }
    if ((i & 64) != 0) {
      imageUri = sharingScreenState.imageUri;
    }
    if ((i & 128) != 0) {
      logoRes = sharingScreenState.logoRes;
    }
    if ((i & 256) != 0) {
      useFullScreenImage = sharingScreenState.useFullScreenImage;
    }
    if ((i & 512) != 0) {
      useCircleShapeImage = sharingScreenState.useCircleShapeImage;
    }
    if ((i & 1024) != 0) {
      showCameraPermissionDialog = sharingScreenState.showCameraPermissionDialog;
    }
    if ((i & 2048) != 0) {
      selectImageTextRes = sharingScreenState.selectImageTextRes;
    }
    if ((i & 4096) != 0) {
      sharingContent = sharingScreenState.sharingContent;
    }
    sharingScreenState.getClass();
    // These checks run after the mask, so null may be passed for type, title or chipItems when
    // their bits are set.
    Intrinsics.checkNotNullParameter(type, "type");
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(chipItems, "chipItems");
    return new SharingScreenState(type, sharingItem,
        title, isScanning, chipItems,
        initialImageUri, imageUri, logoRes, useFullScreenImage, useCircleShapeImage, showCameraPermissionDialog, selectImageTextRes, sharingContent);
  }

  /**
   * Walks the list in order and returns the first chip whose isSelected() is true. It returns null
   * for an empty list or when no chip is selected, and only the first one when several are
   * selected.
   */
  public final SharingChipItem getSelectedChipItem()
  {
    for (Iterator it = ((Iterable) this.chipItems).iterator(); it.hasNext(); ) {
      Object next = it.next();
      if (((SharingChipItem) next).isSelected()) {
        return (SharingChipItem) next;
      }
    }
    return null;
  }

  @Override
  public final boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SharingScreenState)) {
      return false;
    }
    SharingScreenState sharingScreenState = (SharingScreenState) other;
    // type is compared by identity. The other object fields go through Intrinsics.areEqual, so
    // chipItems match when the two lists are equal element by element.
    if (this.type != sharingScreenState.type) {
      return false;
    }
    if (!Intrinsics.areEqual(this.sharingItem, sharingScreenState.sharingItem)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.title, sharingScreenState.title)) {
      return false;
    }
    if (this.isScanning != sharingScreenState.isScanning) {
      return false;
    }
    if (!Intrinsics.areEqual(this.chipItems, sharingScreenState.chipItems)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.initialImageUri, sharingScreenState.initialImageUri)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.imageUri, sharingScreenState.imageUri)) {
      return false;
    }
    if (this.logoRes != sharingScreenState.logoRes) {
      return false;
    }
    if (this.useFullScreenImage != sharingScreenState.useFullScreenImage) {
      return false;
    }
    if (this.useCircleShapeImage != sharingScreenState.useCircleShapeImage) {
      return false;
    }
    if (this.showCameraPermissionDialog != sharingScreenState.showCameraPermissionDialog) {
      return false;
    }
    if (this.selectImageTextRes != sharingScreenState.selectImageTextRes) {
      return false;
    }
    if (!Intrinsics.areEqual(this.sharingContent, sharingScreenState.sharingContent)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode()
  {
    // Combines the fields in declaration order, multiplying by 31 between steps. A null
    // sharingItem, URI or bitmap contributes 0, just as equals treats two nulls as equal.
    int iHashCode = this.type.hashCode() * 31;
    SharingItem sharingItem = this.sharingItem;
    int iD = ComposeHashUtil.i(a_2.e((iHashCode + (sharingItem == null ? 0 : sharingItem.hashCode())) * 31, 31, this.title), 31, this.isScanning);
    List list = this.chipItems;
    String str = this.initialImageUri;
    int iD2 = w_2.d(list, iD, 31);
    int hashCode = (iD2 + (str == null ? 0 : str.hashCode())) * 31;
    String str2 = this.imageUri;
    Bitmap bitmap = this.sharingContent;
    return (bitmap != null ? bitmap.hashCode() : 0)
        + ComposeHashUtil.f(this.selectImageTextRes, ComposeHashUtil.i(ComposeHashUtil.i(ComposeHashUtil.i(ComposeHashUtil.f(this.logoRes, (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31, 31), 31, this.useFullScreenImage), 31, this.useCircleShapeImage), 31, this.showCameraPermissionDialog), 31);
  }

  @Override
  public final String toString()
  {
    return "SharingScreenState(type=" + this.type + ", sharingItem=" + this.sharingItem + ", title=" + this.title + ", isScanning=" + this.isScanning + ", chipItems=" + this.chipItems + ", initialImageUri=" + this.initialImageUri + ", imageUri=" + this.imageUri + ", logoRes=" + this.logoRes + ", useFullScreenImage=" + this.useFullScreenImage + ", useCircleShapeImage=" + this.useCircleShapeImage + ", showCameraPermissionDialog=" + this.showCameraPermissionDialog + ", selectImageTextRes=" + this.selectImageTextRes + ", sharingContent=" + this.sharingContent + ")";
  }
}
