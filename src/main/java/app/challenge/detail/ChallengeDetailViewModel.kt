/*
 * Backs the challenge detail screen by holding one ChallengeDetailState in a MutableStateFlow and
 * changing it through copy-based updates from UI events, repository calls, location fixes and a
 * refresh stream. onEvent and onUiEvent turn screen events into loads, participation toggles,
 * navigation and map changes. selectLocation, updateSheetState and updateMarkerIcons keep the
 * selected marker, the bottom sheet height and the map paddings in step with each other. Marker
 * bitmaps are rebuilt on every zoom change, when a selection is cleared, and when a location is
 * selected at the stored zoom. Sheet heights depend on the current sheetContent, so sheetContent
 * must be set before updateSheetState runs.
 */
package app.challenge.detail

import android.app.Application
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import androidx.compose.ui.graphics.toArgb
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.core.os.bundleOf
import androidx.lifecycle.N_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.action.LoginSource
import app.action.OpenLogin
import app.sheet.BottomSheetManager
import dialog.ProfileEvent
import dialog.ProfileEventSimple
import dialog.ProfileEventWithValue
import app.continuation2.LocationTracker
import app.navigation.AppNavigator
import app.navigation.AppRoute
import app.auth2.AuthRepository
import app.auth2.BeerRepository
import app.auth2.ChallengeRepository
import app.ui.button.SubmitButtonState
import app.ui.theme.AppColors
import app.ui4.ViewUtils
import app.util.dpToPixelsInt
import app.util.openAppSettings
import at.co.quavoro.lansatix.R
import at.co.quavoro.lansatix.model.challenge.ChallengeDetailItem
import at.co.quavoro.lansatix.model.challenge.ChallengeLocationItem
import at.co.quavoro.lansatix.model.challenge.ChallengeLocationMarkerItem
import at.co.quavoro.lansatix.model.challenge.getCompactPinResource
import at.co.quavoro.lansatix.model.challenge.getPinResource
import at.co.quavoro.lansatix.model.challenge.getSelectedPinResource
import com.google.android.gms.internal.auth.j_2
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import java.io.IOException
import java.time.Duration
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import retrofit2.HttpException

class ChallengeDetailViewModel(
    private val application: Application,
    private val navigator: AppNavigator,
    internal val locationProvider: LocationTracker,
    private val eventSender: j_2,
    bottomSheetManager: BottomSheetManager,
    internal val challengeRepository: ChallengeRepository,
    internal val beerRepository: BeerRepository,
    private val loginRepository: AuthRepository,
    savedState: N_2,
) : ViewModel() {
    /**
     * The single source of screen state. It starts from an empty challenge with no markers, the
     * CHALLENGE_DETAIL sheet at HALF and a SubmitButtonState of CONTENT. Every change goes through
     * update, so coroutines running at the same time each copy the latest value rather than
     * overwrite one another.
     */
    @JvmField internal val state = MutableStateFlow(
        ChallengeDetailState(
            ChallengeDetailItem(),
            emptyList<ChallengeLocationMarkerItem>(),
            null,
            false,
            null,
            false,
            false,
            false,
            null,
            false,
            SubmitButtonState.CONTENT,
            "",
            Duration.ZERO,
            false,
            false,
            false,
            false,
            null,
            SheetContent.CHALLENGE_DETAIL,
            ExpandedType.HALF,
            400,
            400,
            400,
            false,
            AppColors.accent,
            AppColors.labelText,
            "ended",
            false,
            false,
            false,
            false,
            null
        )
    )
    /**
     * This is the same flow object as state, not a copy, so reads through either name always see
     * the same value.
     */
    val stateAlias = state

    /**
     * Markers get full pins with name labels at this zoom level and above. Below it, the compact
     * pin is drawn without a label.
     */
    private val zoomThreshold = 15

    init {
        viewModelScope.launch { ChallengeFlowObserver() }
        viewModelScope.launch {
            // A positive value from refreshRequest is used as the challenge id. The login prompt
            // is cleared and the challenge is reloaded with reload = true, which bypasses the
            // already-loaded check and does not raise isLoading first. Zero or negative values are
            // ignored.
            challengeRepository.refreshRequest.collect {
                if (it > 0) {
                    updateState()
                    loadChallenge(it.toString(), true)
                }
            }
        }

        viewModelScope.launch {
            // The location is taken only while userLocation is null, so later fixes are ignored.
            // They are picked up again after NavigateBackEvent, MiriNorUiState or
            // ResetMapState clears it.
            locationProvider.locationLiveData.collectLatest {
                if (state.value.userLocationItem == null) {
                    state.update { state-> state.copy(userLocationItem = it) }
                }
            }
        }
    }

    /**
     * Sets or clears the login prompt as a pair. Called with no arguments, it resets loginSource
     * to null and hides the dialog, which is how the prompt is dismissed after login or retry.
     */
    private fun updateState(loginSource: LoginSource? = null, showLoginDialog: Boolean = false) {
        state.update { state->
            state.copy(
                loginSource = loginSource,
                showLoginDialog = showLoginDialog
            )
        }
    }

    /**
     * Builds the sheet height wanted for the selected location: 280 base, plus 80 per beer, plus
     * 50 when opening hours exist, plus 50 when the location is empty or closed. For two beers,
     * opening hours and a closed location: 280 + 160 + 50 + 50 = 540. With no selected marker it
     * returns 280.
     */
    private fun computePeekHeight(): Int {
        val selectedMarker = stateAlias.value.selectedLocationMarkerItem
        val beers = selectedMarker?.challengeLocationItem?.beers

        var peekHeight = 280
        if (!beers.isNullOrEmpty()) {
            peekHeight += beers.size * 80
        }

        if (!selectedMarker?.challengeLocationItem?.openFrom.isNullOrEmpty()) {
            peekHeight += 50
        }

        if (selectedMarker?.challengeLocationItem?.isEmpty == true || selectedMarker?.challengeLocationItem?.isOpen == false) {
            peekHeight += 50
        }
        return peekHeight
    }

    /**
     * Without reload, it does nothing once markers exist, so a repeated view creation does not
     * refetch. With reload, it refetches without showing the loading flag. Every handled outcome
     * clears isLoading: IOException and non-401 HTTP errors set errorMessage, while a 401 asks for
     * login from ENTER_CHALLENGE instead. Other exception types are not caught here.
     */
    fun loadChallenge(challengeId: String, reload:Boolean) {
        if(state.value.locationMarkerItems.isNotEmpty() && !reload)
            return

        if(!reload)
            state.update { it.copy(isLoading = true) }

        viewModelScope.launch {
            ChallengeDetailLoader(challengeId)
            try {
                val challengeDetail = challengeRepository.loadChallenge(challengeId)
                state.update { state ->
                    state.copy(
                        isLoading = false,
                        challengeItem = challengeDetail
                    )
                }
            } catch (throwable: IOException) {
                state.update { it.copy(isLoading = false, errorMessage = throwable.message) }
            } catch (throwable: HttpException) {
                when (throwable.code()) {
                    401 -> state.update {
                        it.copy(
                            isLoading = false,
                            loginSource = LoginSource.ENTER_CHALLENGE,
                            showLoginDialog = true
                        )
                    }

                    else -> state.update { it.copy(isLoading = false, errorMessage = throwable.message) }

                }
            }
        }
    }

    /**
     * Most branches only copy state. The network branches launch in viewModelScope and reset the
     * participate button to CONTENT on success, on IOException and on HttpException.
     */
    fun onEvent(event: ChallengeDetailEvent) {
        when (event) {
            ProfileAction -> navigator.navigateUp()

            is OnViewCreated -> {
                loadChallenge(event.challengeId, false)
            }

            ToggleExpandLocations -> {
                // Toggling is ignored while there are no markers, so an empty locations list is
                // never expanded.
                if (state.value.locationMarkerItems.isNotEmpty()) {
                    state.update { it.copy(expandLocations = !state.value.expandLocations) }
                }
            }

            OnParticipatingClick.INSTANCE -> {
                // Three cases: a logged-out user gets the login prompt, a participant gets the
                // leave confirmation, and only a logged-in non-participant joins directly here.
                if (loginRepository.isLoggedIn().not()) {
                    updateState(loginSource = LoginSource.ENTER_CHALLENGE, showLoginDialog = true)
                } else if (state.value.challengeItem.isParticipating) {
                    // A participant is asked before leaving (ChangeFilterEvent leaves, MiriNorEvents keeps).
                    state.update { it.copy(showLeaveChallengeDialog = true) }
                } else {
                    viewModelScope.launch {
                        try {
                            state.update { state ->
                                state.copy(participatingButtonState = SubmitButtonState.LOADING)
                            }
                            // The requested participation is the inverse of the current one (here:
                            // a join).
                            val isJoined = !state.value.challengeItem.isParticipating
                            // A null result leaves the challenge as it was. The button is still
                            // reset below.
                            challengeRepository.toggleUserParticipation(isJoined, state.value.challengeItem)
                                ?.let { updated -> state.update { it.copy(challengeItem = updated) } }

                            state.update { state ->
                                state.copy(
                                    participatingButtonState = SubmitButtonState.CONTENT,
                                )
                            }
                        } catch (e: IOException) {
                            state.update { state ->
                                state.copy(
                                    participatingButtonState = SubmitButtonState.CONTENT,
                                )
                            }
                        } catch (e: HttpException) {
                            state.update { state ->
                                state.copy(participatingButtonState = SubmitButtonState.CONTENT)
                            }
                        }
                    }
                }
            }

            // The participants screen receives the current challenge's uuid and title in its
            // bundle.
            ProfileUiState -> {
                navigator.launchScreen(
                    AppRoute.challengeParticipants,
                    bundleOf(
                        "challengeId" to stateAlias.value.challengeItem.uuid,
                        "challengeName" to stateAlias.value.challengeItem.title
                    )
                )
            }

            MiriNorEvents -> {
                state.update { state ->
                    state.copy(showLeaveChallengeDialog = false)
                }
            }

            ChangeFilterEvent -> {
                // The dialog is closed and the button is set to loading before the coroutine
                // starts, so both changes land in the same state update.
                state.update { state ->
                    state.copy(
                        showLeaveChallengeDialog = false,
                        participatingButtonState = SubmitButtonState.LOADING
                    )
                }

                viewModelScope.launch {
                    try {
                        val isJoined = !state.value.challengeItem.isParticipating
                        // The challenge changes only when a non-null challenge is returned. The
                        // button state is reset either way.
                        challengeRepository.toggleUserParticipation(isJoined, state.value.challengeItem, true)?.let { updatedChallenge->
                            state.update { state ->
                                state.copy(
                                    participatingButtonState = SubmitButtonState.CONTENT,
                                    showLeaveChallengeDialog = false,
                                    challengeItem = updatedChallenge
                                )
                            }
                        } ?: state.update { it.copy(participatingButtonState = SubmitButtonState.CONTENT) }
                    } catch (e: IOException) {
                        state.update { state ->
                            state.copy(
                                participatingButtonState = SubmitButtonState.CONTENT,
                            )
                        }
                    } catch (e: HttpException) {
                        state.update { state ->
                            state.copy(participatingButtonState = SubmitButtonState.CONTENT)
                        }
                    }
                }
            }

            is OnLocationItemClicked -> {
                selectLocation(event.item, event.zoomLevel)
            }

            is ScreenEvent -> {
                // Reloads the current challenge by uuid while the button shows loading. HTTP and
                // IO failures are swallowed and keep the old challenge, and the button returns to
                // CONTENT either way.
                viewModelScope.launch {
                    state.update { state ->
                        state.copy(participatingButtonState = SubmitButtonState.LOADING)
                    }
                    try {
                        state.update { state ->
                            state.copy(
                                challengeItem = challengeRepository.loadChallenge(state.challengeItem.uuid)
                            )
                        }
                    } catch (e: HttpException) {
                    } catch (e: IOException) {
                    }
                    state.update { state ->
                        state.copy(participatingButtonState = SubmitButtonState.CONTENT)
                    }
                }
            }

            is OnZoomLevelChanged -> {
                // Icons are rebuilt from the event's zoom, not the stored one, so storing
                // currentZoomLevel afterwards does not change them. selectLocation later compares
                // against this stored value.
                val zoomLevel = event.zoomLevel
                updateMarkerIcons(zoomLevel >= zoomThreshold)
                state.update { state ->
                    state.copy(
                        currentZoomLevel = zoomLevel
                    )
                }
            }

            is OnExpandedStateChanged -> {
                updateSheetState(event.expandedType)
            }

            EventStorage -> {
                // Clears the selection: every marker is deselected and the sheet returns to
                // CHALLENGE_DETAIL. This happens before updateSheetState runs, so HALF uses the
                // screen fraction instead of a location peek height.
                state.update { state->
                    state.copy(
                        locationMarkerItems = (stateAlias.value.locationMarkerItems as List<ChallengeLocationMarkerItem>).map { marker ->
                            marker.copy(challengeLocationItem = marker.challengeLocationItem.copy(selected = false))
                        },
                        selectedLocationMarkerItem = null,
                        sheetContent = SheetContent.CHALLENGE_DETAIL
                    )
                }

                updateSheetState(ExpandedType.HALF)

                // Redraws the pins so the formerly selected one loses its selected resource. This
                // is skipped while no zoom level has been reported yet.
                state.value.currentZoomLevel?.let { zoomLevel ->
                    updateMarkerIcons(zoomLevel >= zoomThreshold)
                }
            }

            MultiMapOwner -> {
                updateSheetState(ExpandedType.HALF)
            }

            RefreshLocation -> {
                // Recomputes the sheet for its current expansion. It then stores the tracker's
                // current location even when one is already set, unlike the init collector, and
                // hides the focus challenge button. A null current value changes nothing.
                updateSheetState(stateAlias.value.expandedType)
                viewModelScope.launch {
                    locationProvider.locationLiveData.value?.let { userLocation ->
                        state.update { state ->
                            state.copy(
                                userLocationItem = userLocation,
                                showFocusChallengeButton = false
                            )
                        }
                    }
                }
            }

            NavigateBackEvent -> {
                state.update { state ->
                    state.copy(focusAllMarkers = false, showFocusChallengeButton = true, userLocationItem = null)
                }
            }

            MiriNorUiState -> {
                state.update { state ->
                    state.copy(focusAllMarkers = true, showFocusChallengeButton = false, userLocationItem = null)
                }
            }

            OpenBeersChallenge -> {
                navigator.launchScreen(
                    AppRoute.beersChallenge,
                    bundleOf(
                        "challengeId" to state.value.challengeItem.uuid
                    )
                )
            }

            is OnShareClicked -> {
                // Shares plain text containing event.id through the system chooser with no title,
                // started from event.context.
                val shareIntent = Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(
                        Intent.EXTRA_TEXT,
                        "https://lansatix.app/badge/${event.id}"
                    )
                    type = "text/plain"
                }
                val shareDialogIntent = Intent.createChooser(shareIntent, null)
                event.context.startActivity(shareDialogIntent)
            }

            ResetMapState -> {
                // Zeroes both map paddings and drops every focus request and the stored location.
                // The sheet state is left as it is.
                state.update {
                    it.copy(
                        focusAllMarkers = false,
                        userLocationItem = null,
                        bottomMapPadding = 0,
                        topMapPadding = 0,
                        focusSelectedMarker = false
                    )
                }
            }

            AccessTokenAppIdPair -> {
                // This holds the prize list itself, not a boolean. The toggle happens only when
                // the list is non-null and non-empty.
                val hasPrizeItem = state.value.challengeItem.prizeItems
                if (hasPrizeItem.isNullOrEmpty().not()) {
                    state.update {
                        it.copy(
                            expandPrizes = !state.value.expandPrizes
                        )
                    }
                }
            }

            is LoginRequired -> {
                // Without a stored loginSource, the event is ignored. Otherwise an OpenLogin
                // action with that source is passed to eventSender, the prompt is cleared, and the
                // login route is opened.
                val loginSource = state.value.loginSource
                if (loginSource != null) {
                    eventSender.H(OpenLogin(loginSource))
                    updateState(null, false)
                    navigator.navigateTo(AppRoute.startLogin)
                }
            }

            is RetryEvent -> {
                updateState(null, false)
            }
        }
    }

    /**
     * Handles the permission dialog's results. A value event closes the denied dialog and opens
     * app settings with event.value. DISMISS closes it and leaves the screen. SHOW reloads the
     * challenge.
     */
    fun onUiEvent(event: ProfileEvent) {
        when (event) {
            is ProfileEventWithValue -> {
                state.update { it.copy(showPermissionDeniedDialog = false) }
                openAppSettings(event.value)
            }

            ProfileEventSimple.DISMISS -> {
                state.update { it.copy(showPermissionDeniedDialog = false) }
                navigator.navigateUp()
            }

            ProfileEventSimple.SHOW -> {
                // The refresh indicator is cleared at once, and showPermissionDeniedDialog stays true until the
                // reload ends, whether it succeeded or failed.
                state.update { it.copy(showLocationPermission = false, showPermissionDeniedDialog = true) }
                viewModelScope.launch {
                    try {
                        state.update { state ->
                            state.copy(
                                challengeItem = challengeRepository.loadChallenge(state.challengeItem.uuid)
                            )
                        }
                    } catch (e: HttpException) {
                    } catch (e: IOException) {
                    }
                    state.update { state ->
                        state.copy(showLocationPermission = false, showPermissionDeniedDialog = false)
                    }
                }
            }
        }
    }

    /**
     * Derives the sheet height and map paddings for expandedType from the screen height in dp.
     * COLLAPSED uses 0.7 of it (0.8 once the challenge has ended), but then a fixed 400 for
     * CHALLENGE_DETAIL. HALF uses 0.85 (1.0 once ended) for CHALLENGE_DETAIL. For LOCATION_DETAIL,
     * both take the smaller of that fraction and computePeekHeight. FULL gives 0.
     */
    internal fun updateSheetState(expandedType: ExpandedType) {
        val screenHeight = application.resources.displayMetrics.heightPixels
        val screenDensity = Resources.getSystem().displayMetrics.density
        // Float division, then truncation: 2400 px at density 3.0 gives 800, and at density 2.625
        // gives 914.28, truncated to 914.
        val screenHeightDp = (screenHeight / screenDensity).toInt()
        var padding: Int
        when (expandedType) {
            ExpandedType.COLLAPSED -> {
                val desiredPadding = if(stateAlias.value.challengeEnded)  0.8 else 0.7
                // Truncated to a whole number: 0.7 × 914 = 639.8 becomes 639.
                padding = (desiredPadding * screenHeightDp).toInt()
                state.update { state ->
                    state.copy(fullScreenSizeUsed = false)
                }

                // The fraction above survives only as the cap for LOCATION_DETAIL. At 800 dp the
                // cap is 560, so a peek height of 540 gives a sheet of 540.
                padding = when (stateAlias.value.sheetContent) {
                    SheetContent.CHALLENGE_DETAIL -> 400
                    SheetContent.LOCATION_DETAIL -> {
                        val location = computePeekHeight()
                        if (padding < location) {
                            padding
                        } else {
                            location
                        }
                    }
                }

            }

            ExpandedType.HALF -> {
                val desiredPadding = if(stateAlias.value.challengeEnded)  1.0 else 0.85
                padding = (desiredPadding * screenHeightDp).toInt()
                state.update { state ->
                    state.copy(fullScreenSizeUsed = false)
                }

                padding = when (stateAlias.value.sheetContent) {
                    SheetContent.CHALLENGE_DETAIL -> padding
                    // Example at 800 dp, challenge not ended: the cap is 680. A peek height of 330
                    // gives 330, while one of 760 gives 680 and sets fullScreenSizeUsed.
                    SheetContent.LOCATION_DETAIL -> {
                        val location = computePeekHeight()
                        if (padding < location) {
                            // fullScreenSizeUsed is set only when the screen fraction is smaller than the
                            // location's content. Every HALF call clears it first.
                            state.update { it.copy(fullScreenSizeUsed = true) }
                            padding
                        } else {
                            location
                        }
                    }
                }
            }

            ExpandedType.FULL -> {
                // FULL leaves fullScreenSizeUsed as the last COLLAPSED or HALF call set it.
                padding = 0
            }
        }

        // sheetHeight and bottomMapPadding always receive the same value, and topMapPadding is
        // fixed at 120 for every expansion type.
        state.update { state ->
            state.copy(
                expandedType = expandedType,
                sheetHeight = padding,
                bottomMapPadding = padding,
                topMapPadding = 120
            )
        }
    }

    /**
     * Marks the marker whose location id equals locationItem.id as selected and all others as
     * unselected. If no id matches, selectedLocationMarkerItem becomes null. sheetContent is set
     * to LOCATION_DETAIL before updateSheetState, so the HALF height uses computePeekHeight for
     * the new selection.
     */
    internal fun selectLocation(locationItem: ChallengeLocationItem, zoomLevel:Float?) {
        val locations = state.value.locationMarkerItems as List<ChallengeLocationMarkerItem>

        val newMarkers = locations.map { marker ->
            marker.copy(
                challengeLocationItem = marker.challengeLocationItem.copy(
                    selected = marker.challengeLocationItem.id == locationItem.id
                )
            )
        }

        state.update { it.copy(
            locationMarkerItems = newMarkers,
            selectedLocationMarkerItem = newMarkers.find { it.challengeLocationItem.selected },
            focusAllMarkers = false,
            sheetContent = SheetContent.LOCATION_DETAIL,
            showFocusChallengeButton = true,
            focusSelectedMarker = true
        )}
        updateSheetState(ExpandedType.HALF)

        // Icons are redrawn only when zoomLevel is non-null and equals the stored zoom. Otherwise
        // the selected pin keeps its old bitmap until the next updateMarkerIcons call, such as a
        // later OnZoomLevelChanged.
        if(zoomLevel != null && zoomLevel == state.value.currentZoomLevel ) {
            state.value.currentZoomLevel?.let { zoomLevel ->
                updateMarkerIcons(zoomLevel >= zoomThreshold)
            }
        }
    }

    /**
     * Rebuilds every marker's bitmap from the stored list and writes the new list back. Zoomed in,
     * the pin is the selected or normal resource with a rounded name label below it. Zoomed out,
     * the compact pin is drawn on a canvas of the same size with no label. A drawable that fails
     * to load gives that marker a null bitmapDescriptor.
     */
    private fun updateMarkerIcons(isZoomedIn: Boolean) {
        val newList = (stateAlias.value.locationMarkerItems as List<ChallengeLocationMarkerItem>).map { marker ->
            val locationItem = marker.challengeLocationItem
            val pinResId = if (isZoomedIn) {
                if (locationItem.selected) {
                    locationItem.getSelectedPinResource()
                } else {
                    locationItem.getPinResource()
                }
            } else {
                locationItem.getCompactPinResource()
            }

            val name = locationItem.getName(application)
            // 1. Load Drawable
            val drawable = ViewUtils.loadDrawable(application, pinResId) ?: return@map marker.copy(bitmapDescriptor = null)
            val width = drawable.intrinsicWidth
            val height = drawable.intrinsicHeight

            val height2 = drawable.intrinsicHeight.toFloat()
            val width2 = drawable.intrinsicWidth.toFloat()

            // Corner radius of the label background
            val extraSpace = 20.dpToPixelsInt()

            // 2. Setup Paint
            val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                // Closed takes priority over empty, so a location that is both closed and empty is
                // drawn in the closed colour.
                color = if(!locationItem.isOpen) AppColors.statusClosed.toArgb() else if(locationItem.isEmpty) AppColors.statusEmpty.toArgb() else AppColors.labelText.toArgb()
                textSize = 16.dpToPixelsInt().toFloat()
                typeface = ResourcesCompat.getFont(application, R.font.edu_sa_hand_bold)
            }

            val margin = 8.dpToPixelsInt().toFloat()

            // 3. Measure Text
            val textWidth = paint.measureText(name, 0, name.length)
            // Line height from ascent to descent. It is raised to iconSize below, so the status
            // icon always fits the label row.
            var textHeight = paint.descent() - paint.ascent()

            // ensure a padding for the icon
            val iconSize = 12.dpToPixelsInt()
            val gap = 4.dpToPixelsInt().toFloat()

            var rectLeft = 0f
            var rectRight = margin + textWidth + margin
            var textX = margin

            // Closed or empty labels reserve room for the status icon before the text. At density
            // 3 with textWidth 100: margin 24, icon 36 and gap 12, so textX = 72 and rectRight =
            // 196.
            if(locationItem.isOpen.not() || locationItem.isEmpty) {
                textX = iconSize + margin + gap
                rectRight = textWidth + textX + margin
            }

            // Label right edge before the bitmap is widened to the pin
            var labelRight = rectRight
            // When an open, non-empty location's label is narrower than the pin, the label is
            // centred under the pin. With a pin 100 wide, rectRight 60 and margin 8: rectLeft = 50 -
            // 30 = 20, textX = 28, labelRight = 80. Closed or empty labels stay left-aligned at
            // 0.
            if(locationItem.isOpen && !locationItem.isEmpty) {
                if (rectRight < width2) {
                    rectLeft = (width / 2) - (rectRight / 2)
                    textX = rectLeft + margin
                    labelRight = rectLeft + rectRight
                }
            }

            // The bitmap is as wide as the wider of pin and label, and as tall as the pin plus one
            // label row. The pin is centred at the top and the label sits underneath.
            val totalWidth = if (rectRight < width) width.toFloat() else rectRight
            if (textHeight < iconSize) {
                textHeight = iconSize.toFloat()
            }
            val totalHeight = height2 + textHeight
            val canvasBitmap = Bitmap.createBitmap(totalWidth.toInt(), totalHeight.toInt(), Bitmap.Config.ARGB_8888)
            val canvas = Canvas(canvasBitmap)

            val iconBitmap = drawable.toBitmap(width, height)
            canvas.drawBitmap(iconBitmap, (totalWidth / 2) - (width2 / 2), 0f, null)

            // Label, status icon and name are drawn only when zoomed in. The bitmap keeps the same
            // extra size either way, leaving that area transparent.
            if(isZoomedIn) {
                // 5. Calculate Background Rect
                val rect = RectF(rectLeft, height2, labelRight, totalHeight)

                val backgroundPaint = Paint().apply {
                    isAntiAlias = true // This enables smooth edges
                    color = AppColors.labelBackground.toArgb()
                    style = Paint.Style.FILL
                }


                canvas.drawRoundRect(rect, extraSpace.toFloat(), extraSpace.toFloat(), backgroundPaint)

                if (locationItem.isOpen.not() || locationItem.isEmpty) {

                    // Uses the same closed-over-empty priority as the text colour. The icon is
                    // drawn at x = margin, inside the space reserved by textX, with its top
                    // textHeight / 1.2 above the bitmap bottom.
                    val statusColor = if (locationItem.isOpen.not()) {
                        AppColors.statusClosed.toArgb()
                    } else {
                        AppColors.statusEmpty.toArgb()
                    }

                    val statusIcon = R.drawable.warning_2
                    ViewUtils.loadDrawable(application, statusIcon)?.apply {
                        setTint(statusColor)
                    }?.let { statusDrawable ->
                        val iconX = margin
                        statusDrawable.toBitmap(iconSize, iconSize)?.also { statusBitmap ->
                            canvas.drawBitmap(statusBitmap, iconX, totalHeight - textHeight / 1.2f, null)
                        }
                    }
                }

                // The baseline sits textHeight / 3.5 above the bottom: with textHeight 56, it is
                // 16 above.
                canvas.drawText(name, textX, totalHeight - textHeight/3.5F, paint)
            }

            marker.copy(bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(canvasBitmap))
        }
        // The whole marker list is replaced at once with the rebuilt bitmaps. The selection flags
        // are kept as they were in the list that was read.
        state.update { it.copy(locationMarkerItems = newList) }
    }
}
