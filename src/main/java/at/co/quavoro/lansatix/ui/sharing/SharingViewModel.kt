/*
 * Drives a sharing screen: handleEvent turns each ReviewListEvent into either an update of one
 * SharingState flow or a side effect. Selecting an item fills the state with its type, title, two
 * format chips and its image fields. Later events change which chip is selected, open an image
 * sheet or reset the image to its fallback, or record an error. Sharing first tracks an analytics
 * event built from the current state, then calls shareImage with the activity and this view model
 * in viewModelScope. Going back and showing the sheet go through the injected navigator and bottom
 * sheet manager.
 */
package at.co.quavoro.lansatix.ui.sharing

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import at.co.quavoro.lansatix.R
import at.co.quavoro.lansatix.model.sharing.BeerSharingItem
import at.co.quavoro.lansatix.model.sharing.BrewerySharingItem
import at.co.quavoro.lansatix.model.sharing.RatingSharingItem
import at.co.quavoro.lansatix.model.sharing.SharingChipItem
import at.co.quavoro.lansatix.model.sharing.SharingChipType
import tracking.ShareTrackedEvent
import bottomsheet.BottomSheetManager
import sheets.ShareSheet
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import analytics.AnalyticsTracker
import navigation.Navigator
import sharing.ConfirmSharingAction
import sharing.DismissSharingAction
import sharing.SharingState
import sharing.shareImage

/**
 * Takes the Application to resolve string resources and display density, plus the tracker, sheet
 * manager and navigator used for side effects.
 */
class SharingViewModel(
    private val application: Application,
    private val analytics: AnalyticsTracker,
    private val bottomSheetManager: BottomSheetManager,
    private val navigator: Navigator,
) : ViewModel() {

    /**
     * Single source of screen state; every branch below writes it only through update, so each
     * change is a copy of the previous SharingState.
     */
    private val mutableState = MutableStateFlow(SharingState())
    val state = mutableState

    fun handleEvent(event: ReviewListEvent) {
        when (event) {
            is ReviewListEvent.ItemSelected -> {
                val item = event.item
                // Both chips are 1080 pixels wide, converted to dp. At density 2.75 the story chip
                // is about 392.7 by 698.2 dp and the image chip about 392.7 by 490.9 dp. The image
                // chip starts selected.
                mutableState.update { state ->
                    state.copy(
                        type = item.type,
                        item = item,
                        title = application.getString(item.type.titleRes),
                        chips = listOf(
                            SharingChipItem(
                                title = R.string.sharing_button_format_story,
                                icon = R.drawable.ic_ratio_story,
                                key = SharingChipType.STORY.key,
                                dpWidth = 1080 / application.resources.displayMetrics.density,
                                dpHeight = 1920 / application.resources.displayMetrics.density,
                                ratio = 9f / 16f,
                                selected = false,
                            ),
                            SharingChipItem(
                                title = R.string.sharing_button_format_image,
                                icon = R.drawable.ic_ratio_image,
                                key = SharingChipType.IMAGE.key,
                                dpWidth = 1080 / application.resources.displayMetrics.density,
                                dpHeight = 1350 / application.resources.displayMetrics.density,
                                ratio = 4f / 5f,
                                selected = true,
                            ),
                        ),
                        imageUrl = if (item is BrewerySharingItem && item.imageUrl == null) {
                            // A brewery without its own image falls back to its logo for both
                            // imageUrl and fallbackUrl, so right after selection the two always
                            // match; that equality is what ShareClicked and SearchQueryChanged
                            // later test.
                            item.breweryLogo
                        } else {
                            item.imageUrl
                        },
                        fallbackUrl = if (item is BrewerySharingItem && item.imageUrl == null) {
                            item.breweryLogo
                        } else {
                            item.imageUrl
                        },
                        logoRes = if (item is BrewerySharingItem && item.imageUrl != null) {
                            // The white logo and hasImage both apply only to a brewery with its
                            // own image; isGeneric is true for any item that is neither a beer nor
                            // a rating, breweries included.
                            R.drawable.ic_sharing_logo_white
                        } else {
                            R.drawable.ic_sharing_logo_black
                        },
                        hasImage = item is BrewerySharingItem && item.imageUrl != null,
                        isGeneric = item !is BeerSharingItem && item !is RatingSharingItem,
                    )
                }
            }
            is ReviewListEvent.NavigateBack -> {
                navigator.navigateBack()
            }
            is ReviewListEvent.LoadMoreReviews -> mutableState.update { s ->
                s.copy(
                    chips = s.chips.map { chip ->
                        chip.copy(selected = chip.key == event.chip.key)
                    }
                )
            }
            is ReviewListEvent.ShareClicked -> {
                // isTemplateChanged is true once imageUrl differs from fallbackUrl; isImageFormat
                // is false when no chip is selected, since a null key never equals the image key.
                analytics.track(
                    ShareTrackedEvent(
                        componentType = state.value.type,
                        isTemplateChanged = state.value.imageUrl != state.value.fallbackUrl,
                        isImageFormat = state.value.selectedChip()?.key == SharingChipType.IMAGE.key,
                    )
                )
                // Runs in viewModelScope, so the share is cancelled if the view model is cleared;
                // the tracking call above happens first, whether or not sharing succeeds.
                viewModelScope.launch { shareImage(event.activity, this@SharingViewModel) }
            }
            is ReviewListEvent.SearchQueryChanged -> {
                // Unchanged image: let the user pick one; otherwise revert to the fallback image
                if (state.value.imageUrl == state.value.fallbackUrl) {
                    // Both sheet actions are built around this view model.
                    bottomSheetManager.show(
                        ShareSheet(
                            confirm = ConfirmSharingAction(this),
                            dismiss = DismissSharingAction(this),
                        )
                    )
                } else {
                    // Recomputes the item-derived fields with the same rules as ItemSelected;
                    // imageUrl is reset to the recomputed fallback image.
                    mutableState.update { s ->
                        s.copy(
                            imageUrl = if (s.item is BrewerySharingItem && s.item.imageUrl == null) {
                                // With no item selected, both URLs become null and the logo black,
                                // so the next SearchQueryChanged opens the sheet again.
                                s.item.breweryLogo
                            } else {
                                s.item?.imageUrl
                            },
                            fallbackUrl = if (s.item is BrewerySharingItem && s.item.imageUrl == null) {
                                s.item.breweryLogo
                            } else {
                                s.item?.imageUrl
                            },
                            logoRes = if (s.item is BrewerySharingItem && s.item.imageUrl != null) {
                                R.drawable.ic_sharing_logo_white
                            } else {
                                R.drawable.ic_sharing_logo_black
                            },
                            hasImage = s.item is BrewerySharingItem && s.item.imageUrl != null,
                            isGeneric = s.item !is BeerSharingItem && s.item !is RatingSharingItem,
                            messageRes = R.string.sharing_button_addImage,
                        )
                    }
                }
            }
            is ReviewListEvent.ReviewClicked -> {
                // ReviewClicked stores the event's url in the error field and changes nothing
                // else.
                mutableState.update { it.copy(error = event.url) }
            }
        }
    }
}
