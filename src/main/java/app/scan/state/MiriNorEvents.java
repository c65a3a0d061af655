package app.scan.state;

/**
 * The scan screen's barcode analyzer: a code read from a camera frame goes to the screen's event
 * handler as OnSuccessfulScanned. Frames without a code are dropped.
 */
public final class MiriNorEvents implements C.E_2 {
    public final ga.k onEvent;

    public MiriNorEvents(ga.k onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final void analyze(C.Z_2 image) {
        String code = barcode.BarcodeScanner.read(image);
        image.close();
        if (code != null) {
            this.onEvent.invoke(new OnSuccessfulScanned(code));
        }
    }
}
