package app.ui4;

/**
 * The camera preview of the capture screen, which hands its use case to onStateChange. The camera
 * is a device: here it shows nothing and hands nothing out.
 */
public abstract class CameraSetupKt {

    public static final void CameraSetup(concurrent.Modifier modifier, ga.k onStateChange, w0.r_2 composer, int changed) {
        composer.T(-1830425717);
        composer.q(false);
    }
}
