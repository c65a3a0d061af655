/*
 * Builds a horizontal pager with Compose. HorizontalPager derives per-parameter change masks and
 * skips when every argument is reported unchanged. Otherwise it remembers the item provider,
 * measure policy and several pager helpers, each rebuilt only when the arguments it is keyed on
 * change. It then feeds them through a modifier chain into h0.F_2.a and registers a restart lambda
 * last. createPagerState is a separate helper that applies a defaults bitmask before building a
 * Ka.a_2.
 */
package app.ui4;

import java.util.Set;

public abstract class PagerKt {
    /**
     * changed and changed1 carry a three-bit slot per parameter starting at bit 1. dirty runs from
     * modifier in slot 0 to snapPosition in slot 9, and dirty1 from nestedScrollConnection in slot
     * 0 to pageContent in slot 5. orientation and verticalAlignment are fixed locals but still
     * take slots.
     */
    public static final void HorizontalPager(I0.p_2 modifier, i0.d_2 pagerState, e0.Q_2 borderShape,
            boolean reverseLayout, c0.h_2 pageSize, boolean userScrollEnabled, int beyondViewportPageCount,
            float pageSpacing, i0.k snapPosition, a1.a_2 nestedScrollConnection, ga.k key,
            I0.f_2 horizontalAlignment, c0.m_2 flingBehavior, E0.b_2 pageContent, w0.r_2 composer, int changed,
            int changed1) {
        b0.c0_2 orientation = b0.c0_2.Horizontal;
        I0.e_2 verticalAlignment = I0.b_2.o0;
        composer.V(538371694);
        int dirty;
        // A slot whose 2 and 4 bits are clear is unresolved, so the composer compares the argument
        // and records 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(pagerState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(borderShape) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(orientation) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(pageSize) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(beyondViewportPageCount) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.d(pageSpacing) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(snapPosition) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(nestedScrollConnection) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(key) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(verticalAlignment) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.g(horizontalAlignment) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.g(flingBehavior) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.i(pageContent) ? 131072 : 65536;
        }
        // The body is skipped only when bit 0 is clear and every slot has its 2 bit set in both
        // masks, and composer.y() is true. 0x12492492 is the sum of slot bits 2, 16, 128 … in
        // dirty, and 0x12492 is the same sum for dirty1's six slots.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.y()) {
            composer.N();
        } else {
            if (beyondViewportPageCount < 0) {
                String message = ib.a_2.j(
                        "beyondViewportPageCount should be greater than or equal to 0, you selected ",
                        beyondViewportPageCount);
                throw new IllegalArgumentException(message.toString());
            }
            // Slot 1 of dirty holds pagerState, and stateBits == 32 means it was flagged changed.
            int stateBits = dirty & 0x70;
            Object rememberedCount = composer.I();
            w0.S_2 empty = w0.n_2.a;
            // This is the remember pattern used throughout: I() reads the next slot, and d0 stores
            // a rebuilt value when a key changed or the slot holds the empty marker.
            if (stateBits == 32 || rememberedCount == empty) {
                rememberedCount = new i0.f_2(pagerState, 1);
                composer.d0(rememberedCount);
            }
            ga.a_2 itemProviderCount = (ga.a_2) rememberedCount;
            int dirtyShr3 = dirty >> 3;
            int stateDirty = dirtyShr3 & 0xe;
            int dirty1Shr12 = dirty1 >> 12;
            // Repacks three slots: pagerState from dirty slot 1 goes to slot 0, pageContent from
            // dirty1 slot 5 to slot 1, and key from dirty1 slot 1 to slot 2.
            int itemProviderDirty = stateDirty | dirty1Shr12 & 0x70 | dirty1 << 3 & 0x380;
            w0.X_2 latestContent = w0.e_2.S(pageContent, composer);
            w0.X_2 latestKey = w0.e_2.S(key, composer);
            // In each term, slot bits XOR 6 above 4 (unresolved, e.g. 0) make the composer compare
            // the value, a slot of 4 counts as changed, and 2 yields false. The | operators
            // evaluate every term instead of stopping at the first true.
            boolean itemProviderInvalid = ((itemProviderDirty & 0xe ^ 6) > 4 && composer.g(pagerState)
                    || (itemProviderDirty & 6) == 4) | composer.g(latestContent) | composer.g(latestKey)
                    | composer.g(itemProviderCount);
            Object itemProviderValue = composer.I();
            if (itemProviderInvalid || itemProviderValue == empty) {
                w0.S_2 policy = w0.S_2.e0;
                w0.E_2 intervalContentState = w0.e_2.H(
                        new J1.n_2(latestContent, latestKey, itemProviderCount, 13), policy);
                w0.E_2 itemProviderState = w0.e_2.H(new Z.N_2(intervalContentState, 10, pagerState), policy);
                itemProviderValue = new Eb.i_2(0, 3, w0.R0_2.class, itemProviderState, "value",
                        "getValue()Ljava/lang/Object;");
                composer.d0(itemProviderValue);
            }
            na.s_2 itemProvider = (na.s_2) itemProviderValue;
            Object scopeValue = composer.I();
            // The scope holder is created only while its slot is empty, and later passes read
            // field X of the stored w0.y_2, so the same scope is reused.
            zb.z_2 coroutineScope = ((w0.y_2) (scopeValue == empty
                    ? com.onesignal.a0_2.l(w0.e_2.C(composer), composer) : scopeValue)).X;
            Object rememberedPolicyCount = composer.I();
            if (stateBits == 32 || rememberedPolicyCount == empty) {
                rememberedPolicyCount = new i0.f_2(pagerState, 0);
                composer.d0(rememberedPolicyCount);
            }
            ga.a_2 policyPageCount = (ga.a_2) rememberedPolicyCount;
            int reverseLayoutDirty = dirty & 0x1c00;
            int dirtyShr6 = dirty >> 6;
            int dirty1Shl18 = dirty1 << 18;
            // Repacks for the measure policy. dirty slots 1–4 (pagerState, borderShape,
            // reverseLayout, orientation) stay in place, and slots 7–9 (beyondViewportPageCount,
            // pageSpacing, snapPosition) move down to slots 5–7. dirty1 slots 2–3 (the two
            // alignments) move up to slots 8–9.
            int policyDirty = 0xfff0 & dirty | dirtyShr6 & 0x70000 | dirtyShr6 & 0x380000 | dirtyShr6 & 0x1c00000
                    | dirty1Shl18 & 0xe000000 | dirty1Shl18 & 0x70000000;
            // Each term applies the resolved-or-compare rule to one policyDirty slot; pageSize and
            // userScrollEnabled take no part here.
            boolean layoutChanged = ((policyDirty & 0x70 ^ 0x30) > 32 && composer.g(pagerState)
                    || (policyDirty & 0x30) == 32)
                    | ((policyDirty & 0x380 ^ 0x180) > 256 && composer.g(borderShape) || (policyDirty & 0x180) == 256)
                    | ((policyDirty & 0x1c00 ^ 0xc00) > 2048 && composer.h(reverseLayout)
                    || (policyDirty & 0xc00) == 2048)
                    | ((0xe000 & policyDirty ^ 0x6000) > 16384 && composer.g(orientation)
                    || (policyDirty & 0x6000) == 16384);
            boolean alignmentChanged = ((0xe000000 & policyDirty ^ 0x6000000) > 67108864
                    && composer.g(verticalAlignment) || (policyDirty & 0x6000000) == 67108864) | layoutChanged
                    | ((0x70000000 & policyDirty ^ 0x30000000) > 536870912 && composer.g(horizontalAlignment)
                    || (policyDirty & 0x30000000) == 536870912)
                    | ((policyDirty & 0x380000 ^ 0x180000) > 1048576 && composer.d(pageSpacing)
                    || (policyDirty & 0x180000) == 1048576);
            // flingBehavior is read from dirty1 slot 4 shifted into bits 1–3, and the policy page
            // count is always compared.
            boolean pagingChanged = ((0x1c00000 & policyDirty ^ 0xc00000) > 8388608 && composer.g(snapPosition)
                    || (policyDirty & 0xc00000) == 8388608) | alignmentChanged
                    | ((dirty1Shr12 & 0xe ^ 6) > 4 && composer.g(flingBehavior) || (dirty1Shr12 & 6) == 4)
                    | composer.g(policyPageCount);
            boolean beyondCountChanged = (policyDirty & 0x70000 ^ 0x30000) > 131072
                    && composer.e(beyondViewportPageCount) || (policyDirty & 0x30000) == 131072;
            boolean policyInvalid = pagingChanged | beyondCountChanged | composer.g(coroutineScope);
            Object policyValue = composer.I();
            if (policyInvalid || policyValue == empty) {
                policyValue = new i0.v_2(pagerState, borderShape, reverseLayout, pageSpacing, snapPosition,
                        itemProvider, policyPageCount, horizontalAlignment, beyondViewportPageCount, flingBehavior,
                        (Eb.c_2) coroutineScope);
                composer.d0(policyValue);
            }
            ga.n_2 measurePolicy = (ga.n_2) policyValue;
            boolean semanticStateInvalid = ((stateDirty ^ 6) > 4 && composer.g(pagerState) || (dirtyShr3 & 6) == 4)
                    | composer.h(false);
            Object semanticStateValue = composer.I();
            if (semanticStateInvalid || semanticStateValue == empty) {
                semanticStateValue = new f0.c_2(pagerState, false, 1);
                composer.d0(semanticStateValue);
            }
            h0.W_2 semanticState = (h0.W_2) semanticStateValue;
            // Only known-changed flags count here: pagerState (32) or pageSize in slot 5 (131072 =
            // 4 << 15). An unresolved slot does not rebuild i0.J_2.
            boolean flingInvalid = stateBits == 32 | (dirty & 0x70000) == 131072;
            Object flingValue = composer.I();
            if (flingInvalid || flingValue == empty) {
                flingValue = new i0.J_2(pageSize, pagerState);
                composer.d0(flingValue);
            }
            i0.J_2 pagerFlingBehavior = (i0.J_2) flingValue;
            // The scroll spec comes from composition local b0.h_2.a, so a newly provided value
            // rebuilds i0.m_2.
            b0.e_2 scrollSpec = (b0.e_2) composer.l(b0.h_2.a);
            boolean scrollSpecInvalid = stateBits == 32 | composer.g(scrollSpec);
            Object scrollSpecValue = composer.I();
            if (scrollSpecInvalid || scrollSpecValue == empty) {
                scrollSpecValue = new i0.m_2(pagerState, scrollSpec);
                composer.d0(scrollSpecValue);
            }
            i0.m_2 pagerScrollSpec = (i0.m_2) scrollSpecValue;
            I0.p_2 lazyLayoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.k(pagerState.x).k(pagerState.v), itemProvider, semanticState, orientation,
                    userScrollEnabled, reverseLayout);
            I0.m_2 companion = I0.m_2.X;
            I0.p_2 semanticsModifier = userScrollEnabled
                    ? lazyLayoutModifier.k(o1.k.a(companion, false,
                    new H2.n_2(false, pagerState, (Eb.c_2) coroutineScope)))
                    : lazyLayoutModifier.k(companion);
            // Two-slot mask: pagerState sits in slot 0, and beyondViewportPageCount moves from
            // dirty bits 22–24 to slot 1.
            int beyondDirty = stateDirty | dirty >> 18 & 0x70;
            boolean beyondInvalid = ((beyondDirty & 0xe ^ 6) > 4 && composer.g(pagerState) || (beyondDirty & 6) == 4)
                    | ((beyondDirty & 0x70 ^ 0x30) > 32 && composer.e(beyondViewportPageCount)
                    || (beyondDirty & 0x30) == 32);
            Object beyondValue = composer.I();
            if (beyondInvalid || beyondValue == empty) {
                beyondValue = new i0.l_2(pagerState, beyondViewportPageCount);
                composer.d0(beyondValue);
            }
            i0.l_2 beyondBoundsState = (i0.l_2) beyondValue;
            D1.k layoutDirection = (D1.k) composer.l(i1.l0_2.l);
            // Innermost first, h0.F_2.m gets the beyond-bounds state, with reverseLayout,
            // orientation and userScrollEnabled packed into slots 3, 5 and 6 plus bit 0x200 for
            // slot 2. a_2.b adds the fling and scroll spec, b1.w_2.a attaches i0.i_2, and the
            // nested-scroll call adds nestedScrollConnection.
            h0.F_2.a(itemProvider,
                    androidx.compose.ui.input.nestedscroll.a_2.a(android.support.v4.media.session.a_2.b(
                    h0.F_2.m(semanticsModifier, beyondBoundsState, pagerState.u, reverseLayout, layoutDirection,
                    orientation, userScrollEnabled, composer,
                    0x200 | reverseLayoutDirty | dirty << 3 & 0x70000 | dirty & 0x380000), pagerState, orientation,
                    userScrollEnabled, reverseLayout, pagerFlingBehavior, pagerState.q, pagerScrollSpec, composer, 0)
                    .k(b1.w_2.a(companion, pagerState, new i0.i_2(pagerState, null))), nestedScrollConnection, null),
                    pagerState.t, measurePolicy, composer, 0);
        }
        // This runs on both the skip and full paths. A returned scope gets an i0.e_2 holding every
        // argument and both original masks.
        w0.m0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new i0.e_2(modifier, pagerState, borderShape, reverseLayout, pageSize,
                    userScrollEnabled, beyondViewportPageCount, pageSpacing, snapPosition, nestedScrollConnection,
                    key, horizontalAlignment, flingBehavior, pageContent, changed, changed1);
        }
    }

    /**
     * defaultsMask bit 1 forces annotationFlag false, bit 2 forces rawFlag false, and bit 4 drops
     * element. For example, mask 5 keeps rawFlag and leaves annotation false and set null.
     */
    public static Ka.a_2 createPagerState(int kind, boolean annotationFlag, boolean rawFlag, za.i_2 element,
            int defaultsMask) {
        boolean annotation = (defaultsMask & 1) != 0 ? false : annotationFlag;
        boolean raw = (defaultsMask & 2) != 0 ? false : rawFlag;
        if ((defaultsMask & 4) != 0) {
            element = null;
        }
        com.onesignal.a0_2.p("<this>", kind);
        // The constructor receives raw before annotation, followed by the fixed value 34.
        Set set = element != null ? U9.J_2.h(element) : null;
        return new Ka.a_2(kind, raw, annotation, set, 34);
    }
}
