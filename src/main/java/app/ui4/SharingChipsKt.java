/*
 * Composes a chip list, two chip variants and a map marker. ChipList hands a ChipListItems content
 * lambda, built from the items and the dispatcher, to S5_2.b. SharingChip and SelectedSharingChip
 * each lay out a rounded, clickable row holding an icon, a spacer and a title, and they differ
 * only in colours, the icon description and the 0/1 flag given to ChipClickHandler. MapMarker
 * resolves its optional parameters and forwards them to MapMarkerNode, which creates a node and
 * pushes each property to it through a Cb.m_2 setter. Every function ends by storing a recompose
 * object, carrying its arguments and change masks, in the scope returned by composer.s() when that
 * scope is not null.
 */
package app.ui4;

import app.dispatch.ActionDispatcher;
import app.sharing.chip.ChipClickHandler;
import app.sharing.chip.SharingChipRecompose;
import app.sharing.chips.ChipListRecompose;
import app.sharing.list.ChipListItems;
import app.theme.AppColors;
import app.theme.AppTypography;

import at.co.quavoro.lansatix.model.sharing.SharingChipItem;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public abstract class SharingChipsKt {
    /**
     * The body has no skip branch, so it runs on every call. The modifier is combined with 1.0F
     * through c_2.d, and the items and dispatcher are captured in a ChipListItems built with the
     * selector 2.
     */
    public static final void ChipList(List chipsItems, I0.p_2 modifier, ActionDispatcher listener, w0.r_2 composer,
            int changed) {
        composer.V(1953835649);
        app.ui4.S5_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, false, e0.k.e, null, null,
                false, new ChipListItems(2, listener, chipsItems), composer, 24576, 238);
        // composer.s() may return null, and then no recompose object is stored. Otherwise the
        // object receives the untouched changed mask, not a recomputed one.
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChipListRecompose(chipsItems, modifier, listener, changed);
        }
    }

    /**
     * changed and changed1 hold one 3-bit slot per parameter (0xe, 0x70, 0x380 and so on). Only
     * the state, anchor, icon and onClick slots are filled by comparison calls when the caller
     * left them at zero. The other slots are forced to constant values by the ORed masks, such as
     * 0x1b0, 0x36000 and 0xdb2.
     */
    public static final void MapMarker(M8.h0_2 state, String contentDescription, float alpha, long anchor,
            boolean draggable, boolean flat, app.maps.WrapperHolder icon, long infoWindowAnchor, float rotation, String snippet,
            Object tag, String title, boolean visible, float zIndex, ga.k onClick, ga.k onInfoWindowClick,
            ga.k onInfoWindowClose, ga.k onInfoWindowLongClick, w0.r_2 composer, int changed, int changed1) {
        composer.V(122922304);
        // Worked example: with changed = 0, composer.g(state) returning false writes 2, so dirty =
        // 2 | 0x1b0 = 0x1b2. A true result writes 4 instead, giving 0x1b4.
        int dirty = ((changed & 0xe) == 0 ? (composer.g(state) ? 4 : 2) | changed : changed) | 0x1b0;
        int dirty2 = ((changed & 0x1c00) == 0 ? dirty | (composer.f(anchor) ? 2048 : 1024) : dirty) | 0x36000;
        int dirty3 = ((changed & 0x380000) == 0 ? dirty2 | (composer.g(icon) ? 1048576 : 524288) : dirty2)
                | 0x36c00000;
        // changed1 covers the parameters from tag onward. Its fixed bits 0xdb2 and 0xdb0000 fill
        // every slot except onClick's, which is the only one here decided by composer.i.
        int dirtyHigh = changed1 | 0xdb2;
        int dirtyHigh2 = ((changed1 & 0xe000) == 0 ? dirtyHigh | (composer.i(onClick) ? 16384 : 8192) : dirtyHigh)
                | 0xdb0000;
        String actualContentDescription;
        String actualSnippet;
        Object actualTag;
        String actualTitle;
        ga.k actualOnInfoWindowClick;
        ga.k actualOnInfoWindowClose;
        ga.k actualOnInfoWindowLongClick;
        // Skip when no parameter changed
        if ((0x5b6db6db & dirty3) == 306783378 && (0x16db6db & dirtyHigh2) == 4793490 && composer.y()) {
            composer.N();
            actualContentDescription = contentDescription;
            actualSnippet = snippet;
            actualTag = tag;
            actualTitle = title;
            actualOnInfoWindowClick = onInfoWindowClick;
            actualOnInfoWindowClose = onInfoWindowClose;
            actualOnInfoWindowLongClick = onInfoWindowLongClick;
        } else {
            composer.P();
            // When bit 0 of changed is set and composer.x() is false, the values passed in are
            // kept as they are. Every other path assigns the fixed values in the else branch.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                actualContentDescription = contentDescription;
                actualSnippet = snippet;
                actualTag = tag;
                actualTitle = title;
                actualOnInfoWindowClick = onInfoWindowClick;
                actualOnInfoWindowClose = onInfoWindowClose;
                actualOnInfoWindowLongClick = onInfoWindowLongClick;
            } else {
                // On this path, each optional parameter is overwritten, including values the
                // caller supplied. The info window anchor comes from A7_2.a(0.5F, 0.0F), the three
                // info-window callbacks become Cb.l_2 instances with selectors 5, 6 and 7, and the
                // content description becomes an empty string.
                infoWindowAnchor = app.ui4.A7_2.a(0.5F, 0.0F);
                Cb.l_2 defaultOnInfoWindowClick = new Cb.l_2(5);
                Cb.l_2 defaultOnInfoWindowClose = new Cb.l_2(6);
                actualOnInfoWindowLongClick = new Cb.l_2(7);
                draggable = false;
                flat = false;
                actualOnInfoWindowClick = defaultOnInfoWindowClick;
                actualOnInfoWindowClose = defaultOnInfoWindowClose;
                visible = true;
                actualSnippet = null;
                actualTag = null;
                actualTitle = null;
                actualContentDescription = "";
                alpha = 1.0F;
                rotation = 0.0F;
                zIndex = 0.0F;
            }
            composer.r();
            // dirty3 & 0x7ffffffe clears bit 0 and the top bit before the mask is forwarded. The
            // second mask keeps the dirtyHigh2 slots from 0x70 through 0x1c00000 and ORs in 8.
            // MapMarker always passes null for infoWindow and infoContent.
            MapMarkerNode(state, actualContentDescription, alpha, anchor, draggable, flat, icon, infoWindowAnchor,
                    rotation, actualSnippet, actualTag, actualTitle, visible, zIndex, onClick, actualOnInfoWindowClick,
                    actualOnInfoWindowClose, actualOnInfoWindowLongClick, null, null, composer, dirty3 & 0x7ffffffe,
                    dirtyHigh2 & 0x70 | 8 | dirtyHigh2 & 0x380 | dirtyHigh2 & 0x1c00 | 0xe000 & dirtyHigh2
                    | 0x70000 & dirtyHigh2 | 0x380000 & dirtyHigh2 | 0x1c00000 & dirtyHigh2);
        }
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            // The recompose object stores the resolved values, defaults included, together with
            // the original changed and changed1. A later re-run therefore starts from what was
            // chosen here.
            scope.d = new M8.f0_2(state, actualContentDescription, alpha, anchor, draggable, flat, icon,
                    infoWindowAnchor, rotation, actualSnippet, actualTag, actualTitle, visible, zIndex, onClick,
                    actualOnInfoWindowClick, actualOnInfoWindowClose, actualOnInfoWindowLongClick, changed, changed1);
        }
    }

    /**
     * Calls the comparison methods (g, d, f, h, i) for each parameter whose slot is zero. Their
     * boolean results are not used, and the body has no skip branch. tag has no such call.
     */
    public static final void MapMarkerNode(M8.h0_2 state, String contentDescription, float alpha, long anchor,
            boolean draggable, boolean flat, app.maps.WrapperHolder icon, long infoWindowAnchor, float rotation, String snippet,
            Object tag, String title, boolean visible, float zIndex, ga.k onClick, ga.k onInfoWindowClick,
            ga.k onInfoWindowClose, ga.k onInfoWindowLongClick, ga.o_2 infoWindow, ga.o_2 infoContent,
            w0.r_2 composer, int changed, int changed1) {
        composer.V(1052021632);
        if ((changed & 0xe) == 0) {
            composer.g(state);
        }
        if ((changed & 0x70) == 0) {
            composer.g(contentDescription);
        }
        if ((changed & 0x380) == 0) {
            composer.d(alpha);
        }
        if ((changed & 0x1c00) == 0) {
            composer.f(anchor);
        }
        if ((changed & 0xe000) == 0) {
            composer.h(draggable);
        }
        if ((changed & 0x70000) == 0) {
            composer.h(flat);
        }
        if ((changed & 0x380000) == 0) {
            composer.g(icon);
        }
        if ((changed & 0x1c00000) == 0) {
            composer.f(infoWindowAnchor);
        }
        if ((changed & 0xe000000) == 0) {
            composer.d(rotation);
        }
        if ((changed & 0x70000000) == 0) {
            composer.g(snippet);
        }
        if ((changed1 & 0x70) == 0) {
            composer.g(title);
        }
        if ((changed1 & 0x380) == 0) {
            composer.h(visible);
        }
        if ((changed1 & 0x1c00) == 0) {
            composer.d(zIndex);
        }
        if ((changed1 & 0xe000) == 0) {
            composer.i(onClick);
        }
        if ((changed1 & 0x70000) == 0) {
            composer.i(onInfoWindowClick);
        }
        if ((changed1 & 0x380000) == 0) {
            composer.i(onInfoWindowClose);
        }
        if ((changed1 & 0x1c00000) == 0) {
            composer.i(onInfoWindowLongClick);
        }
        composer.P();
        if ((changed & 1) != 0 && !composer.x()) {
            composer.N();
        } else {
            // The infoWindow and infoContent passed in survive only on the branch where bit 0 of
            // changed is set and composer.x() is false. On every other path both become null
            // before they are pushed to the node.
            infoWindow = null;
            infoContent = null;
        }
        composer.r();
        w0.f_2 applier = composer.a;
        // mapApplier is null when the applier is not an M8.t_2, and nodeFactory is built with that
        // null value. The check below ends the call through K() and throw null before nodeFactory
        // can reach composer.m.
        M8.t_2 mapApplier = applier instanceof M8.t_2 ? (M8.t_2) applier : null;
        w0.q_2 compositionContext = w0.e_2.R(composer);
        M8.e0_2 nodeFactory = new M8.e0_2(mapApplier, tag, compositionContext, state, onClick, onInfoWindowClick,
                onInfoWindowClose, onInfoWindowLongClick, infoWindow, infoContent, contentDescription, alpha, anchor,
                draggable, flat, icon, infoWindowAnchor, rotation, snippet, title, visible, zIndex);
        composer.U(1886828752);
        if (!(applier instanceof M8.t_2)) {
            w0.e_2.K();
            throw null;
        }
        composer.O(null, 125, null, 1);
        composer.q = true;
        // When composer.O is true, the factory is wrapped in C4.i_2 with selector 7 and passed to
        // composer.m. Otherwise composer.g0() is called instead.
        if (composer.O) {
            composer.m(new C4.i_2(nodeFactory, 7));
        } else {
            composer.g0();
        }
        // Push each property to the marker node
        w0.e_2.a0(new Cb.m_2(14), onClick, composer);
        w0.e_2.a0(new Cb.m_2(15), onInfoWindowClick, composer);
        w0.e_2.a0(new Cb.m_2(16), onInfoWindowClose, composer);
        w0.e_2.a0(new Cb.m_2(17), onInfoWindowLongClick, composer);
        // Local copies are taken so that the exact values pushed to the node also go into the
        // recompose object stored at the end.
        Cb.m_2 infoContentSetter = new Cb.m_2(18);
        ga.o_2 currentInfoContent = infoContent;
        w0.e_2.a0(infoContentSetter, currentInfoContent, composer);
        Cb.m_2 infoWindowSetter = new Cb.m_2(19);
        ga.o_2 currentInfoWindow = infoWindow;
        w0.e_2.a0(infoWindowSetter, currentInfoWindow, composer);
        Float boxedAlpha = alpha;
        w0.e_2.a0(new Cb.m_2(20), boxedAlpha, composer);
        // anchor and infoWindowAnchor arrive as packed longs, and each is wrapped in an O0.c_2
        // before being pushed.
        O0.c_2 anchorOffset = new O0.c_2(anchor);
        w0.e_2.a0(new Cb.m_2(21), anchorOffset, composer);
        Boolean boxedDraggable = draggable;
        w0.e_2.a0(new Cb.m_2(22), boxedDraggable, composer);
        Boolean boxedFlat = flat;
        w0.e_2.a0(new Cb.m_2(23), boxedFlat, composer);
        w0.e_2.a0(new Cb.m_2(24), icon, composer);
        O0.c_2 infoWindowAnchorOffset = new O0.c_2(infoWindowAnchor);
        w0.e_2.a0(new Cb.m_2(6), infoWindowAnchorOffset, composer);
        // The position is read from state.a and cast to LatLng each time this body runs. The value
        // pushed is therefore the one held at that moment.
        LatLng value = (LatLng) state.a.getValue();
        w0.e_2.a0(new Cb.m_2(7), value, composer);
        Float boxedRotation = rotation;
        w0.e_2.a0(new Cb.m_2(8), boxedRotation, composer);
        w0.e_2.a0(new Cb.m_2(9), snippet, composer);
        w0.e_2.a0(new Cb.m_2(10), tag, composer);
        w0.e_2.a0(new Cb.m_2(11), title, composer);
        Boolean boxedVisible = visible;
        w0.e_2.a0(new Cb.m_2(12), boxedVisible, composer);
        Float boxedZIndex = zIndex;
        w0.e_2.a0(new Cb.m_2(13), boxedZIndex, composer);
        composer.q(true);
        composer.q(false);
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new M8.d0_2(state, contentDescription, alpha, anchor, draggable, flat, icon, infoWindowAnchor,
                    rotation, snippet, tag, title, visible, zIndex, onClick, onInfoWindowClick, onInfoWindowClose,
                    onInfoWindowLongClick, currentInfoWindow, currentInfoContent, changed, changed1);
        }
    }

    /**
     * Slot 0xe tracks item and slot 0x70 tracks listener. The chip's background is P0.u_2.h, and
     * Xb.l_2.a adds a step that uses width 1 and the accent colour. The icon and title both use
     * AppColors.accent.
     */
    public static final void SharingChip(SharingChipItem item, ActionDispatcher listener, w0.r_2 composer,
            int changed) {
        composer.V(-628977399);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(listener) ? 32 : 16;
        }
        // Worked example: with changed = 0, composer.g(item) false gives 2 and
        // composer.i(listener) false adds 16, so dirty = 18, and 18 & 0x5b = 18 skips when
        // composer.y() is true. If g(item) is true, dirty = 20 and 20 & 0x5b = 16, so the body
        // runs.
        if ((dirty & 0x5b) == 18 && composer.y()) {
            composer.N();
        } else {
            float radius = 20;
            l0.f_2 shape = l0.g_2.a(radius);
            I0.m_2 modifier = I0.m_2.X;
            I0.p_2 background = androidx.compose.foundation.a_2.b(modifier, P0.u_2.h, shape);
            long accent = AppColors.accent;
            I0.p_2 clipped = app.ui4.Y6_2.a(Xb.l_2.a(background, 1, accent, shape), shape);
            composer.T(-210917150);
            // The click handler is rebuilt when the item slot is 4 or the listener slot is 32,
            // meaning a comparison returned true. It is also rebuilt when the cached slot holds
            // w0.n_2.a, the value SharingForm calls empty. Otherwise the same ChipClickHandler is
            // reused, for example with dirty = 18.
            int clickChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cachedClick = composer.I();
            if (clickChanged != 0 || cachedClick == w0.n_2.a) {
                cachedClick = new ChipClickHandler(listener, item, 0);
                composer.d0(cachedClick);
            }
            ga.a_2 onClick = (ga.a_2) cachedClick;
            composer.q(false);
            // radius (20) is reused as the first number given to a_2.l, together with 10. Changing
            // radius therefore affects both the corner shape and this call.
            I0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(clipped,
                    false, null, onClick, 7), radius, 10);
            e0.X_2 measurePolicy = e0.W_2.a(e0.k.a, I0.b_2.k0, composer, 0);
            int compositeKeyHash = composer.P;
            w0.i0_2 localMap = composer.n();
            I0.p_2 materializedModifier = I0.a_2.d(rowModifier, composer);
            h1.i_2 nodeFactory = h1.j_2.b;
            if (!(composer.a instanceof w0.f_2)) {
                w0.e_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            w0.e_2.W(h1.j_2.g, measurePolicy, composer);
            w0.e_2.W(h1.j_2.f, localMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.j;
            // The composite key hash is written when composer.O is true or when the stored value
            // differs from composer.P. This keeps repeated runs from rewriting an unchanged hash.
            if (composer.O || !ha.m_2.a(composer.I(), compositeKeyHash)) {
                X.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.e_2.W(h1.j_2.d, materializedModifier, composer);
            // The icon comes from item.getIconRes() and has the content description "ratio". The
            // accent colour is passed to r0.f1_2.a.
            r0.f1_2.a(h7.u7_2.c(item.getIconRes(), 0, composer), "ratio", null, accent, composer, 3128, 4);
            e0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 5), composer);
            r0.p3.b(h7.x7_2.d(item.getTitleRes(), composer), null, accent, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, AppTypography.chipLabel((r0.q3) composer.l(r0.r3_2.b)), composer, 384, 0,
                    65530);
            composer.q(true);
        }
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SharingChipRecompose(item, listener, changed, 0);
        }
    }

    /**
     * Follows the same steps and bit checks as SharingChip. The differences are: the background is
     * filled with AppColors.accent, there is no Xb.l_2 step, icon and text use AppColors.onAccent,
     * the icon description is "ratio-selected", and flag 1 is passed to both ChipClickHandler and
     * SharingChipRecompose.
     */
    public static final void SelectedSharingChip(SharingChipItem item, ActionDispatcher listener, w0.r_2 composer,
            int changed) {
        composer.V(1369736964);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(listener) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.y()) {
            composer.N();
        } else {
            float radius = 20;
            l0.f_2 shape = l0.g_2.a(radius);
            I0.m_2 modifier = I0.m_2.X;
            I0.p_2 clipped = app.ui4.Y6_2.a(androidx.compose.foundation.a_2.b(modifier, AppColors.accent, shape), shape);
            composer.T(-1150360943);
            int clickChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cachedClick = composer.I();
            if (clickChanged != 0 || cachedClick == w0.n_2.a) {
                cachedClick = new ChipClickHandler(listener, item, 1);
                composer.d0(cachedClick);
            }
            ga.a_2 onClick = (ga.a_2) cachedClick;
            composer.q(false);
            I0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(clipped,
                    false, null, onClick, 7), radius, 10);
            e0.X_2 measurePolicy = e0.W_2.a(e0.k.a, I0.b_2.k0, composer, 0);
            int compositeKeyHash = composer.P;
            w0.i0_2 localMap = composer.n();
            I0.p_2 materializedModifier = I0.a_2.d(rowModifier, composer);
            h1.i_2 nodeFactory = h1.j_2.b;
            if (!(composer.a instanceof w0.f_2)) {
                w0.e_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            w0.e_2.W(h1.j_2.g, measurePolicy, composer);
            w0.e_2.W(h1.j_2.f, localMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.j;
            if (composer.O || !ha.m_2.a(composer.I(), compositeKeyHash)) {
                X.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.e_2.W(h1.j_2.d, materializedModifier, composer);
            U0.c_2 icon = h7.u7_2.c(item.getIconRes(), 0, composer);
            long iconColor;
            // The icon and the text share the single onAccent colour.
            long textColor = iconColor = AppColors.onAccent;
            r0.f1_2.a(icon, "ratio-selected", null, iconColor, composer, 3128, 4);
            e0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 5), composer);
            r0.p3.b(h7.x7_2.d(item.getTitleRes(), composer), null, textColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, AppTypography.chipLabel((r0.q3) composer.l(r0.r3_2.b)), composer, 384, 0,
                    65530);
            composer.q(true);
        }
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SharingChipRecompose(item, listener, changed, 1);
        }
    }
}
