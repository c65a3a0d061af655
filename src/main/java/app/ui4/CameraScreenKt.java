/*
 * Two UI builders that run against the composer passed in. CameraContent gets an image Uri for the
 * activity and opens one box. In that box it emits CameraCaptureScreen and then a TopBar, and each
 * is given a cached callback that holds the activity. PhotoPromptRow emits a box holding a column
 * (icon, text, arrow) wired to eventHandler, and it does so only when state.hasStatisticsButton is
 * true. Both put a lambda holding their own arguments and $changed on the scope the composer
 * returns, when there is one.
 */
package app.ui4;

import android.net.Uri;

import at.co.quavoro.lansatix.ui.shared.components.camera.CameraActivity;
import actions.ActivityLambda;
import app.ui2.ParamComposableLambda;
import countries.screen.CountryScreenContentLambda;
import app.ui.layout.CallbackLambda;
import app.beer.sync.ProfileScreenState;
import theme.AppColors;
import theme.AppTextStyles;
import topbar.TopBarKt;
import app.ui5.ContextUtilsKt;

public abstract class CameraScreenKt {
    /**
     * The activity is tracked in the $changed bits under mask 14. When the caller leaves those
     * bits at zero, they are filled with 4 if composer.g(activity) returns true and with 2
     * otherwise.
     */
    public static final void CameraContent(final CameraActivity activity, w0.r_2 composer, final int $changed) {
        int $dirty;
        ha.m_2.f(activity, "activity");
        composer.V(-742728104);
        if (($changed & 14) == 0) {
            $dirty = (composer.g(activity) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The body is bypassed through composer.N() only when $dirty masked with 11 equals 2 and
        // composer.y() returns true. For example, $dirty 2 passes the mask, while 4 or 3 do not.
        if (($dirty & 11) == 2 && composer.y()) {
            composer.N();
        } else {
            // getImageUri runs on every pass, but only its first result ends up in the holder. The
            // holder is created only while the slot from composer.I() still holds the empty marker
            // w0.n_2.a.
            final Uri imageUri = ContextUtilsKt.getImageUri(activity);
            composer.T(1063565433);
            Object it$iv = composer.I();
            Object empty = w0.n_2.a;
            if (it$iv == empty) {
                it$iv = w0.e_2.P(imageUri, w0.S_2.g0);
                composer.d0(it$iv);
            }
            w0.X_2 imageUri2 = (w0.X_2) it$iv;
            composer.q(false);
            I0.m_2 companion = I0.m_2.X;
            f1.L_2 measurePolicy = e0.p_2.e(I0.b_2.X, false);
            int compositeKeyHash = composer.P;
            w0.i0_2 scope = composer.n();
            I0.p_2 modifier = I0.a_2.d(companion, composer);
            h1.k.W.getClass();
            h1.i_2 nodeFactory = h1.j_2.b;
            // The composer's applier must be a w0.f_2; otherwise w0.e_2.K() is called and
            // execution goes no further.
            if (!(composer.a instanceof w0.f_2)) {
                w0.e_2.K();
                throw null;
            }
            composer.X();
            // composer.O picks between creating the node from nodeFactory and calling
            // composer.g0(). The setters that follow then apply the measure policy, scope, key
            // hash and modifier in that order.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            w0.e_2.W(h1.j_2.g, measurePolicy, composer);
            w0.e_2.W(h1.j_2.f, scope, composer);
            h1.h_2 keyHashSetter = h1.j_2.j;
            // The key hash is written when composer.O is true or when the stored value differs
            // from compositeKeyHash, so an unchanged hash is left alone.
            if (composer.O || !ha.m_2.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
                X.c_2.o(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            w0.e_2.W(h1.j_2.d, modifier, composer);
            I0.p_2 upModifier = e0.e_2.h(companion);
            composer.T(134670151);
            int activityBits = $dirty & 14;
            // activityBits equal to 4 marks the activity as changed. In that case, or when the
            // slot is empty, a new CallbackLambda holding the activity and the Uri holder is
            // stored; otherwise the stored one is reused.
            boolean activityChanged = activityBits == 4;
            Object it$iv2 = composer.I();
            if (activityChanged || it$iv2 == empty) {
                it$iv2 = new CallbackLambda(activity, 10, imageUri2);
                composer.d0(it$iv2);
            }
            ga.k onImageResult = (ga.k) it$iv2;
            composer.q(false);
            CameraCaptureKt.CameraCaptureScreen((concurrent.Modifier) upModifier, null, (functions.Function1) onImageResult, (runtime.Composer) composer, 0);
            I0.p_2 rightModifier = e0.e_2.i(companion);
            long background = P0.u_2.h;
            long cancel = P0.u_2.e;
            composer.T(134670517);
            boolean activityChanged2 = activityBits == 4;
            Object it$iv3 = composer.I();
            // The close callback follows the same rule: a new ActivityLambda is stored only when
            // activityBits is 4 or the slot is empty.
            if (activityChanged2 || it$iv3 == empty) {
                it$iv3 = new ActivityLambda(6, activity);
                composer.d0(it$iv3);
            }
            ga.a_2 onClose = (ga.a_2) it$iv3;
            composer.q(false);
            TopBarKt.TopBar(null, true, false, false, rightModifier, null, background, cancel, null, null, null, onClose, composer, 14155824, 0, 1837);
            composer.q(true);
        }
        // This runs on both branches, so even a bypassed pass leaves a CountryScreenContentLambda
        // with the activity and the original $changed.
        w0.m0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new CountryScreenContentLambda(activity, $changed, 19);
        }
    }

    public static final void PhotoPromptRow(final ProfileScreenState state, final ga.a_2 eventHandler, w0.r_2 composer, final int $changed) {
        ha.m_2.f(eventHandler, "eventHandler");
        composer.V(1230521813);
        if (($changed & 112) == 0) {
            composer.i(eventHandler);
        }
        composer.P();
        if (($changed & 1) != 0 && !composer.x()) {
            composer.N();
        }
        composer.r();
        // With hasStatisticsButton false, nothing is emitted. Variant 0 of ParamComposableLambda
        // is put on the scope and the method returns before any box or column is opened.
        if (!state.hasStatisticsButton) {
            w0.m0_2 recomposeScope = composer.s();
            if (recomposeScope != null) {
                recomposeScope.d = new ParamComposableLambda(state, (function.Function0) eventHandler, $changed, 0);
            }
            return;
        }
        I0.m_2 companion = I0.m_2.X;
        // The box's modifier chain starts from companion with 1.0f, passes eventHandler into
        // androidx.compose.foundation.a_2.e, and ends with a float read from a resource id through
        // v7_2.a.
        I0.p_2 bVarE = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(companion,
                1.0f), false, null, eventHandler, 7), 0.0f, v7_2.a(2131099808, composer), 1);
        f1.L_2 boxMeasurePolicy = e0.p_2.e(I0.b_2.X, false);
        int compositeKeyHash = composer.P;
        w0.i0_2 scope = composer.n();
        I0.p_2 modifier = I0.a_2.d(bVarE, composer);
        h1.k.W.getClass();
        h1.i_2 nodeFactory = h1.j_2.b;
        // validApplier is computed once and checked again before the inner column, so both nodes
        // need the same applier type.
        boolean validApplier = composer.a instanceof w0.f_2;
        if (!validApplier) {
            w0.e_2.K();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.g0();
        }
        h1.h_2 measurePolicySetter = h1.j_2.g;
        w0.e_2.W(measurePolicySetter, boxMeasurePolicy, composer);
        h1.h_2 localMapSetter = h1.j_2.f;
        w0.e_2.W(localMapSetter, scope, composer);
        h1.h_2 keyHashSetter = h1.j_2.j;
        if (composer.O || !ha.m_2.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
            X.c_2.o(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
        }
        h1.h_2 modifierSetter = h1.j_2.d;
        w0.e_2.W(modifierSetter, modifier, composer);
        // The column reuses the box's setters. Its own key hash and scope are read only after the
        // box node is open.
        I0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.a.a(companion, I0.b_2.f0);
        e0.X_2 columnMeasurePolicy = e0.W_2.a(e0.k.a, I0.b_2.k0, composer, 0);
        int compositeKeyHash2 = composer.P;
        w0.i0_2 scope2 = composer.n();
        I0.p_2 modifier2 = I0.a_2.d(columnModifier, composer);
        if (!validApplier) {
            w0.e_2.K();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.g0();
        }
        w0.e_2.W(measurePolicySetter, columnMeasurePolicy, composer);
        w0.e_2.W(localMapSetter, scope2, composer);
        if (composer.O || !ha.m_2.a(composer.I(), Integer.valueOf(compositeKeyHash2))) {
            X.c_2.o(compositeKeyHash2, composer, compositeKeyHash2, keyHashSetter);
        }
        w0.e_2.W(modifierSetter, modifier2, composer);
        e0.Y_2 columnScope = e0.Y_2.a;
        I0.f_2 centerHorizontally = I0.b_2.l0;
        // The icon and the arrow are each placed through columnScope.a with centerHorizontally.
        // The text goes through the same call, on a modifier built from a second resource value.
        I0.p_2 iconModifier = columnScope.a(companion, centerHorizontally);
        r0.f1_2.b(y7_2.c(2131165348, 56, composer), null, iconModifier, 0L, composer, 48, 8);
        I0.p_2 textModifier = columnScope.a(androidx.compose.foundation.layout.a_2.m(companion, v7_2.a(2131099799, composer), 0.0f, 2), centerHorizontally);
        q1.H_2 textStyle = AppTextStyles.textStyle((r0.q3) composer.l(r0.r3_2.b));
        r0.p3.b(x7_2.d(2131755386, composer), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                0, 0, 65532);
        e0.e_2.b(columnScope.b(companion, 1.0f, true), composer);
        I0.p_2 arrowModifier = columnScope.a(companion, centerHorizontally);
        r0.f1_2.b(y7_2.c(2131165325, 56, composer), "arrow right", arrowModifier, AppColors.iconTint, composer, 3120, 0);
        // The scope returned by B9.w_2.j(composer, true, true) gets variant 1 of
        // ParamComposableLambda, separate from the variant 0 used on the early return.
        w0.m0_2 recomposeScope2 = B9.w_2.j(composer, true, true);
        if (recomposeScope2 != null) {
            recomposeScope2.d = new ParamComposableLambda(state, (function.Function0) eventHandler, $changed, 1);
        }
    }
}
