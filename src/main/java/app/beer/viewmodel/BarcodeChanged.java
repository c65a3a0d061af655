/*
 * Immutable RequestEvent that carries a barcode string. Two instances are equal, and hash alike,
 * exactly when their barcode strings are equal.
 */
package app.beer.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class BarcodeChanged extends RequestEvent {
    public final String barcode;

    public BarcodeChanged(String barcode) {
        // Rejects a null barcode up front, so hashCode and equals can use the field without null
        // handling. An empty string is accepted.
        Intrinsics.checkNotNullParameter(barcode, "barcode");
        this.barcode = barcode;
    }

    @Override
    public final String toString() {
        return "OnBarcodeChanged(barcode=" + this.barcode + ')';
    }

    @Override
    public final int hashCode() {
        return this.barcode.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BarcodeChanged)) {
            return false;
        }
        BarcodeChanged barcodeChanged = (BarcodeChanged) other;
        if (!Intrinsics.areEqual(this.barcode, barcodeChanged.barcode)) {
            return false;
        }
        return true;
    }
}
