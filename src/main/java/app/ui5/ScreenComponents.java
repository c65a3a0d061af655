/*
 * Two composables. drawBrushCard lays out a column of shapes all painted with one brush: a rounded
 * header whose height is half the screen width, then bars of fixed sizes separated by spacers.
 * clickableLabel places a MenuIconLabel built from i, the color and the text inside an r0.d1_2
 * component that receives onClick, and the color defaults to a theme value.
 */
package app.ui5;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.menu.MenuIconLabel;
import app.menu.MenuItemContent;
import app.theme.AppTheme;
import app.ui3.ScreenContentLambda2;
import app.ui4.ClipModifiers;
import app.ui4.DimensionResources;

public abstract class ScreenComponents {
    public static final void drawBrushCard(P0.p_2 brush, w0.r_2 composer, int i) {
        ha.m_2.f(brush, "brush");
        composer.V(-1397970833);
        // Mask 11 equal to 2 means the brush's bits report it unchanged, which lets the composer
        // skip the body.
        if ((((i & 14) == 0 ? (composer.g(brush) ? 4 : 2) | i : i) & 11) == 2 && composer.y()) {
            composer.N();
        } else {
            I0.m_2 modifierCompanion = I0.m_2.X;
            I0.p_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f,
                    0.0f, 0.0f, DimensionResources.a(2131099801, composer), 7), DimensionResources.a(2131099799, composer), 0.0f, 2);
            e0.v_2 measurePolicy = e0.u_2.a(e0.k.c, I0.b_2.n0, composer, 0);
            int compositeKeyHash = composer.P;
            w0.i0_2 localMap = composer.n();
            I0.p_2 materialized = I0.a_2.d(padded, composer);
            h1.k.W.getClass();
            h1.i_2 nodeConstructor = h1.j_2.b;
            // The column node is created on insertion (composer.O) and reused otherwise. The
            // applier must be a w0.f_2.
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
            w0.e_2.W(h1.j_2.g, measurePolicy, composer);
            w0.e_2.W(h1.j_2.f, localMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.j;
            if (composer.O || !ha.m_2.a(composer.I(), compositeKeyHash)) {
                X.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.e_2.W(h1.j_2.d, materialized, composer);
            // For a 360 dp wide screen the header is 180 dp tall; the double product is narrowed
            // to float.
            int screenWidthDp = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            // Header block takes half the screen width in height
            I0.p_2 header = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f),
                    (float) (screenWidthDp * 0.5));
            // The value 12 is both the header's corner radius and the height of the last two bars
            // and of the 100 by 12 bar.
            float cornerRadius = 12;
            e0.e_2.b(androidx.compose.foundation.a_2.a(ClipModifiers.a(header, l0.g_2.a(cornerRadius)), brush, null, 0.0f, 6), composer);
            // Spacers are empty boxes sized only by top padding. Two take dimension resources, and
            // the one before the last bar uses a fixed 4.
            e0.e_2.b(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, DimensionResources.a(2131099808, composer), 0.0f, 0.0f, 13), composer);
            I0.p_2 titleLine = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 100, cornerRadius);
            r0.f2_2 shapes = AppTheme.a;
            e0.e_2.b(androidx.compose.foundation.a_2.a(ClipModifiers.a(titleLine, shapes.a), brush, null, 0.0f, 6), composer);
            e0.e_2.b(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, DimensionResources.a(2131099797, composer), 0.0f, 0.0f, 13), composer);
            I0.p_2 line = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f),
                    18);
            l0.f_2 lineShape = shapes.a;
            e0.e_2.b(androidx.compose.foundation.a_2.a(ClipModifiers.a(line, lineShape), brush, null, 0.0f, 6), composer);
            e0.e_2.b(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, DimensionResources.a(2131099797, composer), 0.0f, 0.0f, 13), composer);
            e0.e_2.b(androidx.compose.foundation.a_2.a(ClipModifiers.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0f), cornerRadius), lineShape), brush, null, 0.0f, 6), composer);
            e0.e_2.b(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), composer);
            e0.e_2.b(androidx.compose.foundation.a_2.a(ClipModifiers.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    0.8f), cornerRadius), lineShape), brush, null, 0.0f, 6), composer);
            // q(true) closes the node group opened around the column.
            composer.q(true);
        }
        w0.m0_2 s = composer.s();
        if (s != null) {
            s.d = new ScreenContentLambda2(brush, i, 8);
        }
    }

    public static final void clickableLabel(I0.p_2 modifier, int i, String str, long j, ga.a_2 onClick, w0.r_2 composer, int i2, int i3) {
        ha.m_2.f(onClick, "onClick");
        composer.V(-1414092963);
        int i4;
        // Flag bits per parameter: i uses 32/16 under mask 112, str 256/128 under 896, j 2048/1024
        // under 7168, and onClick 16384/8192 under 57344. j counts as unchanged when bit 8 of i3
        // marks it defaulted. The modifier gets no bits.
        if ((i2 & 112) == 0) {
            i4 = (composer.e(i) ? 32 : 16) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 896) == 0) {
            i4 |= composer.g(str) ? 256 : 128;
        }
        if ((i2 & 7168) == 0) {
            int i5;
            if ((i3 & 8) == 0 && composer.f(j)) {
                i5 = 2048;
            } else {
                i5 = 1024;
            }
            i4 |= i5;
        }
        if ((57344 & i2) == 0) {
            i4 |= composer.i(onClick) ? 16384 : 8192;
        }
        I0.p_2 element2;
        // 9360 is 16 + 128 + 1024 + 8192, the "unchanged" bits of i, str, j and onClick. The body
        // is skipped only when all four match and the composer allows skipping.
        if ((46801 & i4) == 9360 && composer.y()) {
            composer.N();
            element2 = modifier;
        } else {
            composer.P();
            if ((i2 & 1) != 0 && !composer.x()) {
                composer.N();
                // A defaulted j has its 7168 bits cleared here and on the default-computing path
                // below.
                i4 = (i3 & 8) != 0 ? i4 & ~7168 : i4;
                element2 = modifier;
            } else {
                I0.m_2 modifierCompanion = I0.m_2.X;
                if ((i3 & 8) != 0) {
                    j = ((r0.m0_2) composer.l(r0.o0_2.a)).c();
                    i4 &= ~7168;
                }
                element2 = modifierCompanion;
            }
            composer.r();
            // (i4 >> 12) & 14 moves onClick's bits into the first-parameter slot, so 16384 becomes
            // 4. The bits 24576 are always ORed in.
            r0.d1_2.a(onClick, null, false, null, E0.c_2.c(-848362687, new MenuIconLabel(i, j, str), composer), composer,
                    (i4 >> 12) & 14 | 24576, 14);
        }
        w0.m0_2 s = composer.s();
        if (s != null) {
            // The replay lambda receives element2 and the resolved j, together with the original
            // i2 and i3.
            s.d = new MenuItemContent(element2, i, str, j, onClick, i2, i3);
        }
    }
}
