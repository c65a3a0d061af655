/*
 * Starts the maps service once per process and supplies two helpers: a composable label and a
 * non-negative argument check. initialize, synchronized on the class, gets a creator from M7_2.b
 * and stores its two delegates in E7_2.a and i7.m_2.a. It then marks the class initialized, asks
 * the creator for its renderer type and records it in renderer. Calls after a successful start
 * skip all of this. LoadingLabel draws an uppercase label on a rounded background, with two extra
 * leading elements when showDivider is set.
 */
package maps;

import I0.m_2;
import I0.p_2;

import N6.G_2;

import X4.z_2;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import e0.W_2;
import e0.X_2;
import e0.k;

import h1.h_2;
import h1.i_2;
import h1.j_2;

import app.ui4.E7_2;
import app.ui4.M7_2;
import app.ui4.u0;

import java.util.Locale;

import l0.g_2;

import q1.H_2;

import r0.p3;
import r0.q3;
import r0.r3_2;

import theme.AppColors;
import theme.AppTextStyles;

import v1.q_2;
import v1.y_2;

import w0.i0_2;
import w0.m0_2;
import w0.r_2;

public abstract class MapsInitializer {
    /**
     * Set only after both delegates have been stored. A failure before that leaves it false, so
     * the next call tries again.
     */
    public static boolean initialized;
    /**
     * Stays 1 unless the creator reports 2. initialize's final log shows 1 as LEGACY and 2 as
     * LATEST.
     */
    public static int renderer = 1;

    /**
     * Each parameter has a 3-bit slot in changed and one bit in defaults. modifier uses bits 0–2
     * and default bit 1, containerColor bits 3–5 and bit 2, contentColor bits 6–8 and bit 4, label
     * bits 9–11 with no default bit, and showDivider bits 12–14 and bit 0x10. A zero slot makes
     * the code ask the composer and record the answer.
     */
    public static final void LoadingLabel(p_2 modifier, long containerColor, long contentColor, String label, boolean showDivider, r_2 composer, int changed, int defaults) {
        composer.V(-1996741943);
        int modifierDefault = defaults & 1;
        int dirty;
        p_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter records 6 in its slot (0x30 for containerColor). Its low two
            // bits read 2, so it never forces the body to run.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // A change is recorded as 4 and no change as 2 in the slot. For label these become
            // 2048 and 1024, shifted to bits 9–11.
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int containerColorDefault = defaults & 2;
        if (containerColorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.f(containerColor) ? 32 : 16;
        }
        int contentColorDefault = defaults & 4;
        if (contentColorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.f(contentColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(label) ? 2048 : 1024;
        }
        int showDividerDefault = defaults & 0x10;
        if (showDividerDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.h(showDivider) ? 16384 : 8192;
        }
        // The mask keeps the low two bits of every slot plus bit 15. 9362 (0x2492) means every
        // slot reads 2 and bit 15 is clear; with composer.y() also true, drawing is skipped
        // through composer.N().
        if ((dirty & 0xb6db) == 9362 && composer.y()) {
            composer.N();
        } else {
            // Defaults are resolved only on this path, so the skip path keeps the caller's raw
            // values.
            m_2 emptyModifier = m_2.X;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            if (containerColorDefault != 0) {
                containerColor = AppColors.containerColor;
            }
            if (contentColorDefault != 0) {
                contentColor = AppColors.contentColor;
            }
            if (showDividerDefault != 0) {
                showDivider = false;
            }
            float cornerRadius = 4;
            // The padding is applied after the background, so the 6 and 2 of padding lie inside
            // the coloured rounded area.
            p_2 backgroundModifier = androidx.compose.foundation.a_2.b(currentModifier, containerColor, g_2.a(cornerRadius));
            float horizontalPadding = 6;
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, horizontalPadding, 2);
            I0.f_2 verticalAlignment = I0.b_2.l0;
            X_2 rowMeasurePolicy = W_2.a(k.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.n();
            p_2 materializedModifier = I0.a_2.d(paddedModifier, composer);
            h1.k.W.getClass();
            i_2 nodeConstructor = j_2.b;
            if (!(composer.a instanceof w0.f_2)) {
                w0.e_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            w0.e_2.W(j_2.g, rowMeasurePolicy, composer);
            w0.e_2.W(j_2.f, localMap, composer);
            h_2 setCompositeKeyHash = j_2.j;
            if (composer.O || !ha.m_2.a(composer.I(), compositeKeyHash)) {
                X.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.e_2.W(j_2.d, materializedModifier, composer);
            composer.T(-817436612);
            // With showDivider, a block filled with contentColor, sized by horizontalPadding and
            // rounded by cornerRadius, comes first. A second element sized by cornerRadius
            // follows, then the text.
            if (showDivider) {
                e0.e_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(emptyModifier, horizontalPadding), contentColor,
                        g_2.a(cornerRadius)), composer);
                e0.e_2.b(androidx.compose.foundation.layout.c_2.m(emptyModifier, cornerRadius), composer);
            }
            composer.q(false);
            // Locale.ROOT keeps the uppercase form independent of the device locale; a Turkish
            // locale would otherwise turn i into a dotted capital.
            String upperCase = label.toUpperCase(Locale.ROOT);
            ha.m_2.e(upperCase, "toUpperCase(...)");
            q3 typography = (q3) composer.l(r3_2.b);
            q_2 fontFamily = AppTextStyles.fontFamily;
            ha.m_2.f(typography, "<this>");
            q_2 fontFamily2 = AppTextStyles.fontFamily;
            long textColor = AppColors.titleColor;
            y_2 fontWeight = y_2.k0;
            long fontSize = u0.c(12);
            long letterSpacing = u0.b(0.24);
            // The style is built from titleColor, size u0.c(12), weight y_2.k0, the app font
            // family and letter spacing u0.b(0.24). It is then passed to H_2.a together with
            // contentColor.
            p3.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    H_2.a(new H_2(textColor, fontSize, fontWeight, fontFamily2, letterSpacing, 0, 0L, 16777048), contentColor, 0L, null, null, 0L, 0, 0L, null, null,
                    16777214), composer, 0, 3120, 55294);
            composer.q(true);
        }
        // When composer.s() yields a scope, its d receives a z_2 holding the current argument
        // values with the original changed and defaults masks, so the label can run again with the
        // same inputs.
        m0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new z_2(currentModifier, containerColor, contentColor, label, showDivider, changed, defaults);
        }
    }

    /**
     * The builder is sized for the message: 29 characters of fixed text plus at most 11 for an int
     * such as -2147483648 gives 40 beyond str. For example, ("count", -3) throws "count cannot be
     * negative but was: -3", and zero passes.
     */
    public static void requireNonNegative(String str, int i) {
        if (i < 0) {
            StringBuilder sb = new StringBuilder(str.length() + 40);
            sb.append(str);
            sb.append(" cannot be negative but was: ");
            sb.append(i);
            throw new IllegalArgumentException(sb.toString());
        }
    }

    /**
     * Returns 0 on success and on every call after one. When M7_2.b throws K6.g_2, it returns that
     * exception's X instead and leaves initialized false.
     */
    public static synchronized int initialize(Context context) {
        G_2.k(context, "Context is null");
        Log.d("c", "preferredRenderer: " + ((String) null));
        if (!initialized) {
            n7.d_2 creator;
            try {
                creator = M7_2.b(context);
            } catch (K6.g_2 e) {
                return e.X;
            }
            try {
                n7.a_2 factoryDelegate = creator.S();
                G_2.j(factoryDelegate);
                E7_2.a = factoryDelegate;
                f7.i_2 secondaryDelegate = creator.U();
                // The first stored delegate is kept; a later initialize never replaces an existing
                // i7.m_2.a.
                if (i7.m_2.a == null) {
                    G_2.k(secondaryDelegate, "delegate must not be null");
                    i7.m_2.a = secondaryDelegate;
                }
            } catch (RemoteException e) {
                throw new D5.e_2(e);
            }
            // Set before the renderer query, so a failure there is only logged and does not undo
            // the start.
            initialized = true;
            try {
                // Call code 9 returns the renderer type as an int. Only 2 changes renderer; any
                // other value leaves the default 1.
                Parcel parcel = creator.M(creator.N(), 9);
                int i = parcel.readInt();
                parcel.recycle();
                if (i == 2) {
                    renderer = 2;
                }
                X6.b_2 wrappedContext = new X6.b_2(context);
                // Call code 10 sends the wrapped context followed by an int 0.
                Parcel logParcel = creator.N();
                f7.f_2.d(logParcel, wrappedContext);
                logParcel.writeInt(0);
                creator.R(logParcel, 10);
            } catch (RemoteException e) {
                Log.e("c", "Failed to retrieve renderer type or log initialization.", e);
            }
            int loadedRenderer = renderer;
            // For example, renderer 2 logs "loadedRenderer: LATEST", 1 logs LEGACY, and any other
            // value logs "null".
            Log.d("c", "loadedRenderer: " + (loadedRenderer != 1 ? loadedRenderer != 2 ? "null" : "LATEST" : "LEGACY"));
        }
        return 0;
    }
}
