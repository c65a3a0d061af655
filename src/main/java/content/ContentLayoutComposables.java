package content;

import runtime.Composer;

/** The content laid out in the space its box allows; the first commit gives only its group. */
public abstract class ContentLayoutComposables {

    public static final void ContentLayout(float maxWidth, float maxHeight, float offset, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1013915627);
        composer.endRestartGroup();
    }
}
