/*
 * Composes the breweries screen inside a restart group, as a full-size scaffold whose content is a
 * composable lambda wrapping ScreenLambda with the state and both dispatchers. When the group ends
 * with a scope, a ComposeLambda holding the same arguments and changed flags becomes that scope's
 * block, so the screen can be composed again.
 */
package breweries;

import app.beerlist.screen.ViewModelDispatchReference;
import app.lansatix.ui.BreweriesScreenState;
import app.lansatix.ui.ComposeLambda;
import app.lansatix.ui.ScreenLambda;
import concurrent.ModifierCompanion;
import lambdas.ComposableLambdas;
import layout.SizeModifiers;
import material.Scaffolds;
import runtime.Composer;
import runtime.RecomposeScope;

/** The breweries list screen: the scaffold around ScreenLambda's breweries content (kind 0). */
public final class BreweriesScreenKt {
    public static final void BreweriesScreen(BreweriesScreenState state, ViewModelDispatchReference onEvent,
            ViewModelDispatchReference dialogOnEvent, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1409323715);
        // ScreenLambda receives dialogOnEvent before onEvent, the reverse of this method's
        // parameter order.
        Scaffolds.scaffold(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE), null, null,
                null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                ComposableLambdas.composableLambda(-1047361598, new ScreenLambda(state, dialogOnEvent, onEvent, 0),
                $composer),
                $composer, 384, 12582912, 131066);
        RecomposeScope t = $composer.endRestartGroup();
        // A null scope means no restart block is stored.
        if (t != null) {
            t.block = new ComposeLambda((Object) state, (Object) onEvent, (Object) dialogOnEvent, $changed, 0);
        }
    }
}
