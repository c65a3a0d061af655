/*
 * Resolves the top bar's arguments against the defaults bitmask, packs them into one
 * TopAppBarContent and hands that to AppBarKt.TopAppBar as its body, together with the background
 * and content colors. The bit values follow the argument order: 1 title, 2 back button, 4 fill
 * width, 8 loading, 16 modifier, 64 background, 128 content color, 256 title icon, 512 icon tint,
 * 1024 actions.
 */
package app.ui.components;

import java.util.List;

import app.theme.AppColors;
import app.ui.layout.TopAppBarContent;

public abstract class TopBarKt {
    /**
     * The screens' top bar: a TopAppBar whose row is TopAppBarContent. Each set bit of defaults
     * puts that argument back to its default.
     */
    public static final void TopBar(String title, boolean showBackButton, boolean fillWidth, boolean loading, I0.p_2 modifier, Object windowInsets, long backgroundColor, long contentColor, Integer titleIconRes, O0.f_2 iconTint, List actions, ga.a_2 onBackClick, w0.r_2 composer, int changed, int changed1, int defaults) {
        composer.V(-1049358393);
        // With defaults 9 (bits 1 and 8), the title drops to null and loading drops to false;
        // every other argument stays as passed.
        String title2 = (defaults & 1) != 0 ? null : title;
        boolean showBackButton2 = (defaults & 2) != 0 ? false : showBackButton;
        boolean fillWidth2 = (defaults & 4) != 0 ? false : fillWidth;
        boolean loading2 = (defaults & 8) != 0 ? false : loading;
        I0.p_2 modifier2 = (defaults & 16) != 0 ? I0.m_2.X : modifier;
        long backgroundColor2 = (defaults & 64) != 0 ? canvas.ColorPalette.background : backgroundColor;
        long contentColor2 = (defaults & 128) != 0 ? AppColors.text : contentColor;
        Integer titleIconRes2 = (defaults & 256) != 0 ? null : titleIconRes;
        O0.f_2 iconTint2 = (defaults & 512) != 0 ? null : iconTint;
        List actions2 = (defaults & 1024) != 0 ? U9.x_2.X : actions;
        // onBackClick is passed unchanged when it is already a Function0 or null; otherwise a
        // reference to its method a is passed in its place.
        TopAppBarContent content = new TopAppBarContent(showBackButton2, onBackClick instanceof functions.Function0 || onBackClick == null ? (functions.Function0) onBackClick : onBackClick::a, fillWidth2, (concurrent.Modifier) modifier2, contentColor2, actions2, titleIconRes2, loading2, title2, iconTint2);
        // The outer TopAppBar always gets the plain I0.m_2.X modifier, while the caller's modifier
        // goes into the content.
        androidx.compose.material.AppBarKt.TopAppBar(I0.m_2.X, backgroundColor2, contentColor2, E0.c_2.c(-1571268089, content, composer), composer, 0);
        composer.s();
    }
}
