// Stands for navigation-compose's NavControllerSaver save lambda (INSTANCE): carried; the stand-in rememberSaveable saves nothing.
package navsave;

public final class NavStateSaveLambda {
    public static final NavStateSaveLambda INSTANCE = new NavStateSaveLambda();
}
