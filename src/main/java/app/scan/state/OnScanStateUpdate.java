/*
 * Scan-screen event carrying a ScanMode to switch to. Equality compares the two modes by
 * reference, and the hash and text form come from the mode; the text labels the field state, not
 * scanState.
 */
package app.scan.state;

public final class OnScanStateUpdate extends ScanEvent {
    public final ScanMode scanState;

    public OnScanStateUpdate(ScanMode scanMode) {
        this.scanState = scanMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnScanStateUpdate)) {
            return false;
        }
        OnScanStateUpdate onScanStateUpdate = (OnScanStateUpdate) obj;
        if (this.scanState == onScanStateUpdate.scanState) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.scanState.hashCode();
    }

    @Override
    public final String toString() {
        return "OnScanStateUpdate(state=" + this.scanState + ")";
    }
}
