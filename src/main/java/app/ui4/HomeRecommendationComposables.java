/*
 * Provides three composable functions. Each reads parameter state from a changed int and ends by
 * storing an object built from its arguments in field d of s()'s result, when that result is
 * non-null. hostInWindow builds an H1.y_2 wrapper around the current View, density, layout
 * direction and a UUID, and hosts content in the wrapper's h0 view under the parent composition
 * context. It keeps the wrapper, a dispose effect and an update effect in composer slots.
 * recommendationCard has no short path; it always emits four nested nodes: an outer node, a card
 * box, a close button, and an inner node holding an icon, two texts and a button. Both the close
 * button and the button use W3.f_2 callbacks built around onDismissClick. contentLayout emits one
 * node with the H1.f_2.b policy and runs content inside it.
 */
package app.ui4;

import android.view.View;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import at.co.quavoro.lansatix.model.home.HomeRecommendationItem;

import java.util.UUID;

public abstract class HomeRecommendationComposables {
    public static final void hostInWindow(ga.a_2 onDismiss, H1.v_2 properties, E0.b_2 content, w0.r_2 composer, int changed) {
        composer.V(-2032877254);
        int dirty;
        // Each parameter has two bits in dirty: 4 or 2 for onDismiss, 32 or 16 for properties, and
        // 256 or 128 for content. Each pair is set by i() or g() only when the caller left those
        // bits of changed at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(properties) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the three low-choice bits. Equality with 146 (2 + 16 + 128) means
        // every check gave the low value; if y() is also true, only N() runs.
        if ((dirty2 & 0x93) == 146 && composer.y()) {
            composer.N();
        } else {
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            D1.b_2 density = (D1.b_2) composer.l(i1.l0_2.f);
            D1.k layoutDirection = (D1.k) composer.l(i1.l0_2.l);
            w0.q_2 parentContext = w0.e_2.R(composer);
            w0.X_2 currentContent = w0.e_2.S(content, composer);
            UUID windowId = (UUID) Q4_2.c(new Object[0], null, null, H1.e_2.Z, composer, 3072, 6);
            // The non-short-circuit | makes g() run for both view and density on every pass.
            // onDismiss, properties and layoutDirection are not part of this key; they reach the
            // wrapper through the update effect below.
            boolean hostChanged = composer.g(view) | composer.g(density);
            Object cachedWrapper = composer.I();
            Object empty = w0.n_2.a;
            // A wrapper is built on the first pass, while the slot still holds the w0.n_2.a
            // sentinel, and again whenever view or density changed.
            if (hostChanged || cachedWrapper == empty) {
                H1.y_2 newWrapper = new H1.y_2(onDismiss, properties, view, layoutDirection, density, windowId);
                cachedWrapper = newWrapper;
                H1.d_2 wrappedContent = new H1.d_2(1, currentContent);
                E0.b_2 contentLambda = new E0.b_2(488261145, wrappedContent, true);
                H1.u_2 hostView = newWrapper.h0;
                // These three assignments come before c(), which runs only after the attachment
                // check below passes.
                hostView.setParentCompositionContext(parentContext);
                hostView.n0.setValue(contentLambda);
                hostView.p0 = true;
                // The host view needs either a parent composition or a window to compose into
                if (hostView.h0 == null && !hostView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                hostView.c();
                // Storing the wrapper in the slot lets later passes cast it back on the next line
                // instead of building a new one.
                composer.d0(cachedWrapper);
            }
            H1.y_2 wrapper = (H1.y_2) cachedWrapper;
            boolean wrapperChanged = composer.i(wrapper);
            Object disposeEffect = composer.I();
            // The dispose effect object is rebuilt only when the wrapper's identity changes, and
            // w0.e_2.c receives the wrapper as its key.
            if (wrapperChanged || disposeEffect == empty) {
                disposeEffect = new H1.b_2(wrapper, 0);
                composer.d0(disposeEffect);
            }
            w0.e_2.c(wrapper, (ga.k) disposeEffect, composer);
            // The update effect is rebuilt when the wrapper changes, when onDismiss or properties
            // were flagged as changed ((dirty2 & 0xe) == 4 or (dirty2 & 0x70) == 32), or when
            // layoutDirection differs. Each rebuild passes all four values to E4.c_2.
            boolean updateChanged = composer.i(wrapper) | (dirty2 & 0xe) == 4 | (dirty2 & 0x70) == 32
                    | composer.g(layoutDirection);
            Object updateEffect = composer.I();
            if (updateChanged || updateEffect == empty) {
                composer.d0(updateEffect = new E4.c_2(wrapper, onDismiss, properties, layoutDirection, 1));
            }
            w0.e_2.h((ga.a_2) updateEffect, composer);
        }
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            // The stored B4.i_2 keeps the original changed, not dirty2, along with the three
            // arguments.
            scope.d = new B4.i_2(onDismiss, properties, content, changed, 8);
        }
    }

    public static final void recommendationCard(HomeRecommendationItem item, ga.k onDismissClick, w0.r_2 composer, int changed) {
        ha.m_2.f(item, "item");
        composer.V(1520033900);
        I0.m_2 modifier = I0.m_2.X;
        e0.f_2 verticalArrangement = e0.k.c;
        I0.e_2 horizontalAlignment = I0.b_2.n0;
        e0.v_2 columnPolicy = e0.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int columnHash = composer.P;
        w0.i0_2 columnLocals = composer.n();
        I0.p_2 columnModifier = I0.a_2.d(modifier, composer);
        h1.k.W.getClass();
        h1.i_2 constructor = h1.j_2.b;
        // The applier check is computed once here and repeated before each of the four nodes. A
        // failed check calls K() and throws.
        boolean validApplier = composer.a instanceof w0.f_2;
        if (!validApplier) {
            w0.e_2.K();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.g0();
        }
        // These setter handles and the constructor are reused for every node below. Each node
        // follows the same order: X(), then m(constructor) if O is set or g0() otherwise, then the
        // policy, the locals, the hash (only when O is set or the hash differs), and finally the
        // modifier.
        h1.h_2 setMeasurePolicy = h1.j_2.g;
        w0.e_2.W(setMeasurePolicy, columnPolicy, composer);
        h1.h_2 setLocals = h1.j_2.f;
        w0.e_2.W(setLocals, columnLocals, composer);
        h1.h_2 setHash = h1.j_2.j;
        if (composer.O || !ha.m_2.a(composer.I(), columnHash)) {
            X.c_2.o(columnHash, composer, columnHash, setHash);
        }
        h1.h_2 setModifier = h1.j_2.d;
        w0.e_2.W(setModifier, columnModifier, composer);
        // Bits 0x70 of changed belong to onDismissClick. They go to A5_2.a with 6 added, and the
        // same bits decide below whether the cached click callbacks are rebuilt.
        int dismissBits = changed & 0x70;
        A5_2.a(false, onDismissClick, composer, dismissBits | 6, 0);
        B9.w_2.k(2131099799, composer, modifier, composer);
        I0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                v7_2.a(2131099799, composer), 0.0F, 2);
        long cardColor = j5.a_2.s;
        // The same 24 also sets the mug icon's size further down, so changing it affects both.
        float cornerSize = 24;
        I0.p_2 cardBackground = androidx.compose.foundation.a_2.b(cardModifier, cardColor, l0.g_2.a(cornerSize));
        I0.g_2 boxAlignment = I0.b_2.X;
        f1.L_2 cardPolicy = e0.p_2.e(boxAlignment, false);
        int cardHash = composer.P;
        w0.i0_2 cardLocals = composer.n();
        I0.p_2 cardMaterialized = I0.a_2.d(cardBackground, composer);
        if (!validApplier) {
            w0.e_2.K();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.g0();
        }
        w0.e_2.W(setMeasurePolicy, cardPolicy, composer);
        w0.e_2.W(setLocals, cardLocals, composer);
        if (composer.O || !ha.m_2.a(composer.I(), cardHash)) {
            X.c_2.o(cardHash, composer, cardHash, setHash);
        }
        w0.e_2.W(setModifier, cardMaterialized, composer);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The close button is placed in the box with alignment I0.b_2.Z and padded. It is then
        // painted with closeColor and clipped with the same closeShape before it becomes
        // clickable.
        I0.p_2 closePadded = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, I0.b_2.Z), v7_2.a(2131099809, composer));
        long closeColor = j5.a_2.c;
        l0.f_2 closeShape = l0.g_2.a;
        I0.p_2 closeClipped = Y6_2.a(androidx.compose.foundation.a_2.b(closePadded, closeColor, closeShape), closeShape);
        composer.T(516388533);
        int dismissChanged = dismissBits ^ 0x30;
        // Example: when bits 0x70 are 0, 0 ^ 0x30 = 48, which is over 32, so g(onDismissClick)
        // decides. When they are 0x20, the XOR gives 16, but (changed & 0x30) == 32 forces a
        // rebuild. When they are 0x10, the XOR gives 32, neither test holds, and the cached
        // callback is reused unless the slot is empty.
        int closeInvalid = dismissChanged > 32 && composer.g(onDismissClick) || (changed & 0x30) == 32 ? 1 : 0;
        Object closeCallback = composer.I();
        Object empty = w0.n_2.a;
        if (closeInvalid != 0 || closeCallback == empty) {
            closeCallback = new W3.f_2(19, onDismissClick);
            composer.d0(closeCallback);
        }
        ga.a_2 onClose = (ga.a_2) closeCallback;
        composer.q(false);
        I0.p_2 closeClickable = androidx.compose.foundation.a_2.e(closeClipped, false, null, onClose, 7);
        f1.L_2 closePolicy = e0.p_2.e(boxAlignment, false);
        int closeHash = composer.P;
        w0.i0_2 closeLocals = composer.n();
        I0.p_2 closeMaterialized = I0.a_2.d(closeClickable, composer);
        if (!validApplier) {
            w0.e_2.K();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.g0();
        }
        w0.e_2.W(setMeasurePolicy, closePolicy, composer);
        w0.e_2.W(setLocals, closeLocals, composer);
        if (composer.O || !ha.m_2.a(composer.I(), closeHash)) {
            X.c_2.o(closeHash, composer, closeHash, setHash);
        }
        w0.e_2.W(setModifier, closeMaterialized, composer);
        U0.c_2 closeIcon = u7_2.c(2131165357, 6, composer);
        I0.p_2 closeIconModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.m(modifier, 30), 6);
        I0.g_2 contentAlignment = I0.b_2.f0;
        Z8.c_2.a(closeIcon, "close", boxScope.a(closeIconModifier, contentAlignment), null, null, 0.0F, null, composer, 56, 120);
        // This q(true) closes only the close-button node. The icon inside it is aligned with
        // contentAlignment through the box scope.
        composer.q(true);
        // The content node is full width and padded, and it is placed in the card box with the
        // same contentAlignment used for the close icon.
        I0.p_2 contentModifier = boxScope.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                v7_2.a(2131099803, composer)), contentAlignment);
        e0.v_2 contentPolicy = e0.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int contentHash = composer.P;
        w0.i0_2 contentLocals = composer.n();
        I0.p_2 contentMaterialized = I0.a_2.d(contentModifier, composer);
        if (!validApplier) {
            w0.e_2.K();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.g0();
        }
        w0.e_2.W(setMeasurePolicy, contentPolicy, composer);
        w0.e_2.W(setLocals, contentLocals, composer);
        if (composer.O || !ha.m_2.a(composer.I(), contentHash)) {
            X.c_2.o(contentHash, composer, contentHash, setHash);
        }
        w0.e_2.W(setModifier, contentMaterialized, composer);
        U0.c_2 mugIcon = u7_2.c(2131165331, 6, composer);
        long textColor = j5.a_2.l;
        I0.p_2 mugModifier = androidx.compose.foundation.layout.c_2.m(modifier, cornerSize);
        I0.e_2 centerHorizontally = I0.b_2.o0;
        // textColor tints both this icon and the message text, while the title uses j5.a_2.k.
        r0.f1_2.a(mugIcon, "mug", mugModifier.k(new HorizontalAlignElement(centerHorizontally)), textColor, composer, 3128, 0);
        e0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifier, v7_2.a(2131099806, composer)), composer);
        HorizontalAlignElement titleAlign = new HorizontalAlignElement(centerHorizontally);
        String title = x7_2.d(2131755292, composer);
        w0.S0_2 typographyLocal = r0.r3_2.b;
        r0.p3.b(title, titleAlign, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                q1.H_2.a(((r0.q3) composer.l(typographyLocal)).b, j5.a_2.k, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0,
                65532);
        e0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifier, v7_2.a(2131099797, composer)), composer);
        HorizontalAlignElement messageAlign = new HorizontalAlignElement(centerHorizontally);
        r0.p3.b(x7_2.d(2131755291, composer), messageAlign, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                q1.H_2.a(j5.d_2.f((r0.q3) composer.l(typographyLocal)), textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0,
                65532);
        e0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifier, v7_2.a(2131099806, composer)), composer);
        I0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.b(new HorizontalAlignElement(centerHorizontally),
                0.0F, v7_2.a(2131099732, composer), 1));
        // The item adds only this button state to what is drawn.
        app.ui.button.SubmitButtonState emptyButtonState = item.getEmptyButtonState();
        composer.T(-751683641);
        // This uses the same rebuild rule as the close callback, but with its own cache slot and a
        // W3.f_2 built with 20 instead of 19.
        int buttonInvalid = dismissChanged > 32 && composer.g(onDismissClick) || (changed & 0x30) == 32 ? 1 : 0;
        Object buttonCallback = composer.I();
        if (buttonInvalid != 0 || buttonCallback == empty) {
            buttonCallback = new W3.f_2(20, onDismissClick);
            composer.d0(buttonCallback);
        }
        ga.a_2 onButtonClick = (ga.a_2) buttonCallback;
        composer.q(false);
        G.h_2.a(false, onButtonClick, buttonModifier, null, null, emptyButtonState, null, null, e4.b_2.a, composer, 100663296, 217);
        // These three closings end, in order, the content node, the card box, and the outer node
        // opened at the top.
        composer.q(true);
        composer.q(true);
        composer.q(true);
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new e4.i_2(item, onDismissClick, changed, 0);
        }
    }

    public static final void contentLayout(I0.p_2 modifier, E0.b_2 content, w0.r_2 composer, int changed) {
        composer.V(-1177876616);
        int dirty;
        // The modifier gets 4 or 2 through g(), and content gets 32 or 16 through i(), only when
        // the caller left those bits at zero. (dirty & 0x13) == 18 means both checks gave the low
        // value and bit 0 is clear.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            H1.f_2 measurePolicy = H1.f_2.b;
            int hash = composer.P;
            w0.i0_2 locals = composer.n();
            I0.p_2 materialized = I0.a_2.d(modifier, composer);
            h1.k.W.getClass();
            h1.i_2 constructor = h1.j_2.b;
            // Only bits 4 to 6 of dirty survive. The expression equals ((dirty >> 3 & 0xe) << 6) |
            // 6, and the call below shifts it back, so content receives dirty >> 3 & 0xe. Example:
            // dirty = 0x22 gives 34 >> 3 = 4, so content.v gets 4; dirty = 18 gives 2.
            int layoutChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            if (!(composer.a instanceof w0.f_2)) {
                w0.e_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            w0.e_2.W(h1.j_2.g, measurePolicy, composer);
            w0.e_2.W(h1.j_2.f, locals, composer);
            h1.h_2 setHash = h1.j_2.j;
            if (composer.O || !ha.m_2.a(composer.I(), hash)) {
                X.c_2.o(hash, composer, hash, setHash);
            }
            w0.e_2.W(h1.j_2.d, materialized, composer);
            // content runs after all of the node's setters and before q(true) closes the node.
            content.v(composer, layoutChanged >> 6 & 0xe);
            composer.q(true);
        }
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            // H1.g_2 receives the original changed together with modifier and content.
            scope.d = new H1.g_2(modifier, content, changed, 0);
        }
    }
}
