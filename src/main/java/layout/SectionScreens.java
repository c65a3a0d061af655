package layout;

import composable.ComposableLambda;
import concurrent.Modifier;
import e0.ColumnScope;
import runtime.Composer;

/** A section inside a column: its content runs in the column's scope. */
public abstract class SectionScreens {

    public static final void SectionWithContent(ColumnScope columnScope, Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1310533297);
        content.invoke(columnScope, composer, Integer.valueOf(changed & 14));
        composer.endRestartGroup();
    }
}
