package app.ui5;

import app.scan.state.ScanScreenInsets;
import countries.screen.CountryScreenContentLambda;

/**
 * The dimmed frame around the scan window, drawn inside the given insets. Drawing shows nothing
 * here, so only the group is kept.
 */
public abstract class InsetsRenderer {

    public static final void renderInsets(ScanScreenInsets insets, w0.r_2 composer, int changed) {
        composer.V(1478283405);
        w0.m0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new CountryScreenContentLambda(insets, changed, 13);
        }
    }
}
