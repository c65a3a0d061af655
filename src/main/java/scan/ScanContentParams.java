package scan;

import app.scan.state.ScanScreenState;

/**
 * What the camera preview of the scan screen is given: the screen state and the handler that
 * receives the scan events.
 */
public final class ScanContentParams {
    public final ScanScreenState state;
    public final ga.k onEvent;

    public ScanContentParams(ScanScreenState state, ga.k onEvent) {
        this.state = state;
        this.onEvent = onEvent;
    }
}
