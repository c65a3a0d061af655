package app.lansatix.challenge;

import lambdas.ComposableBlock;

/**
 * Composable lambda singletons wrapping the LansaTixButton contents.
 */
public abstract class LansaTixButtonLambdas {
    /**
     * Each field wraps one shared LansaTixButtonContent instance. All lambdas for one button
     * therefore share the same content object.
     */
    public static final ComposableBlock checkIconLambda;
    public static final ComposableBlock plainButtonLambda;
    public static final ComposableBlock routeButtonLambda;
    public static final ComposableBlock callButtonLambda;
    public static final ComposableBlock globeButtonLambda;

    static {
        // The static block runs once per class load, so each lambda is created a single time.
        checkIconLambda = new ComposableBlock(1342714705, LansaTixButtonContent.checkIconButton, false);
        plainButtonLambda = new ComposableBlock(-1240351079, LansaTixButtonContent.plainButton, false);
        routeButtonLambda = new ComposableBlock(-1711168216, LansaTixButtonContent.routeButton, false);
        callButtonLambda = new ComposableBlock(-569945235, LansaTixButtonContent.callButton, false);
        globeButtonLambda = new ComposableBlock(-2068991722, LansaTixButtonContent.globeButton, false);
    }
}
