/*
 * RevealOverlay emits content in a box and builds a float value that targets 1 or 0 from
 * markerState.d. It caches two F9.i_2-backed values made from the marker, density, layout
 * direction and canvas state. While the marker shows, it adds an F9.n_2 handler built from
 * onReveal, onRevealable and revealUiState. All of these are handed to an F9.l_2 lambda, which is
 * passed on to w0.e_2.f together with the current alpha. revealBounds turns a revealable's bounds,
 * padding and a packed offset into a rectangle, squared for the square shape. escapeBytes renders
 * bytes as an escaped string.
 */
package app.ui4;

public abstract class RevealOverlayKt {
    public static final void RevealOverlay(final F9.g_2 revealCanvasState, I0.p_2 modifier, final ga.k onReveal, final ga.k onRevealable, final F9.x_2 markerState, I9.e_2 animationSpec, ga.p_2 offsetAnimation, final E0.b_2 content, w0.r_2 composer, final int $changed) {
        int $dirty;
        I9.e_2 currentSpec;
        ha.m_2.f(revealCanvasState, "revealCanvasState");
        composer.V(20100348);
        // Each parameter gets its own slot in $dirty. When the caller's bits for it are zero, the
        // slot gets its lower value (2, 16, 128, 1024, 8192, 524288, 4194304) if composer.g or
        // composer.i returns false, and twice that value if it returns true.
        if (($changed & 6) == 0) {
            $dirty = (composer.g(revealCanvasState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.i(onReveal) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.i(onRevealable) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.g(markerState) ? 16384 : 8192;
        }
        // 196608 unconditionally sets bits 65536 and 131072, the animationSpec slot, so no
        // composer.g or composer.i check is made for it here.
        int defaultsChanged = $dirty | 196608;
        if (($changed & 1572864) == 0) {
            defaultsChanged |= composer.i(offsetAnimation) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            defaultsChanged |= composer.i(content) ? 8388608 : 4194304;
        }
        // Mask 4793491 keeps bit 0 and the low bit of each slot. Matching 4793490 needs bit 0
        // clear and every slot at its lower value, with 65536 already forced, before composer.y()
        // is consulted.
        if ((4793491 & defaultsChanged) == 4793490 && composer.y()) {
            composer.N();
            currentSpec = animationSpec;
        } else {
            composer.P();
            Object empty = w0.n_2.a;
            // The passed animationSpec is kept only on this path. On other non-bypassed passes,
            // currentSpec is a fresh I9.e_2(0), and that value, not the argument, goes into the
            // final scope lambda.
            if (($changed & 1) != 0 && !composer.x()) {
                composer.N();
                currentSpec = animationSpec;
            } else {
                currentSpec = new I9.e_2(0);
            }
            composer.r();
            float targetAlpha = ((Boolean) markerState.d.getValue()).booleanValue() ? 1.0f : 0.0f;
            Y.l_2 alphaSpec = (Y.l_2) currentSpec.Y_3;
            composer.T(2091230946);
            // markerStateBits flips bits 8192 and 16384 of the marker slot. Slot 16384 gives 8192:
            // the first test fails, but the second matches and the listener is rebuilt. Slot 8192
            // gives 16384: both tests fail and the stored listener is reused. Slot 32768 gives
            // 57344, so composer.g(markerState) decides.
            int markerStateBits = (57344 & defaultsChanged) ^ 24576;
            boolean markerStateChanged = markerStateBits > 16384 && composer.g(markerState) || (defaultsChanged & 24576) == 16384;
            Object it$iv = composer.I();
            if (markerStateChanged || it$iv == empty) {
                it$iv = new F9.h_2(0, markerState);
                composer.d0(it$iv);
            }
            ga.k finishedListener = (ga.k) it$iv;
            composer.q(false);
            w0.R0_2 overlayAlpha = Y.h_2.b(targetAlpha, alphaSpec, "animatedOverlayAlpha", finishedListener, composer, 3072, 4);
            final D1.k layoutDirection = (D1.k) composer.l(i1.l0_2.l);
            final D1.b_2 density = (D1.b_2) composer.l(i1.l0_2.f);
            f1.L_2 measurePolicy = e0.p_2.e(I0.b_2.X, false);
            int compositeKeyHash = composer.P;
            w0.i0_2 scope = composer.n();
            I0.p_2 modifier2 = I0.a_2.d(modifier, composer);
            h1.k.W.getClass();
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
            w0.e_2.W(h1.j_2.f, scope, composer);
            h1.h_2 keyHashSetter = h1.j_2.j;
            if (composer.O || !ha.m_2.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
                X.c_2.o(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            w0.e_2.W(h1.j_2.d, modifier2, composer);
            // Shifting right by 18 and masking with 112 moves the content slot's 4194304 and
            // 8388608 down to 16 and 32 for the content call.
            content.k(new F9.r_2(markerState), composer, (defaultsChanged >> 18) & 112);
            composer.T(-124459614);
            // Both F9.i_2 values are built only when their slot is empty, so they keep the
            // markerState, density, layoutDirection and revealCanvasState from the first pass.
            // Index 0 backs offsetAnim and index 1 backs fadeAnim.
            Object it$iv2 = composer.I();
            if (it$iv2 == empty) {
                it$iv2 = w0.e_2.G(new F9.i_2(markerState, density, layoutDirection, revealCanvasState, 0));
                composer.d0(it$iv2);
            }
            w0.R0_2 offsetAnim = (w0.R0_2) it$iv2;
            Object it$iv3 = B9.w_2.f(-124451837, composer, false);
            if (it$iv3 == empty) {
                it$iv3 = w0.e_2.G(new F9.i_2(markerState, density, layoutDirection, revealCanvasState, 1));
                composer.d0(it$iv3);
            }
            w0.R0_2 fadeAnim = (w0.R0_2) it$iv3;
            composer.q(false);
            w0.X_2 revealUiState = w0.e_2.S(offsetAnim.getValue(), composer);
            composer.T(-124442156);
            boolean showing = (Boolean) markerState.d.getValue();
            I0.m_2 companion = I0.m_2.X;
            I0.p_2 delayModifier;
            // While markerState.d is true, delayModifier gets an F9.n_2 handler attached with
            // T9.A_2.a as key. That handler is rebuilt when revealUiState changes or the onReveal
            // or onRevealable slots read 256 or 2048. When false, companion is used as it is.
            if (showing) {
                Object unit = T9.A_2.a;
                composer.T(-124440228);
                boolean keysChanged = composer.g(revealUiState) | (defaultsChanged & 896) == 256 | (defaultsChanged & 7168) == 2048;
                Object it$iv4 = composer.I();
                if (keysChanged || it$iv4 == empty) {
                    it$iv4 = new F9.n_2(onReveal, onRevealable, revealUiState, null);
                    composer.d0(it$iv4);
                }
                ga.n_2 pointerHandler = (ga.n_2) it$iv4;
                composer.q(false);
                delayModifier = b1.w_2.a(companion, unit, pointerHandler);
            } else {
                delayModifier = companion;
            }
            composer.q(false);
            Float alpha = ((Number) overlayAlpha.getValue()).floatValue();
            composer.T(-124430193);
            boolean alphaChanged = (defaultsChanged & 14) == 4 | composer.g(overlayAlpha);
            boolean specChanged;
            // Bits 65536 and 131072 are always set, so the masked value never equals 131072.
            // specChanged is therefore true only when bit 262144 came in through $changed and
            // composer.i(currentSpec) returns true.
            if ((458752 & defaultsChanged) != 131072 && ((262144 & defaultsChanged) == 0 || !composer.i(currentSpec))) {
                specChanged = false;
            } else {
                specChanged = true;
            }
            // The F9.l_2 lambda is rebuilt when the canvas slot reads 4, when overlayAlpha,
            // currentSpec, markerState or delayModifier report a change, or when the
            // offsetAnimation slot under mask 3670016 reads 1048576.
            boolean invalid = alphaChanged | specChanged | (markerStateBits > 16384 && composer.g(markerState) || (defaultsChanged & 24576) == 16384) | composer.g(delayModifier)
                    | (3670016 & defaultsChanged) == 1048576;
            Object it$iv5 = composer.I();
            if (invalid || it$iv5 == empty) {
                F9.l_2 revealOverlayLambda = new F9.l_2(revealCanvasState, overlayAlpha, currentSpec, markerState, offsetAnim, fadeAnim, delayModifier, offsetAnimation, null);
                composer.d0(revealOverlayLambda);
                it$iv5 = revealOverlayLambda;
            }
            ga.n_2 overlayContent = (ga.n_2) it$iv5;
            composer.q(false);
            w0.e_2.f(overlayContent, alpha, composer);
            composer.q(true);
        }
        w0.m0_2 recomposeScope = composer.s();
        // Set on both branches: when a scope exists, it gets the current arguments with
        // currentSpec and the original $changed.
        if (recomposeScope != null) {
            recomposeScope.d = new F9.j_2(revealCanvasState, modifier, onReveal, onRevealable, markerState, currentSpec, offsetAnimation, content, $changed);
        }
    }

    public static final F9.a_2 revealBounds(F9.A_2 revealable, D1.b_2 density, D1.k layoutDirection, long size) {
        ha.m_2.f(density, "density");
        ha.m_2.f(layoutDirection, "layoutDirection");
        F9.z_2 bounds = revealable.d;
        // size packs two floats: one in its upper 32 bits, added to the x of the bounds origin,
        // and one in its lower 32 bits, added to the y. Each goes through density.I first.
        float x = O0.c_2.d(bounds.a);
        int widthBits = (int) (size >> 32);
        float left = density.I(Float.intBitsToFloat(widthBits)) + x;
        e0.Q_2 padding = revealable.c;
        // Padding from padding.b(layoutDirection) and padding.d() is subtracted at the left and
        // top. Padding from padding.a(layoutDirection) and padding.c() is added at the right and
        // bottom, along with the bounds size. Example: if density.I gives 10 for the upper float,
        // x is 5 and the left padding converts to 2, then left is 13.
        float left2 = left - density.I(padding.b(layoutDirection));
        long offset = bounds.a;
        float y = O0.c_2.e(offset);
        int heightBits = (int) (size & 4294967295L);
        float top = density.I(Float.intBitsToFloat(heightBits)) + y - density.I(padding.d());
        float x2 = O0.c_2.d(offset);
        float right = density.I(Float.intBitsToFloat(widthBits)) + x2;
        float right2 = density.I(padding.a(layoutDirection)) + right;
        long boundsSize = bounds.b;
        float right3 = O0.f_2.d(boundsSize) + right2;
        float y2 = O0.c_2.e(offset);
        float bottom = density.I(Float.intBitsToFloat(heightBits)) + y2;
        float bottom2 = density.I(padding.c()) + bottom;
        float bottom3 = O0.f_2.b(boundsSize) + bottom2;
        O0.d_2 horizontalBounds = new O0.d_2(left2, top, right3, bottom3);
        F9.s_2 squareShape = F9.s_2.a;
        if (ha.m_2.a(revealable.b, squareShape)) {
            // Turn the bounds into a square around their center, sized by the larger side.
            long center = horizontalBounds.b();
            // Example: (0, 0) to (100, 40) has center (50, 20) and halfSide 50, so it becomes (0,
            // -30) to (100, 70).
            float halfSide = Math.max(Math.abs(horizontalBounds.d()), Math.abs(horizontalBounds.c())) / 2.0f;
            float left3 = O0.c_2.d(center) - halfSide;
            float top3 = O0.c_2.e(center) - halfSide;
            float right4 = O0.c_2.d(center) + halfSide;
            float bottom4 = O0.c_2.e(center) + halfSide;
            horizontalBounds = new O0.d_2(left3, top3, right4, bottom4);
        }
        e0.Q_2 padding2 = revealable.c;
        ga.k onClick = revealable.e;
        Object key = revealable.a;
        F9.u_2 shape = revealable.b;
        // Only the bounds are replaced; the key, shape, padding and onClick come from the
        // revealable unchanged.
        return new F9.a_2(key, shape, padding2, horizontalBounds, onClick);
    }

    public static String escapeBytes(com.google.android.gms.internal.auth.E_2 bytes) {
        // The builder starts at the byte count, the shortest possible output, since each byte
        // yields one to four characters.
        StringBuilder builder = new StringBuilder(bytes.h());
        int i = 0;
        int size = bytes.h();
        while (i < size) {
            byte b = bytes.d(i);
            // Double quote (34), apostrophe (39) and backslash (92) get a leading backslash, and
            // bytes 7 to 13 get their letter escapes.
            if (b != 34) {
                if (b != 39) {
                    if (b == 92) {
                        builder.append("\\\\");
                    } else if (b == 7) {
                        builder.append("\\a");
                    } else if (b == 8) {
                        builder.append("\\b");
                    } else if (b == 9) {
                        builder.append("\\t");
                    } else if (b == 10) {
                        builder.append("\\n");
                    } else if (b == 11) {
                        builder.append("\\v");
                    } else if (b == 12) {
                        builder.append("\\f");
                    } else if (b == 13) {
                        builder.append("\\r");
                    } else if (b < 32 || b > 126) {
                        // Non-printable bytes become a three-digit octal escape.
                        builder.append('\\');
                        // Java bytes are signed, so values 128 to 255 arrive negative and fall
                        // under b < 32. Example: 0xC8 is -56; (b >>> 6) & 3 gives 3, (b >>> 3) & 7
                        // gives 1 and b & 7 gives 0, which produces \310.
                        builder.append((char) (((b >>> 6) & 3) + 48));
                        builder.append((char) (((b >>> 3) & 7) + 48));
                        builder.append((char) ((b & 7) + 48));
                    } else {
                        builder.append((char) b);
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
            i++;
        }
        return builder.toString();
    }
}
