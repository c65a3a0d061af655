/*
 * Forwards every argument unchanged to app.ui.components.TopBarKt.TopBar, so callers of this class
 * get the same bar, with the composer and its changed and defaults values passed straight through.
 */
package topbar;

import java.util.List;

public abstract class TopBarKt {
    /**
     * The screens' top bar; see app.ui.components.TopBarKt.
     */
    public static final void TopBar(String title, boolean showBackButton, boolean fillWidth, boolean loading, I0.p_2 modifier, Object windowInsets, long backgroundColor, long contentColor, Integer titleIconRes, O0.f_2 iconTint, List actions, ga.a_2 onBackClick, w0.r_2 composer, int changed, int changed1, int defaults) {
        app.ui.components.TopBarKt.TopBar(title, showBackButton, fillWidth, loading, modifier, windowInsets, backgroundColor, contentColor, titleIconRes, iconTint, actions, onBackClick, composer, changed, changed1, defaults);
    }
}
