package sharing

import android.graphics.Bitmap
import at.co.quavoro.lansatix.model.sharing.SharingItem

/** Kotlin's copy over the Java state's constructor. */
fun SharingScreenState.copy(
    type: SharingType = this.type,
    sharingItem: SharingItem? = this.sharingItem,
    title: String = this.title,
    isScanning: Boolean = this.isScanning,
    chipItems: List<*> = this.chipItems,
    initialImageUri: String? = this.initialImageUri,
    imageUri: String? = this.imageUri,
    logoRes: Int = this.logoRes,
    useFullScreenImage: Boolean = this.useFullScreenImage,
    useCircleShapeImage: Boolean = this.useCircleShapeImage,
    showCameraPermissionDialog: Boolean = this.showCameraPermissionDialog,
    selectImageTextRes: Int = this.selectImageTextRes,
    sharingContent: Bitmap? = this.sharingContent,
): SharingScreenState = SharingScreenState(type, sharingItem, title, isScanning, chipItems, initialImageUri, imageUri, logoRes, useFullScreenImage, useCircleShapeImage, showCameraPermissionDialog, selectImageTextRes, sharingContent)
