package app.scan.state;

/**
 * What a scanned code is for: SHOW looks the beer up, ADD hands the code back to the beer request.
 * Kept in the "scan_state" saved-state entry.
 */
public enum ScanMode {
    SHOW,
    ADD
}
