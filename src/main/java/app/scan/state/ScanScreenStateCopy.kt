/*
 * Adds a named-argument copy to ScanScreenState that builds a new state in constructor order. Each
 * omitted argument keeps the receiver's value.
 */
package app.scan.state

import at.co.quavoro.lansatix.model.beer.BeerRequestItem
import at.co.quavoro.lansatix.model.scan.RecentScanResultItem

/**
 * For example, copy(torchMode = true) returns a state equal to the receiver but for torchMode, and
 * copy() returns a new but equal instance.
 */
fun ScanScreenState.copy(
    scanSate: ScanMode = this.scanSate,
    isScanning: Boolean = this.isScanning,
    eanCode: String = this.eanCode,
    showLoading: Boolean = this.showLoading,
    showNotFoundDialog: Boolean = this.showNotFoundDialog,
    showResult: Boolean = this.showResult,
    showInfo: Boolean = this.showInfo,
    scanResult: RecentScanResultItem? = this.scanResult,
    torchMode: Boolean = this.torchMode,
    beerRequestItem: BeerRequestItem = this.beerRequestItem,
): ScanScreenState = ScanScreenState(
    scanSate, isScanning, eanCode, showLoading, showNotFoundDialog, showResult, showInfo, scanResult, torchMode, beerRequestItem
)
