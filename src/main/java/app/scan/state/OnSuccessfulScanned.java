/*
 * Scan-screen event carrying the EAN code read by a successful scan. Equality and hash depend only
 * on that code, and the string form is labelled SuccessfulScanned.
 */
package app.scan.state;

public final class OnSuccessfulScanned extends ScanEvent {
    public final String eanCode;

    public OnSuccessfulScanned(String str) {
        super();
        // A null code throws here, which lets hashCode call the code's hashCode without its own
        // null check.
        Intrinsics.checkNotNullParameter(str, "eanCode");
        this.eanCode = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSuccessfulScanned)) {
            return false;
        }
        OnSuccessfulScanned onSuccessfulScanned = (OnSuccessfulScanned) obj;
        if (!Intrinsics.areEqual(this.eanCode, onSuccessfulScanned.eanCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.eanCode.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringUtil.buildString(new StringBuilder("SuccessfulScanned(eanCode="), this.eanCode, ')');
    }
}
