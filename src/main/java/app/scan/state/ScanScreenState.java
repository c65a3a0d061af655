/*
 * Immutable snapshot of everything the scan screen shows: the scan mode, whether scanning runs,
 * the current EAN code, the loading, not-found-dialog, result and info flags, the latest scan
 * result, the torch flag and the beer request item. Updates go through copy$default, which builds
 * a new instance changing only the fields whose mask bit is clear. Callers therefore replace the
 * whole state rather than mutate it. Equality covers all ten fields, and the hash folds them in
 * declaration order with factor 31, a null scan result counting as 0.
 */
package app.scan.state;

import app.async.ComposeHashUtil;
import at.co.quavoro.lansatix.model.beer.BeerRequestItem;
import at.co.quavoro.lansatix.model.scan.RecentScanResultItem;

public final class ScanScreenState {
    public final BeerRequestItem beerRequestItem;
    public final String eanCode;
    public final boolean isScanning;
    public final RecentScanResultItem scanResult;
    public final ScanMode scanSate;
    public final boolean showInfo;
    public final boolean showLoading;
    public final boolean showNotFoundDialog;
    public final boolean showResult;
    public final boolean torchMode;

    /**
     * scanMode, eanCode and beerRequestItem must be non-null and throw here otherwise; scanResult
     * is the only reference field allowed to be null.
     */
    public ScanScreenState(ScanMode scanMode, boolean z, String str, boolean z2, boolean z3, boolean z4, boolean z5, RecentScanResultItem recentScanResultItem, boolean z6, BeerRequestItem beerRequestItem2) {
        Intrinsics.checkNotNullParameter(scanMode, "scanSate");
        Intrinsics.checkNotNullParameter(str, "eanCode");
        Intrinsics.checkNotNullParameter(beerRequestItem2, "beerRequestItem");
        this.scanSate = scanMode;
        this.isScanning = z;
        this.eanCode = str;
        this.showLoading = z2;
        this.showNotFoundDialog = z3;
        this.showResult = z4;
        this.showInfo = z5;
        this.scanResult = recentScanResultItem;
        this.torchMode = z6;
        this.beerRequestItem = beerRequestItem2;
    }

    /**
     * Each set bit of mask i keeps the existing field instead of the argument, bit 1 for scanSate
     * up to bit 512 for beerRequestItem, in constructor order. For example 1015, which is 1023
     * minus 8, keeps every field except showLoading, which takes z2.
     */
    public static ScanScreenState copy$default(ScanScreenState scanScreenState, ScanMode scanMode, boolean z, String str, boolean z2, boolean z3, boolean z4, boolean z5, RecentScanResultItem recentScanResultItem, boolean z6, BeerRequestItem beerRequestItem2, int i) {
        boolean z7;
        String str2;
        boolean z8;
        boolean z9;
        boolean z10;
        RecentScanResultItem recentScanResultItem2;
        BeerRequestItem beerRequestItem3;
        ScanMode scanMode2 = (i & 1) != 0 ? scanScreenState.scanSate : scanMode;
        if ((i & 2) != 0) {
            z7 = scanScreenState.isScanning;
        } else {
            z7 = z;
        }
        if ((i & 4) != 0) {
            str2 = scanScreenState.eanCode;
        } else {
            str2 = str;
        }
        if ((i & 8) != 0) {
            z8 = scanScreenState.showLoading;
        } else {
            z8 = z2;
        }
        if ((i & 16) != 0) {
            z9 = scanScreenState.showNotFoundDialog;
        } else {
            z9 = z3;
        }
        if ((i & 32) != 0) {
            z10 = scanScreenState.showResult;
        } else {
            z10 = z4;
        }
        // showInfo and torchMode reuse their parameters z5 and z6 as the result instead of new
        // locals; either way, the field is kept when the bit is set.
        if ((i & 64) != 0) {
            z5 = scanScreenState.showInfo;
        }
        if ((i & 128) != 0) {
            recentScanResultItem2 = scanScreenState.scanResult;
        } else {
            recentScanResultItem2 = recentScanResultItem;
        }
        if ((i & 256) != 0) {
            z6 = scanScreenState.torchMode;
        }
        if ((i & 512) != 0) {
            beerRequestItem3 = scanScreenState.beerRequestItem;
        } else {
            beerRequestItem3 = beerRequestItem2;
        }
        // getClass on a null source state throws NullPointerException before any new state is
        // built, even when no mask bit is set and no field was read.
        scanScreenState.getClass();
        // A null argument whose mask bit is clear fails these checks before the constructor runs.
        Intrinsics.checkNotNullParameter(scanMode2, "scanSate");
        Intrinsics.checkNotNullParameter(str2, "eanCode");
        Intrinsics.checkNotNullParameter(beerRequestItem3, "beerRequestItem");
        return new ScanScreenState(scanMode2, z7, str2, z8, z9, z10, z5, recentScanResultItem2, z6, beerRequestItem3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanScreenState)) {
            return false;
        }
        ScanScreenState scanScreenState = (ScanScreenState) obj;
        if (this.scanSate != scanScreenState.scanSate || this.isScanning != scanScreenState.isScanning || !Intrinsics.areEqual(this.eanCode, scanScreenState.eanCode) || this.showLoading != scanScreenState.showLoading || this.showNotFoundDialog != scanScreenState.showNotFoundDialog || this.showResult != scanScreenState.showResult || this.showInfo != scanScreenState.showInfo || !Intrinsics.areEqual(this.scanResult, scanScreenState.scanResult) || this.torchMode != scanScreenState.torchMode || !Intrinsics.areEqual(this.beerRequestItem, scanScreenState.beerRequestItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = ComposeHashUtil.combineBoolean(ComposeHashUtil.combineBoolean(ComposeHashUtil.combineBoolean(ComposeHashUtil.combineBoolean(HashCombiner.combineString(ComposeHashUtil.combineBoolean(this.scanSate.hashCode() * 31, 31, this.isScanning), 31, this.eanCode), 31, this.showLoading), 31, this.showNotFoundDialog), 31, this.showResult), 31, this.showInfo);
        RecentScanResultItem recentScanResultItem = this.scanResult;
        // The scan result's hash is added before the torch flag is combined, and the beer request
        // item's hash is added last without a further factor of 31.
        return this.beerRequestItem.hashCode() + ComposeHashUtil.combineBoolean((hashCode + (recentScanResultItem == null ? 0 : recentScanResultItem.hashCode())) * 31, 31, this.torchMode);
    }

    @Override
    public final String toString() {
        return "ScanScreenState(scanSate=" + this.scanSate + ", isScanning=" + this.isScanning + ", eanCode=" + this.eanCode + ", showLoading=" + this.showLoading + ", showNotFoundDialog=" + this.showNotFoundDialog + ", showResult=" + this.showResult + ", showInfo=" + this.showInfo + ", scanResult=" + this.scanResult + ", torchMode=" + this.torchMode + ", beerRequestItem=" + this.beerRequestItem + ")";
    }
}
