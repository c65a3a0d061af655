/*
 * Draws one collection item as a clickable card and provides two rotation helpers.
 * CollectionItemCard stacks three layers in one box: the item image, a two-color gradient over it,
 * and a bottom column with the title and the optional description. All three use the same 8-unit
 * corner shape. Its click handler is a Z.N_2 built from the callback and the item.
 * surfaceRotationDegrees and relativeImageRotation are plain integer helpers that do not depend on
 * the card.
 */
package app.ui4;

import at.co.quavoro.lansatix.model.collection.BeerCollectionItem;

public abstract class BeerCollectionItemView {

    public static final void CollectionItemCard(BeerCollectionItem item, ga.k onImageLoaded, w0.r_2 composer, int i) {
        ha.m_2.f(item, "item");
        composer.V(1124037549);
        int dirty;
        // dirty keeps three bits per argument: for item it is 4 when composer.g returns true and 2
        // when it does not, and for the callback 32 or 16 from composer.i; bits the caller already
        // set in i are kept as given.
        if ((i & 14) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composer.i(onImageLoaded) ? 32 : 16;
        }
        // The body is skipped only when both arguments carry their unchanged bits and composer.y()
        // is true; e.g. i = 0 with item unchanged and callback changed gives dirty = 2 | 32 = 34,
        // and 34 & 91 = 2, not 18, so the card is built.
        if ((dirty & 91) == 18 && composer.y()) {
            composer.N();
        } else {
            I0.m_2 modifier = I0.m_2.X;
            float cornerSize = 8;
            I0.p_2 clippedModifier = Y6_2.a(modifier, l0.g_2.a(cornerSize));
            composer.T(469411464);
            // The click lambda is only recreated when the item or the callback changed
            int invalid = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0);
            Object remembered = composer.I();
            // A new handler is also built while the slot still holds the w0.n_2.a value, so that
            // slot gets a handler stored through d0 even when neither argument changed.
            if (invalid != 0 || remembered == w0.n_2.a) {
                remembered = new Z.N_2(onImageLoaded, 2, item);
                composer.d0(remembered);
            }
            ga.a_2 onClick = (ga.a_2) remembered;
            composer.q(false);
            I0.p_2 clickableModifier = androidx.compose.foundation.a_2.e(clippedModifier, false, null, onClick, 7);
            f1.L_2 boxPolicy = e0.p_2.e(I0.b_2.X, false);
            int boxKeyHash = composer.P;
            w0.i0_2 boxLocals = composer.n();
            I0.p_2 boxModifier = I0.a_2.d(clickableModifier, composer);
            h1.k.W.getClass();
            h1.i_2 nodeFactory = h1.j_2.b;
            boolean hasApplier = composer.a instanceof w0.f_2;
            if (!hasApplier) {
                w0.e_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            // The four setter handles are kept in locals because the inner column applies the same
            // ones in the same order: measure policy, locals, key hash, modifier.
            h1.h_2 setMeasurePolicy = h1.j_2.g;
            w0.e_2.W(setMeasurePolicy, boxPolicy, composer);
            h1.h_2 setLocals = h1.j_2.f;
            w0.e_2.W(setLocals, boxLocals, composer);
            h1.h_2 setKeyHash = h1.j_2.j;
            // The key hash is written only when composer.O is set or the stored value differs from
            // boxKeyHash, so an equal stored value is left untouched.
            if (composer.O || !ha.m_2.a(composer.I(), Integer.valueOf(boxKeyHash))) {
                X.c_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.e_2.W(setModifier, boxModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The image and the gradient overlay use the same full-width chain with factor
            // 0.7431421 and the same corner shape, so the overlay lines up with the image.
            u5.p_2.c(item.getImageUri(), "Collection Image",
                    Y6_2.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                    0.7431421f), l0.g_2.a(cornerSize)), null, f1.k.a, composer, 1572912, 4024);
            // Gradient overlay over the image
            I0.p_2 overlayModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                    0.7431421f);
            P0.u_2[] gradientColors = new P0.u_2[2];
            long startColor = P0.u_2.h;
            gradientColors[0] = new P0.u_2(startColor);
            long endColor = P0.K_2.d(2566914048L);
            gradientColors[1] = new P0.u_2(endColor);
            e0.p_2.a(androidx.compose.foundation.a_2.a(overlayModifier, R8.b_2.r(U9.q_2.g(gradientColors)), l0.g_2.a(cornerSize), 0.0f, 4), composer, 0);
            // Title and description column at the bottom of the box
            I0.p_2 textColumnModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                    I0.b_2.h0), v7_2.a(2131099799, composer));
            e0.v_2 columnPolicy = e0.u_2.a(e0.k.c, I0.b_2.n0, composer, 0);
            int columnKeyHash = composer.P;
            w0.i0_2 columnLocals = composer.n();
            I0.p_2 columnModifier = I0.a_2.d(textColumnModifier, composer);
            if (!hasApplier) {
                w0.e_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            w0.e_2.W(setMeasurePolicy, columnPolicy, composer);
            w0.e_2.W(setLocals, columnLocals, composer);
            if (composer.O || !ha.m_2.a(composer.I(), Integer.valueOf(columnKeyHash))) {
                X.c_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.e_2.W(setModifier, columnModifier, composer);
            String title = item.getTitle();
            w0.S0_2 localTypography = r0.r3_2.b;
            q1.H_2 titleStyle = ((r0.q3) composer.l(localTypography)).a;
            long textColor = P0.u_2.e;
            r0.p3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    q1.H_2.a(titleStyle, textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 3120, 55294);
            String description = item.getDescription();
            composer.T(1788286222);
            if (description != null) {
                r0.p3.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        q1.H_2.a(j5.d_2.i((r0.q3) composer.l(localTypography)), textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer,
                        0, 3120, 55294);
            }
            B9.w_2.l(composer, false, true, true);
        }
        // Whether the body ran or was skipped, a scope returned by composer.s() gets a T3.n_2
        // holding the same item, callback, i and the constant 11.
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new T3.n_2(item, onImageLoaded, i, 11);
        }
    }

    public static int relativeImageRotation(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
        // For opposite facing, 360 is added before the modulo so the result stays non-negative for
        // inputs in 0 to 359; e.g. dest 90 and source 0 give 270, while same facing gives (0 + 90)
        // % 360 = 90.
        int result = isOppositeFacing ? ((sourceRotationDegrees - destRotationDegrees) + 360) % 360 : (sourceRotationDegrees + destRotationDegrees) % 360;
        if (Z8.c_2.g("CameraOrientationUtil", 3)) {
            Z8.c_2.d("CameraOrientationUtil", "getRelativeImageRotation: destRotationDegrees=" + destRotationDegrees + ", sourceRotationDegrees=" + sourceRotationDegrees + ", isOppositeFacing=" + isOppositeFacing + ", result=" + result);
        }
        return result;
    }

    /**
     * Maps rotation codes to quarter turns, e.g. 2 gives 180; any code outside 0 to 3, such as 4
     * or -1, throws IllegalArgumentException naming the code.
     */
    public static int surfaceRotationDegrees(int rotation) {
        if (rotation == 0) {
            return 0;
        }
        if (rotation == 1) {
            return 90;
        }
        if (rotation == 2) {
            return 180;
        }
        if (rotation == 3) {
            return 270;
        }
        throw new IllegalArgumentException(ib.a_2.j("Unsupported surface rotation: ", rotation));
    }
}
