/*
 * Drives the barcode scan screen: scanned codes, UI events and the beer request form all go
 * through onScanEvent into one ScanState held in a MutableStateFlow. A scanned code is handled by
 * the addBeer mode: it is either looked up through BeerRepository, with setScanResult writing the
 * outcome into the state, or stored in the pending beer request. isScanEnabled acts as a latch.
 * CodeScanned clears it and only resetSearch sets it again, so one code is handled per scan cycle.
 * Navigation and analytics calls go straight to Navigator and AnalyticsTracker.
 */
package at.co.quavoro.lansatix.ui.scan

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import at.co.quavoro.lansatix.model.BeerRequestType
import at.co.quavoro.lansatix.model.beer.BeerRequestEanCode
import at.co.quavoro.lansatix.model.scan.RecentScanResultItem
import events.BeerOpenedEvent
import events.BeerRequestEvent
import events.BeerRequestSource
import events.ListType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.Destination
import navigation.Navigator
import repositories.BeerRepository
import scanstate.AddBeerMode
import scanstate.ScanState
import search.SearchMode
import tracking.AnalyticsTracker

class ScanViewModel(
    private val eventTracker: AnalyticsTracker,
    private val beerRepository: BeerRepository,
    private val navigator: Navigator
) : ViewModel() {
    private val mutableState: MutableStateFlow<ScanState> = MutableStateFlow(ScanState())
    /**
     * Exposes the same MutableStateFlow instance as mutableState, so updates through either name
     * land in one state.
     */
    val state: MutableStateFlow<ScanState> = mutableState

    /**
     * stateIn with only a scope suspends until the first value arrives. The returned StateFlow is
     * discarded, so the lookup result reaches the UI only through setScanResult.
     */
    private suspend fun fetchBeer(code: String) {
        // The flow is collected in viewModelScope; its steps update the state.
        beerRepository.getBeerByCode(code)
            .map { beer ->
                setScanResult(beer)
            }
            .onStart {
                // Turns the camera off, and clears any earlier found flag, as soon as the lookup
                // starts and before any result is mapped.
                setCameraActive(false)
            }
            .stateIn(viewModelScope)
    }

    /**
     * Besides the camera flag, this always clears isFoundBeer and searchFocus, so every caller
     * also hides a shown result.
     */
    fun setCameraActive(cameraActive: Boolean) {
        mutableState.update {
            it.copy(
                isCameraActive = cameraActive,
                isFoundBeer = false,
                searchFocus = false
            )
        }
    }

    private fun setScanResult(beerResult: RecentScanResultItem?) {
        // Runs before the update below because setCameraActive resets isFoundBeer. In the other
        // order a found beer would be hidden again.
        setCameraActive(false)
        mutableState.update {
            // A null result means no match: isError is true, isFoundBeer is false and scanResult
            // is null. A non-null result flips both flags.
            it.copy(
                isScanEnabled = false,
                isError = beerResult == null,
                isFoundBeer = beerResult != null,
                searchFocus = false,
                scanResult = beerResult
            )
        }
    }

    fun onScanEvent(scanEvent: ScanEvent) {
        when (scanEvent) {
            is ScanEvent.Back -> navigator.navigateBack()
            is ScanEvent.SubmitBeerRequest -> {
                eventTracker.track(
                    BeerRequestEvent(BeerRequestSource.SCAN)
                )
                // A missing code becomes an empty EAN. The request is marked as FEEDBACK and keeps
                // its other fields.
                mutableState.update {
                    it.copy(
                        beerRequest = it.beerRequest.copy(
                            name = scanEvent.name,
                            breweryId = scanEvent.breweryId,
                            code = BeerRequestEanCode(scanEvent.code ?: ""),
                            type = BeerRequestType.FEEDBACK)
                    )
                }
                // The state is updated first because sendBeerRequest reads mutableState.value when
                // it runs. Navigation does not wait for the send to finish.
                viewModelScope.launch {
                    sendBeerRequest()
                }
                navigator.navigate(Destination.Main.BeerRequestDestination)
            }

            is ScanEvent.UpdateBeerRequest -> {
                mutableState.update {
                    it.copy(beerRequest = scanEvent.beerRequest)
                }
            }

            is ScanEvent.OpenScanResult -> {
                // Does nothing when no result is stored, for example after resetSearch.
                mutableState.value.scanResult?.let { beer ->
                    eventTracker.track(BeerOpenedEvent(beer.id, ListType.SCAN))
                    navigator.navigateWithArgs(
                        Destination.Main.TalriToDestination, bundleOf(
                            "beerId" to beer.id,
                            "beerImageUri" to beer.imageUri
                        )
                    )
                }
            }

            is ScanEvent.OpenSearch -> {
                // The current code is read into SearchMode before resetSearch clears it to an
                // empty string.
                navigator.navigateWithOptions(
                    Destination.Main.SearchDestination, args = bundleOf(
                        "searchMode" to SearchMode(mutableState.value.code)
                    )
                )
                resetSearch()
            }

            is ScanEvent.Rescan -> resetSearch()
            is ScanEvent.ChangeMode -> {
                mutableState.update {
                    it.copy(addBeer = scanEvent.mode)
                }
            }

            is ScanEvent.ToggleFlash -> {
                mutableState.update {
                    it.copy(
                        isFlash = !it.isFlash
                    )
                }
            }

            is ScanEvent.CodeScanned -> {
                val code = scanEvent.code
                // Scans that arrive while a code is already being handled are dropped. The flag is
                // cleared here and only resetSearch sets it back.
                if (mutableState.value.isScanEnabled) {
                    mutableState.update {
                        it.copy(isScanEnabled = false, code = code)
                    }
                    // In SHOW mode the code is looked up. In any other mode the screen is left and
                    // the code is only stored in the beer request.
                    if (mutableState.value.addBeer === AddBeerMode.SHOW) {
                        viewModelScope.launch {
                            fetchBeer(code)
                        }
                    } else {
                        navigator.navigateBack()
                        viewModelScope.launch {
                            createBeerRequestEanCode(code)
                        }
                    }
                }
            }
        }
    }

    private fun createBeerRequestEanCode(code: String) {
        mutableState.update {
            it.copy(
                beerRequest = it.beerRequest.copy(
                    code = BeerRequestEanCode(code)
                )
            )
        }
    }

    /**
     * Starts a new scan cycle: scanning is enabled, the code, result and error are cleared, the
     * camera is off and focus goes to search.
     */
    fun resetSearch() {
        mutableState.update {
            it.copy(
                isScanEnabled = true,
                code = "",
                isCameraActive = false,
                isError = false,
                isFoundBeer = false,
                searchFocus = true,
                scanResult = null
            )
        }
    }

    private suspend fun sendBeerRequest() {
        beerRepository.sendBeerRequest(mutableState.value.beerRequest)
    }
}
