package app.ui5;

import app.beerlist.screen.DispatchLambda;
import app.scan.state.CameraPreviewState;
import scan.ScanContentParams;

/**
 * The camera preview of the scan screen. The camera is a device: here it shows and senses
 * nothing, so no code is ever scanned from it.
 */
public abstract class EditTextHost {

    public static final void RenderEditText(ScanContentParams params, CameraPreviewState previewState, w0.r_2 composer, int changed) {
        composer.V(-1604553190);
        w0.m0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchLambda(params, previewState, changed, 27);
        }
    }
}
