/*
 * A top bar composable plus helpers that turn a page range and its text layout result into q0.k
 * values. topBar emits a sized, shadowed box holding a back icon and passes the supplied function
 * to a cached OnBackClick handler. computeOffset reads one half of the packed range that
 * selectionSource returns, and createSelectionState uses it to build both ends. updateSelection
 * picks between an anchor-based value and a lazily computed replacement.
 */
package app.ui5;

import app.challenge.detail.OnBackClick;
import app.theme.AppColors;
import app.ui.button.LazyInitializer;
import app.account.SectionRenderer;
import app.ui4.PainterResources;
import app.ui4.ViewUtils;

public abstract class NavigationBars {
    public static final void topBar(ga.k function1, w0.r_2 composer, int i) {
        composer.V(1656996820);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composer.i(function1) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) == 2 && composer.y()) {
            composer.N();
        } else {
            I0.m_2 modifierCompanion = I0.m_2.X;
            I0.p_2 sized = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 34);
            long j = AppColors.c;
            l0.f_2 shape = l0.g_2.a;
            I0.p_2 c = ViewUtils.shadow$default(androidx.compose.foundation.a_2.b(sized, j, shape), 10, shape, AppColors.l, AppColors.o, 4);
            composer.T(-1483634701);
            boolean z = false;
            if ((i2 & 14) == 4) {
                z = true;
            }
            Object I = composer.I();
            if (z || I == w0.n_2.a) {
                I = new OnBackClick(6, function1);
                composer.d0(I);
            }
            ga.a_2 function0 = (ga.a_2) I;
            composer.q(false);
            I0.p_2 g = androidx.compose.foundation.a_2.e(c, false, null, function0, 7);
            f1.L_2 e = e0.p_2.e(I0.b_2.X, false);
            int i3 = composer.P;
            w0.i0_2 localMap = composer.n();
            I0.p_2 d2 = I0.a_2.d(g, composer);
            h1.k.W.getClass();
            h1.i_2 nodeConstructor = h1.j_2.b;
            // The applier must be a w0.f_2. On insertion (composer.O) a node is created from
            // nodeConstructor; otherwise the existing node is reused and only its properties are
            // rewritten.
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
            w0.e_2.W(h1.j_2.g, e, composer);
            w0.e_2.W(h1.j_2.f, localMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.j;
            if (composer.O || !ha.m_2.a(composer.I(), i3)) {
                X.c_2.o(i3, composer, i3, setCompositeKeyHash);
            }
            w0.e_2.W(h1.j_2.d, d2, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            r0.f1_2.a(PainterResources.c(2131165322, 6, composer), "back button",
                    androidx.compose.foundation.layout.c_2.e(boxScope.a(modifierCompanion, I0.b_2.f0), 14), 0L, composer, 56, 8);
            composer.q(true);
        }
        w0.m0_2 s = composer.s();
        if (s != null) {
            s.d = new SectionRenderer(i, 3, (functions.Function1) function1);
        }
    }

    public static final q0.l_2 createSelectionState(C.e_2 taskNode, q0.h_2 selectionSource) {
        boolean z;
        // z is true only when taskNode.o() returns 1. It decides which half of each packed range
        // computeOffset reads.
        if (taskNode.o() == 1) {
            z = true;
        } else {
            z = false;
        }
        B9.C_2 info;
        return new q0.l_2(computeOffset(info = (B9.C_2) taskNode.e0, z, true, selectionSource), computeOffset(info, z, false, selectionSource), z);
    }

    public static final q0.k updateSelection(C.e_2 taskNode, B9.C_2 pageRange, q0.k selection) {
        q0.k rangeAt = selection;
        boolean z2 = taskNode.Y;
        int end = pageRange.c;
        int start = pageRange.b;
        int anchorOffset;
        // taskNode.Y picks the anchor: the start when set, the end otherwise. otherOffset is the
        // opposite end.
        if (z2) {
            anchorOffset = start;
        } else {
            anchorOffset = end;
        }
        T9.h_2 lazyThreadMode = T9.h_2.NONE;
        // Both holders use the NONE mode and compute on the first getValue, so b and b2 are
        // evaluated only on the paths that read them.
        T9.g_2 b = NewsCommentsBarKt.toStateHolder(lazyThreadMode, new LazyInitializer(pageRange, anchorOffset, 1));
        int otherOffset = z2 ? end : start;
        T9.g_2 b2 = NewsCommentsBarKt.toStateHolder(lazyThreadMode, new q0.n_2(pageRange, anchorOffset, otherOffset, taskNode, b));
        // Any selection.c other than 1 goes straight to b2. With 1, an anchor equal to pageRange.d
        // returns the selection unchanged.
        if (1L != selection.c) {
            rangeAt = (q0.k) b2.getValue();
        } else {
            int previous = pageRange.d;
            if (anchorOffset != previous) {
                q1.E_2 textLayoutResult = (q1.E_2) pageRange.e;
                int f = textLayoutResult.f(previous);
                if (((Number) b.getValue()).intValue() != f) {
                    rangeAt = (q0.k) b2.getValue();
                } else {
                    int index = selection.b;
                    long l = textLayoutResult.l(index);
                    // This branch is taken when previous is -1, or when the anchor moved in the
                    // direction set by z2 XOR (start > end). For example, z2 true with start 3 and
                    // end 8 needs anchorOffset below previous. Here an index at neither end of the
                    // packed range l gives pageRange.b(anchorOffset); an index at either end gives
                    // b2.
                    if (previous == -1 || anchorOffset != previous
                            && (z2 ^ (start > end) ? anchorOffset < previous : anchorOffset > previous)) {
                        int rangeCompanion = q1.G_2.c;
                        // Keep the anchor only when it already sits on a boundary of its range
                        rangeAt = index != (int) (l >> 32) && index != (int) (4294967295L & l)
                                ? pageRange.b(anchorOffset) : (q0.k) b2.getValue();
                    } else {
                        rangeAt = pageRange.b(anchorOffset);
                    }
                }
            }
        }
        return rangeAt;
    }

    public static final q0.k withIndex(q0.k selection, B9.C_2 pageRange, int i) {
        B1.h_2 a = ((q1.E_2) pageRange.e).a(i);
        long c = selection.c;
        // getClass only forces a null check on selection. The new value keeps selection.c.
        selection.getClass();
        return new q0.k(a, i, c);
    }

    public static final q0.k computeOffset(B9.C_2 pageRange, boolean z, boolean z2, q0.h_2 selectionSource) {
        long a = selectionSource.a(pageRange, z2 ? pageRange.b : pageRange.c);
        long offset;
        // The packed long holds one offset in the high 32 bits and one in the low 32. For a = (5L
        // << 32) | 9, z XOR z2 true gives 5 and false gives 9.
        if (z ^ z2) {
            int rangeCompanion = q1.G_2.c;
            offset = a >> 32;
        } else {
            int rangeCompanion = q1.G_2.c;
            offset = 4294967295L & a;
        }
        return pageRange.b((int) offset);
    }
}
