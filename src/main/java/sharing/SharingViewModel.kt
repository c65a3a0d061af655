/*
 * Holds the share screen's state in a MutableStateFlow and changes it only through onEvent.
 * OnViewCreated fills in the type, title, the two output-size chips and the image and logo taken
 * from the shared item. Chip selection, captured bitmaps and image picking then adjust that state.
 * Sharing hands a ShareImage model to the tracker and launches ShareImageAction with the bitmap.
 * initialImageUri keeps the item's own image, so comparing it with imageUri shows whether the user
 * replaced it.
 */
package sharing

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.action.ShareImage
import app.navigation.AppNavigator
import app.ui.bottomsheet.ImagePickerBottomSheetItem
import app.sheet.BottomSheetManager
import at.co.quavoro.lansatix.R
import at.co.quavoro.lansatix.model.sharing.BeerSharingItem
import at.co.quavoro.lansatix.model.sharing.BrewerySharingItem
import at.co.quavoro.lansatix.model.sharing.RatingSharingItem
import at.co.quavoro.lansatix.model.sharing.SharingChipItem
import at.co.quavoro.lansatix.model.sharing.SharingChipType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * ViewModel for Sharing:
 * - share images
 */
class SharingViewModel(
    bottomSheetManager: BottomSheetManager,
    @JvmField val application: Application,
    private val tracker: com.google.android.gms.internal.auth.j_2,
    @JvmField val navigator: AppNavigator
) : ViewModel() {

    /**
     * Starting state before OnViewCreated arrives: beer type, empty title, no chips or images, the
     * text logo and the select-image prompt; arguments are positional, so their order must match
     * SharingScreenState's constructor.
     */
    @JvmField val mutableState = MutableStateFlow(
        SharingScreenState(
            SharingType.BEER,
            null,
            "",
            true,
            emptyList<SharingChipItem>(),
            null,
            null,
            R.drawable.ic_logo_text_hop,
            false,
            false,
            false,
            R.string.sharing_select_image,
            null
        )
    )
    /**
     * Read-only view of the same flow for the UI; onEvent also reads current values from it.
     */
    @JvmField val uiState: StateFlow<SharingScreenState> = mutableState

    private val bottomSheetManager: BottomSheetManager = bottomSheetManager

    fun onEvent(event: SharingEvent) {
        when (event) {
            is OnViewCreated -> {
                val sharingItem = event.item
                // Full-screen mode applies only to a brewery item that has its own image URL;
                // every other item gets the smaller logo.
                val useFullScreen = sharingItem is BrewerySharingItem && sharingItem.imageUrl != null
                // The camera permission dialog is requested for every item type except beer and
                // rating items.
                val requiredCameraPermission = sharingItem !is BeerSharingItem && sharingItem !is RatingSharingItem
                val logoRes = if (useFullScreen) R.drawable.ic_logo_text_hop else R.drawable.ic_logo
                // A brewery without an image shows its logo as the image; every other case uses
                // imageUrl, which may be null.
                val uri = if (sharingItem is BrewerySharingItem && sharingItem.imageUrl == null) {
                    sharingItem.breweryLogo
                } else {
                    sharingItem.imageUrl
                }

                mutableState.update { currentState ->
                    val type = sharingItem.type
                    val title = application.getString(sharingItem.type.titleRes)
                    val density = application.resources.displayMetrics.density
                    // Chip sizes are pixel targets divided by screen density; at density 2.625 the
                    // story chip is about 411 by 731 and the image chip about 411 by 514, matching
                    // aspect ratios 0.5625 and 0.8. The image chip starts selected.
                    val width = 1080 / density
                    currentState.copy(
                        type = type,
                        sharingItem = sharingItem,
                        title = title,
                        chipItems = listOf(
                            SharingChipItem(
                                titleRes = R.string.sharing_chip_story,
                                iconRes = R.drawable.ic_story,
                                key = SharingChipType.STORY.key,
                                width = width,
                                height = 1920 / density,
                                aspectRatio = 0.5625f,
                                isSelected = false
                            ),
                            SharingChipItem(
                                titleRes = R.string.sharing_chip_image,
                                iconRes = R.drawable.ic_image,
                                key = SharingChipType.IMAGE.key,
                                width = width,
                                height = 1350 / density,
                                aspectRatio = 0.8f,
                                isSelected = true
                            )
                        ),
                        initialImageUri = uri,
                        imageUri = uri,
                        logoRes = logoRes,
                        useFullScreenImage = useFullScreen,
                        showCameraPermissionDialog = requiredCameraPermission
                    )
                }
            }
            is CloseEvent -> navigator.navigateUp()
            is OnChipItemSelected -> {
                // Only chips whose key matches the event's item are marked selected and all others
                // are cleared; an unknown key leaves no chip selected.
                mutableState.update { currentState ->
                    currentState.copy(
                        chipItems = (currentState.chipItems as List<SharingChipItem>).map {
                            it.copy(
                                isSelected = it.key == event.item.key
                            )
                        }
                    )
                }
            }
            is OnShareEvent -> {
                val currentState = uiState.value
                // The flags record whether the user replaced the item's image and whether the
                // image chip, not the story chip, is selected; no selection counts as not image.
                val model = ShareImage(
                    currentState.type,
                    currentState.initialImageUri != currentState.imageUri,
                    currentState.selectedChipItem?.key == SharingChipType.IMAGE.key
                )
                tracker.H(model)

                // Runs in viewModelScope, so sharing is cancelled when the view model is cleared;
                // the continuation argument is passed as null.
                viewModelScope.launch(block = ShareImageAction(event.bitmap, this, null) as suspend CoroutineScope.() -> Unit)
            }
            is OnCaptureContent -> {
                mutableState.update { currentState ->
                    currentState.copy(sharingContent = event.bitmap)
                }
            }
            is ImagePickerEvent -> {
                val currentState = uiState.value
                // While the item's own image is shown, this event opens the image picker sheet;
                // once a different image is in place, the same event reverts to the item's image
                // instead.
                if (currentState.initialImageUri == currentState.imageUri) {
                    bottomSheetManager.show(
                        ImagePickerBottomSheetItem(
                            {},
                            {},
                        )
                    )
                } else {
                    // Revert to the item's own image
                    val sharingItem = uiState.value.sharingItem
                    // Same derivation as in OnViewCreated but from the stored item, which may be
                    // null; a null item yields a null image, the small logo and the permission
                    // dialog.
                    val useFullScreen = sharingItem is BrewerySharingItem && sharingItem.imageUrl != null
                    val requiredCameraPermission = sharingItem !is BeerSharingItem && sharingItem !is RatingSharingItem
                    val logoRes = if (useFullScreen) R.drawable.ic_logo_text_hop else R.drawable.ic_logo
                    val uri = if (sharingItem is BrewerySharingItem && sharingItem.imageUrl == null) {
                        sharingItem.breweryLogo
                    } else {
                        sharingItem?.imageUrl
                    }
                    // Only the image fields, logo, permission flag and prompt text are reset;
                    // initialImageUri, chips and captured content keep their values.
                    mutableState.update {
                        it.copy(
                            imageUri = uri,
                            logoRes = logoRes,
                            useFullScreenImage = useFullScreen,
                            showCameraPermissionDialog = requiredCameraPermission,
                            selectImageTextRes = R.string.sharing_select_image
                        )
                    }
                }
            }
        }
    }
}
