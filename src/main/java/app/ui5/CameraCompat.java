/*
 * Holds two static helpers. The first is a composable column with a fixed-height bar painted by a
 * remembered ProgressBarDrawer. The second reads Camera2 characteristics together with the Build
 * brand, model and device strings and assembles an E.Z_2 quirk list. The composable follows the
 * composer protocol: restart group, dirty-bit skip check, node emission, then a restart lambda.
 * The quirk builder only reads its input and builds a new list on each call.
 */
package app.ui5;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import app.ui4.ComposeHelpers2;

import app.ui.layout.IconContent;
import app.ui.layout.ProgressBarDrawer;

import theme.AppColors;

import java.util.ArrayList;
import java.util.Locale;

public abstract class CameraCompat {
    // Column holding a full-width bar that is drawn on a canvas.
    public static final void DrawPlaceholder(final int value, final int changed, long color, long trackColor, final I0.p_2 modifier, final w0.r_2 composer) {
        // Opens the restart group that composer.s() closes near the end, before the restart lambda
        // is attached.
        composer.V(2085262453);
        int dirty;
        // Bits 0xE of changed describe value; when the caller leaves them 0, the composer compares
        // value with its stored copy and marks 4 when it changed or 2 when it did not.
        if ((changed & 0xE) == 0x0) {
            int valueBits;
            if (composer.e(value)) {
                valueBits = 4;
            }
            else {
                valueBits = 2;
            }
            dirty = (valueBits | changed);
        }
        else {
            dirty = changed;
        }
        int dirtyWithColors;
        // With no caller bits for the colors slot, 0x80 is marked as well as 0x30, otherwise only
        // 0x30; 0xC00 is then forced on for the modifier slot.
        if ((changed & 0x380) == 0x0) {
            dirtyWithColors = (dirty | 0xB0);
        }
        else {
            dirtyWithColors = (dirty | 0x30);
        }
        int flags = (dirtyWithColors | 0xC00);
        I0.p_2 appliedModifier;
        // The body is skipped only when the masked flags equal 0x492 (every tracked slot
        // unchanged) and the composer allows skipping; the passed modifier is then kept.
        if ((flags & 0x16DB) == 0x492 && composer.y()) {
            composer.N();
            appliedModifier = modifier;
        }
        else {
            composer.P();
            final I0.m_2 companion = I0.m_2.X;
            // When bit 0x1 of changed is clear or composer.x() is true, defaults are recomputed:
            // color becomes AppColors.surface, trackColor comes from the composition local
            // r0.o0_2.a, and the modifier is replaced by I0.m_2.X; otherwise the caller's values
            // stand. Both branches clear the 0x380 bits.
            if ((changed & 0x1) == 0x0 || composer.x()) {
                color = AppColors.surface;
                trackColor = ((r0.m0_2)composer.l(r0.o0_2.a)).g();
                appliedModifier = companion;
                flags &= 0xFFFFFC7F;
            }
            else {
                composer.N();
                appliedModifier = modifier;
                flags &= 0xFFFFFC7F;
            }
            composer.r();
            final float barHeight = 5;
            final e0.v_2 columnPolicy = e0.u_2.a(e0.k.c, I0.b_2.n0, composer, 0);
            final int compoundKeyHash = composer.P;
            final w0.i0_2 currentCompositionScope = composer.n();
            final I0.p_2 materialize = I0.a_2.d(appliedModifier, composer);
            final h1.i_2 constructor = h1.j_2.b;
            // Node emission needs a w0.f_2 applier; any other applier goes to w0.e_2.K().
            if (composer.a instanceof w0.f_2) {
                composer.X();
                // composer.O is true while inserting, so a new node is built with constructor; on
                // recomposition the existing node is reused through g0().
                if (composer.O) {
                    composer.m(constructor);
                }
                else {
                    composer.g0();
                }
                w0.e_2.W(h1.j_2.g, columnPolicy, composer);
                w0.e_2.W(h1.j_2.f, currentCompositionScope, composer);
                final h1.h_2 setCompositeKeyHash = h1.j_2.j;
                // The compound key hash is written only on insertion or when the stored value
                // differs from it.
                if (composer.O || !ha.m_2.a(composer.I(), compoundKeyHash)) {
                    X.c_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                w0.e_2.W(h1.j_2.d, materialize, composer);
                // The bar fills the full width, takes top padding from a dimension resource and
                // has a fixed height of barHeight, 5.
                final I0.p_2 barModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, ComposeHelpers2.resourceToDp(2131099797, composer), 0.0f, 0.0f, 13), barHeight);
                composer.T(649450342);
                // Decides whether the remembered drawer must be rebuilt, from the value and color
                // flag bits and a comparison of trackColor with its stored copy.
                final boolean invalid = (flags & 0x70) == 0x20 | (flags & 0xE) == 0x4 | composer.f(trackColor);
                Object rememberedValue = composer.I();
                // w0.n_2.a marks an empty slot, so the first composition always builds the drawer;
                // later ones reuse it unless invalid is true.
                if (invalid || rememberedValue == w0.n_2.a) {
                    rememberedValue = new ProgressBarDrawer(value, 0, color, trackColor);
                    composer.d0(rememberedValue);
                }
                final ga.k drawBlock = (ga.k)rememberedValue;
                composer.q(false);
                Y6.g_2.a(barModifier, drawBlock, composer, 0);
                composer.q(true);
            }
            else {
                w0.e_2.K();
                throw null;
            }
        }
        // A non-null restart scope receives an IconContent capturing the current arguments, so the
        // runtime can re-invoke this bar with the same values.
        final w0.m0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconContent(value, color, trackColor, appliedModifier, changed);
        }
    }

    // Collects the quirks that apply to this device and camera.
    public static E.Z_2 buildQuirks(final w.n_2 characteristics) {
        // Quirks are appended in the order of the checks below, and each quirk class is added at
        // most once.
        final ArrayList list = new ArrayList();
        // Hardware level 2 is INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY; a missing level is null and
        // fails the test instead of throwing.
        final Integer hardwareLevel = (Integer)characteristics.a(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        if (hardwareLevel != null && hardwareLevel.intValue() == 2) {
            list.add(new y.a_2(characteristics));
        }
        characteristics.a(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        // Locale.US keeps case conversion of the Build strings independent of the device language,
        // so lookups match the sets as written.
        if (y.x_2.a.contains(Build.DEVICE.toLowerCase(Locale.US))) {
            list.add(new y.x_2());
        }
        final Integer hardwareLevel2 = (Integer)characteristics.a(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        if (hardwareLevel2 != null && hardwareLevel2.intValue() == 2) {
            final y.e_2 quirk = new y.e_2();
            characteristics.b();
            list.add(quirk);
        }
        // LENS_FACING 1 is LENS_FACING_BACK and 0 is LENS_FACING_FRONT. The (int) cast unboxes, so
        // a null facing would throw; it is read only after the model matches, thanks to
        // short-circuit evaluation.
        if (y.u_2.a.contains(Build.MODEL.toUpperCase(Locale.US)) && (int)characteristics.a(CameraCharacteristics.LENS_FACING) == 1) {
            list.add(new y.u_2());
        }
        if (y.f_2.a.contains(Build.MODEL.toUpperCase(Locale.US)) && (int)characteristics.a(CameraCharacteristics.LENS_FACING) == 1) {
            list.add(new y.f_2());
        }
        if (("motorola".equalsIgnoreCase(Build.BRAND) && "MotoG3".equalsIgnoreCase(Build.MODEL)) || ("samsung".equalsIgnoreCase(Build.BRAND) && "SM-G532F".equalsIgnoreCase(Build.MODEL)) || ("samsung".equalsIgnoreCase(Build.BRAND) && "SM-J700F".equalsIgnoreCase(Build.MODEL))) {
            list.add(new y.H_2());
        }
        // Stops at the first y.q_2.a prefix the upper-cased model starts with, and adds y.q_2 only
        // if that camera is back-facing; later prefixes are never tried.
        for (final String s : y.q_2.a) {
            if (!Build.MODEL.toUpperCase(Locale.US).startsWith(s)) {
                continue;
            }
            if ((int)characteristics.a(CameraCharacteristics.LENS_FACING) == 1) {
                list.add(new y.q_2());
            }
            break;
        }
        // Applies to Samsung brands below API 33 (TIRAMISU), for front-facing cameras only.
        if (Build.BRAND.equalsIgnoreCase("SAMSUNG") && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && (int)characteristics.a(CameraCharacteristics.LENS_FACING) == 0) {
            list.add(new y.b_2());
        }
        final Integer hardwareLevel3 = (Integer)characteristics.a(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        if (hardwareLevel3 != null && hardwareLevel3.intValue() == 2) {
            list.add(new y.i_2());
        }
        final Integer hardwareLevel4 = (Integer)characteristics.a(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        if (hardwareLevel4 != null && hardwareLevel4.intValue() == 2) {
            list.add(new y.z_2());
        }
        final Integer hardwareLevel5 = (Integer)characteristics.a(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        if (hardwareLevel5 != null && hardwareLevel5.intValue() == 2) {
            list.add(new y.h_2());
        }
        // y.s_2 is added for models in y.s_2.b only with a front-facing lens, or for models in
        // y.s_2.a with any lens.
        final boolean backFacingMatch = y.s_2.b.contains(Build.MODEL.toLowerCase(Locale.US)) && (int)characteristics.a(CameraCharacteristics.LENS_FACING) == 0;
        final boolean contains = y.s_2.a.contains(Build.MODEL.toLowerCase(Locale.US));
        if (backFacingMatch || contains) {
            list.add(new y.s_2());
        }
        if (y.v_2.a.contains(Build.MODEL.toLowerCase(Locale.US)) && (int)characteristics.a(CameraCharacteristics.LENS_FACING) == 1) {
            list.add(new y.v_2());
        }
        if (y.r_2.a.contains(Build.MODEL.toLowerCase(Locale.US)) && (int)characteristics.a(CameraCharacteristics.LENS_FACING) == 0) {
            list.add(new y.r_2());
        }
        return new E.Z_2(list);
    }
}
