/*
 * Supplies two shared composable bodies, selected by kind. Kind 0, used by BUTTON_LAMBDA, emits a
 * single text from a string resource. Any other kind, such as the 1 used by LOADING_BUTTON_LAMBDA,
 * emits a row holding a painter labelled 'loading icon' followed by two more elements, the last of
 * which is built with the brush argument. Both take three arguments, the third an int of change
 * flags, and return Unit.
 */
package app.beer.viewmodel;

import app.async.ComposeHashUtil;
import app.ui4.PainterResources;
import app.ui4.StringResourcesKt;

import e0.W_2;
import e0.X_2;
import e0.Y_2;

import f1.P_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w0.i0_2;

public final class ButtonLambda extends Lambda implements Function3 {
    public static final ButtonLambda BUTTON_LAMBDA = new ButtonLambda(3, 0);

    /**
     * Chooses the branch in invoke. Only 0 is special, so every other value runs the loading-row
     * branch.
     */
    public final int kind;

    public static final ButtonLambda LOADING_BUTTON_LAMBDA = new ButtonLambda(3, 1);

    public ButtonLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                // p1 must be a Y_2, p2 a w0.r_2 and p3 a Number, or the casts throw.
                Y_2 $this$LansaTixButton = (Y_2) p1;
                w0.r_2 $composer = (w0.r_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$LansaTixButton, "$this$LansaTixButton");
                // Skips emitting only when the flags masked with 81 equal 16 and y() also holds.
                // For example, $changed 16 reaches the y() test, while $changed 0 always emits.
                if (($changed & 81) == 16 && $composer.y()) {
                    $composer.N();
                } else {
                    r0.p3.b(StringResourcesKt.stringResource(2131755114, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                P0.p_2 brush = (P0.p_2) p1;
                w0.r_2 $composer2 = (w0.r_2) p2;
                int $changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(brush, "brush");
                // When the bits in 14 are clear, the brush contributes 4 if g(brush) holds, else
                // 2, before the result is masked with 91. For example, $changed2 0 with g false
                // gives 2, not 18, so the row is emitted. $changed2 18 keeps its bits and reaches
                // the y() test.
                if (((($changed2 & 14) == 0 ? $changed2 | ($composer2.g(brush) ? 4 : 2) : $changed2) & 91) == 18 && $composer2.y()) {
                    $composer2.N();
                } else {
                    I0.m_2 modifier = I0.m_2.X;
                    I0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16, 10);
                    I0.f_2 verticalAlignment = I0.b_2.l0;
                    X_2 rowMeasurePolicy = W_2.a(e0.k.a, verticalAlignment, $composer2, 48);
                    int compositeKeyHash = $composer2.P;
                    i0_2 currentCompositionLocalMap = $composer2.n();
                    I0.p_2 materializedModifier = I0.a_2.d(rowModifier, $composer2);
                    h1.i_2 factory = h1.j_2.b;
                    // the row layout node needs a UI applier
                    if (!($composer2.a instanceof w0.f_2)) {
                        // Reached only when the applier is not a w0.f_2. If K returns, throw null
                        // raises a NullPointerException.
                        w0.e_2.K();
                        throw null;
                    }
                    $composer2.X();
                    if ($composer2.O) {
                        $composer2.m(factory);
                    } else {
                        $composer2.g0();
                    }
                    w0.e_2.W(h1.j_2.g, rowMeasurePolicy, $composer2);
                    w0.e_2.W(h1.j_2.f, currentCompositionLocalMap, $composer2);
                    h1.h_2 keyHashSetter = h1.j_2.j;
                    if ($composer2.O || !Intrinsics.areEqual($composer2.I(), compositeKeyHash)) {
                        ComposeHashUtil.updateCompositeKeyHash(compositeKeyHash, $composer2, compositeKeyHash, keyHashSetter);
                    }
                    w0.e_2.W(h1.j_2.d, materializedModifier, $composer2);
                    I0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 32);
                    P_2 contentScale = f1.k.b;
                    // Children are emitted in the order written: this painter first, then the two
                    // e_2.b elements, and only the second of those receives the brush.
                    Z8.c_2.a(PainterResources.painterResource(2131165422, 6, $composer2), "loading icon", iconModifier, null, contentScale, 0.0F, null, $composer2, 25016, 104);
                    e0.e_2.b(androidx.compose.foundation.layout.a_2.o(modifier, 15, 0.0F, 0.0F, 0.0F, 14), $composer2);
                    e0.e_2.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.a_2.a(modifier,
                            brush, null, 0.0F, 6), 100, 0.0F, 2), 8), 20), $composer2);
                    $composer2.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
