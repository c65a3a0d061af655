package app.ui5;

import functions.Func0;

/**
 * The expand button under the collapsed challenge sheet.
 */
public abstract class ExpandControls {
    /**
     * An icon button whose click runs onAction.
     */
    public static final void expandButton(Func0 onAction, runtime.Composer composer, int changed) {
        composer.V(-1402417532);
        r0.d1_2.a(onAction, I0.m_2.X, false, null, null, composer, 0, 12);
        composer.s();
    }
}
