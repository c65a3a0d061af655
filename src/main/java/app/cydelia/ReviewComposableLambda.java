/*
 * Two composable bodies share one three-argument lambda class and are picked by id. Id 0
 * null-checks its receiver scope and calls i7.n_2.d, and any other id draws ten placeholder cards
 * from a brush argument. The placeholder branch first settles the brush's change bits, then either
 * only calls N or emits nested nodes (outer, card, row, text), each opened with the same composer
 * call sequence and later paired with a q call. Every bar and the image are painted with the one
 * brush passed in.
 */
package app.cydelia;

import P0.p_2;

import T9.Unit;

import X.t_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import e0.W_2;
import e0.X_2;
import e0.u_2;
import e0.v_2;

import f1.P_2;

import app.ui4.F7_2;
import app.ui4.Y6_2;
import app.ui4.u7_2;
import app.ui4.v7_2;

import ha.Intrinsics;
import ha.Lambda;

import ga.Function3;

import w0.i0_2;
import w0.r_2;

public final class ReviewComposableLambda extends Lambda implements Function3 {

    /**
     * Selects the body: 0 runs the short receiver-scope branch and any other value runs the
     * placeholder list. The two shared instances below use 0 and 1.
     */
    public final int id;
    public static final ReviewComposableLambda animatedVisibilityContent = new ReviewComposableLambda(3, 0);
    public static final ReviewComposableLambda reviewCardContent = new ReviewComposableLambda(3, 1);

    /**
     * Both shared instances pass 3 as arity, which matches the three arguments invoke accepts.
     */
    public ReviewComposableLambda(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        I0.p_2 paddedModifier;
        switch (id) {
            case 0:
                // Branch 0 casts the third argument to Number and drops its value; only the scope
                // is null-checked before i7.n_2.d receives 0 and the composer.
                t_2 scope = (t_2) obj;
                r_2 composer = (r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                i7.n_2.d(0, composer);
                return Unit.INSTANCE;

            default:
                // Any other id: obj is the brush for every placeholder shape, obj2 the composer
                // and obj3 an int of change bits.
                p_2 brush = (p_2) obj;
                r_2 composer2 = (r_2) obj2;
                int changed = ((Number) obj3).intValue();
                int step = 1;

                Intrinsics.checkNotNullParameter(brush, "brush");
                // The bits under mask 14 describe the brush. When the caller left them zero,
                // composer2.g(brush) settles them, with true setting 4 and false setting 2.
                // Example: changed 16 with g returning true becomes 20.
                if ((changed & 14) == 0) {
                    byte b = 2;
                    if (composer2.g(brush)) {
                        b = 4;
                    }
                    changed |= b;
                }

                // Mask 91 covers the bits 1, 2, 8, 16 and 64 but not 4. The else branch is reached
                // only when the masked value is 18 and y() returns true. Example: changed 18
                // (brush bit 2 plus 16) masks to 18 and can take the else branch, while changed 20
                // (brush bit 4 plus 16) masks to 16 and always emits.
                if ((changed & 91) != 18 || !composer2.y()) {
                    // Every node and bar below builds its modifier from this same starting value.
                    I0.m_2 modifier = I0.m_2.X;
                    // Resource id 2131099806 given to a_2.o here is reused for the card's last
                    // a_2.o value and its a_2.k value.
                    paddedModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                            0.0f,
                            v7_2.a(
                                    2131099806,
                                    composer2
                            ),
                            0.0f,
                            0.0f,
                            13
                    );
                    v_2 measurePolicy =
                            u_2.a(
                                    e0.k.c,
                                    I0.b_2.n0,
                                    composer2,
                                    0
                            );

                    // Each node below repeats this opening: P and n() are read before the modifier
                    // goes through I0.a_2.d, then composer2.a must be a w0.f_2 before X, m or g0,
                    // and the W writes run.
                    int keyHash = composer2.P;
                    i0_2 localScope = composer2.n();
                    I0.p_2 materialized = I0.a_2.d(paddedModifier, composer2);
                    h1.k.W.getClass();

                    h1.i_2 factory = h1.j_2.b;
                    // If composer2.a is not a w0.f_2, K() runs and, should it return, throw null
                    // raises a NullPointerException, so no node is started.
                    if (!(composer2.a instanceof w0.f_2)) {
                        w0.e_2.K();
                        throw null;
                    }

                    composer2.X();
                    // O picks m(factory) over g0(); later nodes pass factory1, read from the same
                    // h1.j_2.b field.
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.g0();
                    }

                    // The writes run in a fixed order: measure policy, scope, key hash, then the
                    // materialized modifier.
                    w0.e_2.W(h1.j_2.g, measurePolicy, composer2);
                    w0.e_2.W(h1.j_2.f, localScope, composer2);

                    h1.h_2 setKeyHash = h1.j_2.j;
                    // The key hash goes through X.c_2.o only when O is true or I() returns a value
                    // other than P.
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), keyHash)) {
                        X.c_2.o(keyHash, composer2, keyHash, setKeyHash);
                    }

                    w0.e_2.W(h1.j_2.d, materialized, composer2);
                    // T(-757989997) is paired with the q(false) after the loop.
                    composer2.T(-757989997);

                    // Ten placeholder review cards painted with the given brush.
                    for (int i = 0; i < 10; i += step) {
                        // Card modifier: the 1.0f call on modifier, a_2.m with a resource value
                        // and 2, then a_2.o with a resource value in its fifth slot and 7 as the
                        // last argument.
                        I0.p_2 cardOuter = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.a_2.m(
                                        androidx.compose.foundation.layout.c_2.d(
                                                modifier,
                                                1.0f
                                        ),
                                        v7_2.a(
                                                2131099799,
                                                composer2
                                        ),
                                        0.0f,
                                        2
                                ),
                                0.0f,
                                0.0f,
                                0.0f,
                                v7_2.a(
                                        2131099806,
                                        composer2
                                ),
                                7
                        );
                        I0.p_2 cardPadded = androidx.compose.foundation.layout.a_2.m(
                                cardOuter,
                                4,
                                0.0f,
                                2
                        );

                        // The 7.0f shape value is used twice, in Y6_2.a and in Xb.l_2.a alongside
                        // 1 and j5.a_2.v, so both calls get matching shapes.
                        I0.p_2 cardBordered = androidx.compose.foundation.layout.a_2.k(
                                Xb.l_2.a(
                                        Y6_2.a(
                                                cardPadded,
                                                l0.g_2.a(7.0f)
                                        ),
                                        1,
                                        j5.a_2.v,
                                        l0.g_2.a(7.0f)
                                ),
                                v7_2.a(
                                        2131099806,
                                        composer2
                                )
                        );
                        // The card gets 100.0f and Float.NaN through c_2.f, unlike the bars below,
                        // which get 100/16, 50/16, 80/16 and two single 16 values.
                        I0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.f(cardBordered, 100.0f, Float.NaN);
                        v_2 measurePolicy1 = u_2.a(
                                e0.k.c,
                                I0.b_2.n0,
                                composer2,
                                0
                        );

                        // The card opens with the same sequence as the outer node, using factory1
                        // and setKeyHash2, and pairs with the q(true) after its last bar.
                        int cardKeyHash = composer2.P;
                        i0_2 localScope1 = composer2.n();
                        I0.p_2 materialized1 = I0.a_2.d(cardModifier, composer2);
                        h1.k.W.getClass();

                        h1.i_2 factory1 = h1.j_2.b;
                        if (!(composer2.a instanceof w0.f_2)) {
                            w0.e_2.K();
                            throw null;
                        }

                        composer2.X();
                        if (composer2.O) {
                            composer2.m(factory1);
                        } else {
                            composer2.g0();
                        }

                        w0.e_2.W(h1.j_2.g, measurePolicy1, composer2);
                        w0.e_2.W(h1.j_2.f, localScope1, composer2);

                        h1.h_2 setKeyHash2 = h1.j_2.j;
                        if (composer2.O || !Intrinsics.areEqual(composer2.I(), cardKeyHash)) {
                            X.c_2.o(cardKeyHash, composer2, cardKeyHash, setKeyHash2);
                        }

                        w0.e_2.W(h1.j_2.d, materialized1, composer2);

                        // The row's policy comes from W_2.a with flags 48 and the alignment value
                        // l0, the same value later given to VerticalAlignElement on the image.
                        I0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        I0.f_2 centerVertically = I0.b_2.l0;
                        X_2 rowPolicy = W_2.a(
                                e0.k.a,
                                centerVertically,
                                composer2,
                                48
                        );

                        // The row opens like the card and pairs with the q(true) that follows the
                        // 80 by 16 bar.
                        int rowKeyHash = composer2.P;
                        i0_2 localScope2 = composer2.n();
                        I0.p_2 rowMaterialized = I0.a_2.d(rowModifier, composer2);
                        if (!(composer2.a instanceof w0.f_2)) {
                            w0.e_2.K();
                            throw null;
                        }

                        composer2.X();
                        if (composer2.O) {
                            composer2.m(factory1);
                        } else {
                            composer2.g0();
                        }

                        w0.e_2.W(h1.j_2.g, rowPolicy, composer2);
                        w0.e_2.W(h1.j_2.f, localScope2, composer2);
                        if (composer2.O || !Intrinsics.areEqual(composer2.I(), rowKeyHash)) {
                            X.c_2.o(rowKeyHash, composer2, rowKeyHash, setKeyHash2);
                        }

                        w0.e_2.W(h1.j_2.d, rowMaterialized, composer2);

                        // Image modifier: 32 goes to c_2.m, the row's alignment value is added,
                        // then the brush with imageShape and a resource-based a_2.k, ending with
                        // the same imageShape in Y6_2.a.
                        I0.p_2 imageSized =
                                androidx.compose.foundation.layout.c_2.m(modifier, 32).k(new VerticalAlignElement(centerVertically));
                        l0.f_2 imageShape = l0.g_2.a;
                        I0.p_2 imageModifier = Y6_2.a(
                                androidx.compose.foundation.layout.a_2.k(
                                        androidx.compose.foundation.a_2.a(
                                                imageSized,
                                                brush,
                                                imageShape,
                                                0.0f,
                                                4
                                        ),
                                        v7_2.a(
                                                2131099797,
                                                composer2
                                        )
                                ),
                                imageShape
                        );

                        // Resource id 2131165412 is passed twice: through u7_2.c as the
                        // placeholder argument and directly as the first argument to u5.p_2.b,
                        // along with the "Profile Image" text.
                        U0.c_2 placeholder = u7_2.c(
                                2131165412,
                                6,
                                composer2
                        );

                        P_2 contentScale = f1.k.e;
                        u5.p_2.b(
                                2131165412,
                                "Profile Image",
                                imageModifier,
                                placeholder,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                contentScale,
                                composer2,
                                4150,
                                6,
                                64496
                        );

                        // Requires a positive weight before building the element; the constant
                        // 1.0f passes, so the element is always built.
                        if (!(1.0f > 0.0d)) {
                            String s = ib.a_2.i(
                                            "invalid weight ",
                                            1.0f,
                                            "; must be greater than zero"
                                    );

                            throw new IllegalArgumentException(s.toString());
                        }

                        // LayoutWeightElement receives the value of F7_2.c(1.0f, Float.MAX_VALUE)
                        // with true as its second argument.
                        LayoutWeightElement element =
                                new LayoutWeightElement(
                                        F7_2.c(
                                                1.0f,
                                                Float.MAX_VALUE
                                        ),
                                        true
                                );

                        I0.p_2 weightedModifier = androidx.compose.foundation.layout.a_2.m(
                                element,
                                v7_2.a(
                                        2131099797,
                                        composer2
                                ),
                                0.0f,
                                2
                        );
                        // The text node's policy comes from u_2.a with e0.k.e and flags 54,
                        // distinct from the e0.k.c policy with 0 used by the outer and card nodes.
                        v_2 measurePolicy2 = u_2.a(
                                e0.k.e,
                                I0.b_2.n0,
                                composer2,
                                54
                        );
                        int textKeyHash = composer2.P;
                        i0_2 localScope3 = composer2.n();
                        I0.p_2 textMaterialized = I0.a_2.d(weightedModifier, composer2);
                        if (!(composer2.a instanceof w0.f_2)) {
                            w0.e_2.K();
                            throw null;
                        }

                        composer2.X();
                        if (composer2.O) {
                            composer2.m(factory1);
                        } else {
                            composer2.g0();
                        }

                        w0.e_2.W(h1.j_2.g, measurePolicy2, composer2);
                        w0.e_2.W(h1.j_2.f, localScope3, composer2);
                        if (composer2.O || !Intrinsics.areEqual(composer2.I(), textKeyHash)) {
                            X.c_2.o(textKeyHash, composer2, textKeyHash, setKeyHash2);
                        }

                        w0.e_2.W(h1.j_2.d, textMaterialized, composer2);

                        // The text node holds two bars, given 100 by 16 and 50 by 16, the second
                        // shifted through a_2.o. Both carry the brush and a 4.0f shape.
                        I0.p_2 firstLine = androidx.compose.foundation.a_2.a(
                                Y6_2.a(
                                        modifier,
                                        l0.g_2.a(4.0f)
                                ),
                                brush,
                                null,
                                0.0f,
                                6
                        );

                        e0.e_2.b(
                                androidx.compose.foundation.layout.c_2.n(
                                        firstLine,
                                        100.0f,
                                        16.0f
                                ),
                                composer2
                        );

                        e0.e_2.b(
                                androidx.compose.foundation.layout.c_2.n(
                                        androidx.compose.foundation.a_2.a(
                                                Y6_2.a(
                                                        androidx.compose.foundation.layout.a_2.o(
                                                                modifier,
                                                                0.0f,
                                                                v7_2.a(
                                                                        2131099798,
                                                                        composer2
                                                                ),
                                                                0.0f,
                                                                0.0f,
                                                                13
                                                        ),
                                                        l0.g_2.a(4.0f)
                                                ),
                                                brush,
                                                null,
                                                0.0f,
                                                6
                                        ),
                                        50.0f,
                                        16.0f
                                ),
                                composer2
                        );

                        // This q(true) pairs with the text node, so the 80 by 16 bar that follows
                        // is emitted after the text node and before the row's pairing call.
                        composer2.q(true);

                        e0.e_2.b(
                                androidx.compose.foundation.layout.c_2.n(
                                        androidx.compose.foundation.a_2.a(
                                                Y6_2.a(
                                                        modifier,
                                                        l0.g_2.a(4.0f)
                                                ),
                                                brush,
                                                null,
                                                0.0f,
                                                6
                                        ),
                                        80.0f,
                                        16.0f
                                ),
                                composer2
                        );

                        // This q(true) pairs with the row, so the next two bars, each given 16 and
                        // a 1.0f call, are emitted inside the card after the row.
                        composer2.q(true);

                        I0.p_2 fullLine = androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.a_2.a(
                                        Y6_2.a(
                                                androidx.compose.foundation.layout.a_2.o(
                                                        modifier,
                                                        0.0f,
                                                        v7_2.a(
                                                                2131099799,
                                                                composer2
                                                        ),
                                                        0.0f,
                                                        0.0f,
                                                        13
                                                ),
                                                l0.g_2.a(4.0f)
                                        ),
                                        brush,
                                        null,
                                        0.0f,
                                        6
                                ),
                                1.0f
                        );

                        e0.e_2.b(
                                androidx.compose.foundation.layout.c_2.e(
                                        fullLine,
                                        16.0f
                                ),
                                composer2
                        );

                        e0.e_2.b(
                                androidx.compose.foundation.layout.c_2.e(
                                        androidx.compose.foundation.layout.c_2.d(
                                                androidx.compose.foundation.a_2.a(
                                                        Y6_2.a(
                                                                androidx.compose.foundation.layout.a_2.o(
                                                                        modifier,
                                                                        0.0f,
                                                                        v7_2.a(
                                                                                2131099797,
                                                                                composer2
                                                                        ),
                                                                        0.0f,
                                                                        0.0f,
                                                                        13
                                                                ),
                                                                l0.g_2.a(4.0f)
                                                        ),
                                                        brush,
                                                        null,
                                                        0.0f,
                                                        6
                                                ),
                                                1.0f
                                        ),
                                        16.0f
                                ),
                                composer2
                        );

                        // This q(true) pairs with the card, so each pass ends at the outer node's
                        // level before the next card starts.
                        composer2.q(true);
                    }

                    // q(false) pairs with T(-757989997), and the following q(true) pairs with the
                    // outer node opened before the loop.
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    // On this path nothing is emitted, and N is the only call.
                    composer2.N();
                }

                return Unit.INSTANCE;
        }
    }
}
