/*
 * When enabled, draws a block painted with the given brush and a spacer, followed by a vertical
 * grid built by LazyContentBuilder in mode 0 from the same brush. invoke first tries to skip, then
 * emits its container node. The grid builder is cached so that it is rebuilt only when the brush
 * changes.
 */
package app.collection.ui;

import P0.p_2;

import e0.S_2;
import e0.u_2;
import e0.v_2;

import app.ui4.Y6_2;
import app.ui4.k6_2;
import app.ui4.v7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w0.i0_2;
import w0.r_2;

public final class ThemedCardContent extends Lambda implements Function3 {
    public final boolean enabled;

    public ThemedCardContent(boolean z) {
        super(3);
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p_2 brush = (p_2) obj;
        r_2 composer = (r_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(brush, "brush");
        // The brush bits (mask 14) are filled in only when the caller left them at zero: 4 for a
        // changed brush, 2 for an unchanged one.
        if ((changed & 14) == 0) {
            changed |= composer.g(brush) ? 4 : 2;
        }
        // Under mask 91, a result of 18 means the brush is marked unchanged and bits 1, 8 and 64
        // are clear. Only then, and only if composer.y() agrees, is the body skipped.
        if ((changed & 91) == 18 && composer.y()) {
            composer.N();
        } else {
            I0.m_2 companion = I0.m_2.X;
            v_2 measurePolicy = u_2.a(e0.k.c, I0.b_2.n0, composer, 0);
            int compoundKeyHash = composer.P;
            i0_2 localMap = composer.n();
            I0.p_2 materialized = I0.a_2.d(companion, composer);
            h1.k.W.getClass();
            h1.i_2 constructor = h1.j_2.b;
            if (!(composer.a instanceof w0.f_2)) {
                w0.e_2.K();
                throw null;
            }
            composer.X();
            // composer.O decides whether composer.m(constructor) or composer.g0() runs. The W
            // calls then write measurePolicy, localMap, the key hash (only when it differs or
            // composer.O is set) and materialized, and the final composer.q(true) pairs with
            // composer.X().
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            w0.e_2.W(h1.j_2.g, measurePolicy, composer);
            w0.e_2.W(h1.j_2.f, localMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.j;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                X.c_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            w0.e_2.W(h1.j_2.d, materialized, composer);
            composer.T(2044124047);
            if (this.enabled) {
                I0.p_2 placeholderModifier = androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.35F);
                float cornerRadius = 8;
                e0.e_2.b(androidx.compose.foundation.a_2.a(
                        Y6_2.a(placeholderModifier, l0.g_2.c(cornerRadius, cornerRadius)), brush, null, 0.0F, 6),
                        composer);
                e0.e_2.b(androidx.compose.foundation.layout.c_2.m(companion, v7_2.a(2131099798, composer)), composer);
            }
            composer.q(false);
            g0.a_2 content = new g0.a_2();
            e0.h_2 horizontalArrangement = e0.k.g(v7_2.a(2131099806, composer));
            e0.h_2 verticalArrangement = e0.k.g(v7_2.a(2131099806, composer));
            float spacing = v7_2.a(2131099806, composer);
            S_2 padding = new S_2(spacing, spacing, spacing, spacing);
            composer.T(2044124881);
            // brushChanged is set only when the brush bits equal 4. In that case, or when the slot
            // still holds w0.n_2.a, a new LazyContentBuilder is stored with composer.d0; otherwise
            // the cached one is reused.
            int brushChanged = (changed & 14) == 4 ? 1 : 0;
            Object remembered = composer.I();
            if (brushChanged != 0 || remembered == w0.n_2.a) {
                remembered = new LazyContentBuilder(brush, 0);
                composer.d0(remembered);
            }
            Function1 gridContent = (Function1) remembered;
            composer.q(false);
            k6_2.a(content, null, null, padding, false, horizontalArrangement, verticalArrangement, null, false,
                    gridContent, composer, 0, 406);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
