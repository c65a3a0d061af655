/*
 * Value object describing an image picker sheet entry through four callbacks, with equals,
 * hashCode and toString built from all four. Only the permission-denied and image-selected
 * callbacks come from the caller; the two action callbacks are always the shared
 * NoopAction.noopFirst and noopSecond instances, so in practice equality depends on the first two.
 */
package app.ui.bottomsheet;

import app.ui.sheet.BottomSheetItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ImagePickerBottomSheetItem implements BottomSheetItem {

    public final Function0 onPermissionDenied;

    public final Function1 onSelectImage;

    public final Function0 onTakePhotoActionClicked;

    public final Function0 onPickImageActionClicked;

    public ImagePickerBottomSheetItem(Function0 onPermissionDenied, Function1 onSelectImage) {
        this.onPermissionDenied = onPermissionDenied;
        this.onSelectImage = onSelectImage;
        // Shared fixed instances rather than new lambdas per item, so these two fields match
        // across every item and do not affect equality or the hash.
        this.onTakePhotoActionClicked = NoopAction.noopFirst;
        this.onPickImageActionClicked = NoopAction.noopSecond;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImagePickerBottomSheetItem)) {
            return false;
        }
        ImagePickerBottomSheetItem imagePickerBottomSheetItem = (ImagePickerBottomSheetItem) obj;
        if (!Intrinsics.areEqual(this.onPermissionDenied, imagePickerBottomSheetItem.onPermissionDenied)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onSelectImage, imagePickerBottomSheetItem.onSelectImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onTakePhotoActionClicked, imagePickerBottomSheetItem.onTakePhotoActionClicked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onPickImageActionClicked, imagePickerBottomSheetItem.onPickImageActionClicked)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.onPermissionDenied.hashCode();
        // Standard 31-multiplier fold in field order: with hashes a, b, c, d the result is ((a*31
        // + b)*31 + c)*31 + d, so 1, 2, 3, 4 gives ((31+2)*31+3)*31+4 = 31810.
        return this.onPickImageActionClicked.hashCode() + ((this.onTakePhotoActionClicked.hashCode() + ((this.onSelectImage.hashCode() + (hashCode * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "ImagePickerBottomSheetItem(onPermissionDenied=" + ((Object) this.onPermissionDenied) + ", onSelectImage=" + this.onSelectImage + ", onTakePhotoActionClicked=" + ((Object) this.onTakePhotoActionClicked) + ", onPickImageActionClicked=" + ((Object) this.onPickImageActionClicked) + ")";
    }
}
