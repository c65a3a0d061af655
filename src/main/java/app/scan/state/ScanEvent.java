package app.scan.state;

/**
 * Common base of the scan screen's events such as OnSuccessfulScanned and OnTorchToggled.
 */
public abstract class ScanEvent {
}
