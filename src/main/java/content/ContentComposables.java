/*
 * Opens a restart group and invokes the content lambda once in it with changed flags 0. The
 * modifier and contentProvider are not read.
 */
package content;

import composable.ComposableLambda;
import concurrent.Modifier;
import runtime.Composer;

/** Hosts a content lambda for its provider. */
public abstract class ContentComposables {

    public static final void ContentHost(Modifier modifier, ComposableLambda content, ContentProvider contentProvider, Composer composer, int changed) {
        composer.startRestartGroup(-852129511);
        content.invoke(composer, Integer.valueOf(0));
        composer.endRestartGroup();
    }
}
