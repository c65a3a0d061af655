package app.ui4;

import app.ui.lambdas.EventDispatchLambda;

/**
 * The camera preview of the capture screen: a preview view whose use case is handed to
 * onStateChange.
 */
public abstract class CameraSetupKt {

    public static final void CameraSetup(concurrent.Modifier modifier, ga.k onStateChange, w0.r_2 composer, int changed) {
        composer.T(-1830425717);
        androidx.compose.ui.viewinterop.a_2.b(new EventDispatchLambda(25, onStateChange), modifier, null, composer, 0, 4);
        composer.q(false);
    }
}
