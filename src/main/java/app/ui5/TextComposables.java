/*
 * Renders text whose line cap follows a remembered boolean, with a label row that switches between
 * two strings on that same boolean, plus two lookups over an annotation set. Text folds changed
 * and defaults into a dirty bitmask and may skip its body entirely. Otherwise it fills in default
 * arguments, remembers three states, and emits one node holding the text and an optional clickable
 * row. Before returning, it stores a ScreenComposable in the restart scope so the call can be
 * repeated. firstMatching scans linearly, while containsMatch delegates to the set's p lookup.
 */
package app.ui5;

import app.async.ComposeHashUtil;
import app.lansatix.ui.UiActionLambda;
import app.theme.AppColors;
import app.ui.layout.CallbackLambda;
import app.ui.layout.ExpandableTextLambda;
import app.ui.layout.ScreenComposable;
import app.ui4.TextUnits;
import app.ui4.StringResourcesKt;
import app.util.ListHashHelper;

import java.util.Iterator;

public abstract class TextComposables {
    public static final void Text(I0.p_2 modifier, String text, q1.H_2 textStyle, int maxLines, String collapsedLabel, String expandedLabel, int lineLimit, ga.a_2 onToggle, w0.r_2 composer, int changed, int defaults) {
        ha.m_2.f(text, "text");
        composer.V(-1107944900);
        // Bit flags recording which parameters changed since the last composition
        int dirty = (defaults & 1) != 0 ? changed | 6 : changed;
        if ((defaults & 1) == 0 && (changed & 14) == 0) {
            dirty |= composer.g(modifier) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(textStyle) ? 256 : 128;
        }
        // A defaulted maxLines gets 3072 without any comparison.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.e(maxLines) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            // collapsedLabel is compared only when the caller supplied it; with defaults bit 16
            // set, it is marked 8192 directly.
            dirty |= (defaults & 16) == 0 ? composer.g(collapsedLabel) ? 16384 : 8192 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= 65536;
        }
        if ((defaults & 128) != 0) {
            // With defaults bit 128, the onToggle slot gets 12582912 instead of a comparison.
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composer.i(onToggle) ? 8388608 : 4194304;
        }
        // The body is skipped only when the masked bits equal 4269202, the sum of each slot's
        // lower flag (2+16+128+1024+8192+65536+4194304), and composer.y() also holds.
        if ((21346011 & dirty) != 4269202 || !composer.y()) {
            composer.P();
            I0.m_2 companion = I0.m_2.X;
            // Defaults are filled only when (changed & 1) is clear or composer.x() is true.
            // Otherwise composer.N() runs and the passed values stand.
            if ((changed & 1) == 0 || composer.x()) {
                // Apply default parameter values
                if ((defaults & 1) != 0) {
                    modifier = companion;
                }
                if ((defaults & 8) != 0) {
                    maxLines = 5;
                }
                if ((defaults & 16) != 0) {
                    collapsedLabel = StringResourcesKt.getString(2131755113, composer);
                    // Clears the collapsedLabel slot (57344) because its value now comes from a
                    // string resource rather than from the caller.
                    dirty &= -57345;
                }
                expandedLabel = StringResourcesKt.getString(2131755112, composer);
                lineLimit = 5;
                if ((defaults & 128) != 0) {
                    onToggle = null;
                }
                // Both branches clear the slots under 0x3f0000, so no expandedLabel or lineLimit
                // bits reach the later masks.
                dirty &= ~0x3f0000;
            } else {
                composer.N();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                dirty &= ~0x3f0000;
            }
            composer.r();
            composer.T(1918089761);
            Object expandedSlot = composer.I();
            Object emptySlot = w0.n_2.a;
            w0.S_2 policy = w0.S_2.g0;
            // Each state is created only when its slot is empty. expanded starts false,
            // toggleVisible starts true, and displayedText keeps the text from the first
            // composition, so later text arguments do not replace it here.
            if (expandedSlot == emptySlot) {
                expandedSlot = w0.e_2.P(Boolean.FALSE, policy);
                composer.d0(expandedSlot);
            }
            final w0.X_2 expandedState = (w0.X_2) expandedSlot;
            Object toggleVisibleSlot = ListHashHelper.startGroupRemembered(1918089820, composer, false);
            if (toggleVisibleSlot == emptySlot) {
                toggleVisibleSlot = w0.e_2.P(Boolean.TRUE, policy);
                composer.d0(toggleVisibleSlot);
            }
            final w0.X_2 toggleVisibleState = (w0.X_2) toggleVisibleSlot;
            Object displayedTextSlot = ListHashHelper.startGroupRemembered(1918089875, composer, false);
            if (displayedTextSlot == emptySlot) {
                displayedTextSlot = w0.e_2.P(text, policy);
                composer.d0(displayedTextSlot);
            }
            final w0.X_2 displayedTextState = (w0.X_2) displayedTextSlot;
            composer.q(false);
            final i1.a0_2 localValue = (i1.a0_2) composer.l(i1.l0_2.p);
            q1.f_2 linkedText = ScanScreenUi.toLinkedText(text);
            // The content lambda, under key 582510738, receives the linked text's X, the style,
            // maxLines, the raw text and all three states.
            e0.e_2.a(null, null, false, E0.c_2.c(582510738, new ExpandableTextLambda(linkedText.X, (text.TextStyle) textStyle, maxLines, text, (runtime.UiState) toggleVisibleState, (runtime.UiState) expandedState, (runtime.UiState) displayedTextState), composer), composer, 3072, 7);
            e0.f_2 arrangement = e0.k.c;
            I0.e_2 alignment = I0.b_2.n0;
            e0.v_2 measurePolicy = e0.u_2.a(arrangement, alignment, composer, 0);
            int compoundKey = composer.P;
            w0.i0_2 localMap = composer.n();
            I0.p_2 materialized = I0.a_2.d(companion, composer);
            h1.k.W.getClass();
            h1.i_2 nodeFactory = h1.j_2.b;
            // Without a w0.f_2 applier, w0.e_2.K() runs before the throw, so no node is emitted.
            boolean hasApplier = composer.a instanceof w0.f_2;
            if (!hasApplier) {
                w0.e_2.K();
                throw null;
            }
            composer.X();
            // composer.O chooses between creating a node from nodeFactory and calling g0().
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.g;
            w0.e_2.W(setMeasurePolicy, measurePolicy, composer);
            h1.h_2 setLocalMap = h1.j_2.f;
            w0.e_2.W(setLocalMap, localMap, composer);
            h1.h_2 setCompoundKey = h1.j_2.j;
            // The compound key is written only when inserting, or when the stored value differs
            // from compoundKey.
            if (composer.O || !ha.m_2.a(composer.I(), Integer.valueOf(compoundKey))) {
                ComposeHashUtil.updateCompoundKey(compoundKey, composer, compoundKey, setCompoundKey);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.e_2.W(setModifier, materialized, composer);
            q1.f_2 displayedText = ScanScreenUi.toLinkedText((String) displayedTextState.getValue());
            // The line cap is Integer.MAX_VALUE while expanded and maxLines otherwise (5 by
            // default). dirty & 0x380 forwards only the textStyle slot (128 or 256).
            m0.U_2.c(displayedText, androidx.compose.animation.b_2.a(modifier), textStyle, false, 0, ((Boolean) expandedState.getValue()).booleanValue() ? Integer.MAX_VALUE : maxLines, null, new CallbackLambda(displayedText, 0, localValue), composer, dirty & 0x380);
            composer.T(1918091738);
            // The row exists only while toggleVisibleState is true, so toggleEnabled, read from
            // the same state, is true whenever this branch runs.
            if (((Boolean) toggleVisibleState.getValue()).booleanValue()) {
                boolean toggleEnabled = ((Boolean) toggleVisibleState.getValue()).booleanValue();
                composer.T(1108984425);
                // The click lambda is rebuilt only when the onToggle slot holds exactly 8388608. A
                // defaulted onToggle gives 12582912, which masks to itself, so the lambda is then
                // built only while the slot is empty.
                boolean onToggleChanged = (dirty & 29360128) == 8388608;
                Object clickSlot = composer.I();
                if (onToggleChanged || clickSlot == emptySlot) {
                    clickSlot = new UiActionLambda(onToggle, 26, expandedState);
                    composer.d0(clickSlot);
                }
                ga.a_2 onClick = (ga.a_2) clickSlot;
                composer.q(false);
                I0.p_2 clickable = androidx.compose.foundation.a_2.e(companion, toggleEnabled, null, onClick, 6);
                e0.v_2 toggleMeasurePolicy = e0.u_2.a(arrangement, alignment, composer, 0);
                int toggleCompoundKey = composer.P;
                w0.i0_2 toggleLocalMap = composer.n();
                I0.p_2 toggleMaterialized = I0.a_2.d(clickable, composer);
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
                w0.e_2.W(setMeasurePolicy, toggleMeasurePolicy, composer);
                w0.e_2.W(setLocalMap, toggleLocalMap, composer);
                if (composer.O || !ha.m_2.a(composer.I(), Integer.valueOf(toggleCompoundKey))) {
                    ComposeHashUtil.updateCompoundKey(toggleCompoundKey, composer, toggleCompoundKey, setCompoundKey);
                }
                w0.e_2.W(setModifier, toggleMaterialized, composer);
                e0.e_2.b(androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 2, 0.0f, 0.0f, 13), composer);
                // The label shows expandedLabel while expanded and collapsedLabel otherwise, in
                // AppColors.labelColor at TextUnits.sp(17).
                r0.p3.b(((Boolean) expandedState.getValue()).booleanValue() ? expandedLabel : collapsedLabel, null, AppColors.labelColor, TextUnits.sp(17), null, v1.y_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.q(true);
            }
            // Closes the 1918091738 group; the following q(true) ends the outer node.
            composer.q(false);
            composer.q(true);
        } else {
            composer.N();
        }
        // When a restart scope exists, it gets the parameters after defaulting, together with the
        // caller's original changed and defaults.
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenComposable(modifier, text, textStyle, maxLines, collapsedLabel, expandedLabel, lineLimit, onToggle, changed, defaults);
        }
    }

    public static xa.b_2 firstMatching(xa.i_2 annotationSet, Va.c_2 fqName) {
        ha.m_2.f(fqName, "fqName");
        // Returns the first annotation whose a() matches fqName under ha.m_2.a. An empty set or no
        // match returns null.
        Iterator iterator = annotationSet.iterator();
        while (iterator.hasNext()) {
            Object annotation = iterator.next();
            if (ha.m_2.a(((xa.b_2) annotation).a(), fqName)) {
                return (xa.b_2) annotation;
            }
        }
        return null;
    }

    public static boolean containsMatch(xa.i_2 annotationSet, Va.c_2 fqName) {
        ha.m_2.f(fqName, "fqName");
        // True for any non-null result of the set's own p lookup.
        return annotationSet.p(fqName) != null;
    }
}
