/*
 * Drives the barcode scan screen. One MutableStateFlow holds the screen state, and onScanEvent
 * turns each ScanEvent into state updates, navigation or background requests. The companion's
 * loadBeerByEan looks a code up and records the outcome. isScanning gates input: a handled scan
 * clears it and only resetScan sets it again, so one code is handled until the result is opened or
 * the dialog dismissed. In SHOW mode the lookup runs in viewModelScope; in any other mode the code
 * is written into beerRequestItem.
 */
package app.scan.state

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.BeerRepository
import app.navigation.AppNavigator
import app.navigation.AppRoute
import at.co.quavoro.lansatix.model.BeerRequestBody
import at.co.quavoro.lansatix.model.BeerRequestType
import at.co.quavoro.lansatix.model.beer.Beer
import at.co.quavoro.lansatix.model.beer.BeerRequestEanCode
import at.co.quavoro.lansatix.model.beer.BeerRequestItem
import at.co.quavoro.lansatix.model.shared.BackendResponse
import at.co.quavoro.lansatix.model.shared.Either
import com.google.android.gms.internal.auth.j_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ScanViewModel(
    private val beerRepository: BeerRepository,
    private val eventTracker: j_2,
    private val navigator: AppNavigator,
) : ViewModel() {
    /**
     * Starts in SHOW mode with scanning on, an empty code, no loading, dialogs or result, the
     * torch off and an empty beer request.
     */
    @JvmField
    val state: MutableStateFlow<ScanScreenState> = MutableStateFlow(
        ScanScreenState(ScanMode.SHOW, true, "", false, false, false, false, null, false, BeerRequestItem())
    )

    fun setLoading(loading: Boolean) {
        // update reruns its lambda if another writer changed the state in between, so a concurrent
        // change to another field is not lost.
        state.update { it.copy(showLoading = loading) }
    }

    fun onScanEvent(scanEvent: ScanEvent) {
        // An event of any other ScanEvent type matches no branch and is ignored.
        when (scanEvent) {
            is OnNavigateBack -> navigator.navigateUp()
            is OnBeerFeedbackClicked -> {
                // The type is always FEEDBACK, and a null eanCode is stored as
                // BeerRequestEanCode(""). For example, an event with beerId "b1" and eanCode null
                // stores beerId "b1" with an empty code.
                state.update {
                    it.copy(
                        beerRequestItem = it.beerRequestItem.copy(
                            beerId = scanEvent.beerId,
                            note = scanEvent.note,
                            eanCode = BeerRequestEanCode(scanEvent.eanCode ?: ""),
                            type = BeerRequestType.FEEDBACK
                        )
                    )
                }
                // The request is read from state when this coroutine runs, after the update above.
                // Navigation does not wait for it to be sent.
                viewModelScope.launch {
                    val item = state.value.beerRequestItem
                    beerRepository.sendBeerRequest(
                        BeerRequestBody(BeerRequestType.FEEDBACK, item.eanCode.value, id = item.beerId, userComment = item.note)
                    )
                }
                navigator.navigateTo(AppRoute.requestBeer)
            }

            is OnBeerRequestItemUpdate -> state.update { it.copy(beerRequestItem = scanEvent.beerRequestItem) }
            is OnScreenOpened -> {
                // Does nothing when there is no scan result to open. Back on the scanner reads the
                // next code.
                state.value.scanResult?.let { beer ->
                    navigator.launchScreen(
                        AppRoute.beerDetails, bundleOf("beerId" to beer.id, "beerImageUri" to beer.imageUri)
                    )
                    resetScan()
                }
            }

            is OnDismissDialog -> resetScan()
            is OnScanStateUpdate -> state.update { it.copy(scanSate = scanEvent.scanState) }
            is OnTorchToggled -> state.update { it.copy(torchMode = !it.torchMode) }
            is OnSuccessfulScanned -> {
                val code = scanEvent.eanCode
                // Only the first code is handled. Later scans are dropped until resetScan sets
                // isScanning again.
                if (state.value.isScanning) {
                    // Code and flag change in one update before the mode is read. An
                    // OnSuccessfulScanned handled after this sees isScanning false and is dropped.
                    state.update { it.copy(isScanning = false, eanCode = code) }
                    // SHOW looks the beer up. Any other mode returns to the previous screen and
                    // stores the code in the beer request.
                    if (state.value.scanSate === ScanMode.SHOW) {
                        // The lookup is launched, not awaited, so onScanEvent returns at once.
                        // viewModelScope cancels the lookup when the ViewModel is cleared.
                        viewModelScope.launch { loadBeerByEan(this@ScanViewModel, code) }
                    } else {
                        // isScanning stays false here, so no further code is read until resetScan
                        // runs.
                        navigator.navigateUp()
                        state.update {
                            it.copy(beerRequestItem = it.beerRequestItem.copy(eanCode = BeerRequestEanCode(code)))
                        }
                    }
                }
            }
        }
    }

    /**
     * Reopens scanning, dropping the previous code, result and dialog.
     */
    private fun resetScan() {
        // showInfo, torchMode, scanSate and beerRequestItem are left as they are, so the torch and
        // the mode carry over into the next scan.
        state.update {
            it.copy(
                isScanning = true,
                eanCode = "",
                showLoading = false,
                showNotFoundDialog = false,
                showResult = false,
                scanResult = null
            )
        }
    }

    /**
     * loadBeerByEan is static and takes the ViewModel explicitly, reaching its private repository
     * and state.
     */
    companion object {
        /**
         * A code with no beer shows the not-found dialog; loading is on while the lookup runs.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun loadBeerByEan(viewModel: ScanViewModel, ean: String?) {
            // A null ean is looked up as the empty string. ScanStateEffect runs before the first
            // result is collected, and each emitted result overwrites the previous outcome.
            viewModel.beerRepository.checkBeerStatus(ean ?: "")
                .onStart(ScanStateEffect(viewModel, null) as suspend FlowCollector<Either<BackendResponse<*>>>.() -> Unit)
                .collect { result ->
                    val beer = ((result as? Either.OnSuccess)?.value?.data as? List<Beer>)?.firstOrNull()
                    // Only the first Beer of a successful response's data list counts. A failure,
                    // non-list data or an empty list leaves beer null. For example, OnSuccess with
                    // an empty list gives showResult false, showNotFoundDialog true and scanResult
                    // null.
                    viewModel.state.update {
                        it.copy(
                            showLoading = false,
                            showResult = beer != null,
                            showNotFoundDialog = beer == null,
                            scanResult = beer?.toScanResultItem()
                        )
                    }
                }
        }
    }
}
