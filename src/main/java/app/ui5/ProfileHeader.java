/*
 * Builds a row with a profile image, a text field for the comment in uiState and, once that
 * comment has text, a button, with every user action sent through dispatchAction. The focus
 * requester and the three callbacks are read back from $composer. Each is created only when its
 * slot is empty, and the callbacks are also rebuilt when the $changed test fires. The focus
 * requester links the DispatchLambda handed to w0.e_2.h to the text field's modifier, and
 * unsignedToDouble is a separate numeric helper.
 */
package app.ui5;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import at.co.quavoro.lansatix.model.user.UserEntity;

import app.comment.actions.NewsDetailState;
import app.events.CallbackLambda;
import app.addnote.KeyboardActionLambda;
import app.profile.ProfileHeaderLambda;
import app.profile.ProfileHeaderLambdas;
import app.theme.AppColors;
import app.theme.AppTextStyles;
import app.theme.AppTheme;
import app.ui.wave.DispatchLambda;

import app.ui4.F7_2;
import app.ui4.Y6_2;
import app.ui4.u7_2;
import app.ui4.v7_2;

public abstract class ProfileHeader {
    public static final void showProfileHeader(final NewsDetailState uiState, final ga.k dispatchAction, w0.r_2 $composer, final int $changed) {
        $composer.V(1234667183);
        N0.h_2 focusManager = (N0.h_2) $composer.l(i1.l0_2.g);
        $composer.T(367413979);
        Object rememberedValue = $composer.I();
        Object empty = w0.n_2.a;
        // The value in this slot is compared with the empty marker w0.n_2.a, so a new N0.p_2 is
        // created and stored with d0 only when the slot is empty; otherwise the stored instance is
        // reused.
        if (rememberedValue == empty) {
            rememberedValue = new N0.p_2();
            $composer.d0(rememberedValue);
        }
        N0.p_2 focusRequester = (N0.p_2) rememberedValue;
        $composer.q(false);
        w1.A_2 keyboardController = (w1.A_2) $composer.l(i1.l0_2.m);
        // The lambda receives the same focus requester that is attached to the text field below,
        // together with uiState and the keyboard controller.
        w0.e_2.h(new app.lansatix.dispatch.DispatchLambda(uiState, keyboardController, focusRequester, 20), $composer);
        I0.f_2 centerVertically = I0.b_2.l0;
        I0.m_2 companion = I0.m_2.X;
        I0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(companion, v7_2.a(2131099806, $composer));
        e0.X_2 rowPolicy = e0.W_2.a(e0.k.a, centerVertically, $composer, 48);
        int compositeKeyHash = $composer.P;
        w0.i0_2 localMap = $composer.n();
        I0.p_2 materializedModifier = I0.a_2.d(rowModifier, $composer);
        h1.k.W.getClass();
        h1.i_2 nodeFactory = h1.j_2.b;
        if (!($composer.a instanceof w0.f_2)) {
            w0.e_2.K();
            throw null;
        }
        $composer.X();
        // When $composer.O is set, a node is created from nodeFactory; otherwise g0 is called.
        // Either way, the W calls that follow apply the row policy, local map and modifier.
        if ($composer.O) {
            $composer.m(nodeFactory);
        } else {
            $composer.g0();
        }
        w0.e_2.W(h1.j_2.g, rowPolicy, $composer);
        w0.e_2.W(h1.j_2.f, localMap, $composer);
        h1.h_2 setCompositeKeyHash = h1.j_2.j;
        // The key hash is written only when O is set or the stored value differs from
        // compositeKeyHash.
        if ($composer.O || !ha.m_2.a($composer.I(), compositeKeyHash)) {
            X.c_2.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }
        w0.e_2.W(h1.j_2.d, materializedModifier, $composer);
        UserEntity userEntity = uiState.user;
        // A null user passes a null image URI on to u5.p_2.b; the placeholder and error painters
        // both come from the same drawable id.
        String imageUri = userEntity != null ? userEntity.getImageUri() : null;
        U0.c_2 placeholderPainter = u7_2.c(2131165415, 6, $composer);
        U0.c_2 errorPainter = u7_2.c(2131165415, 6, $composer);
        f1.P_2 contentScale = f1.k.a;
        u5.p_2.b(imageUri, "Profile Icon",
                Y6_2.a(androidx.compose.foundation.layout.c_2.m(companion, 38).k(new VerticalAlignElement(centerVertically)), l0.g_2.a),
                placeholderPainter, errorPainter, null, null, null, null, null, contentScale, $composer, 36912, 6, 64480);
        B9.w_2.k(2131099797, $composer, companion, $composer);
        if (!(1.0F > 0.0)) {
            String message = ib.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1.0 with fill true lets the field take the row width left after the image and
        // spacer. The focus requester is attached here, so the requester cached above addresses
        // this field.
        I0.p_2 weightModifier = androidx.compose.ui.focus.a_2.a(new LayoutWeightElement(F7_2.c(1.0F, Float.MAX_VALUE), true), focusRequester);
        $composer.T(-1228253727);
        // changedBits is ($changed & 0x70) ^ 0x30, because & binds tighter than ^. For $changed
        // 0x20 it is 0x10, and the == 32 test rebuilds the callback. For 0x10 it is 0x20, and
        // nothing is rebuilt. For 0 it is 0x30 = 48, so $composer.g(dispatchAction) decides.
        int changedBits = $changed & 0x70 ^ 0x30;
        int invalid = changedBits > 32 && $composer.g(dispatchAction) || ($changed & 0x30) == 32 ? 1 : 0;
        Object rememberedFocusCallback = $composer.I();
        if (invalid != 0 || rememberedFocusCallback == empty) {
            rememberedFocusCallback = new CallbackLambda(9, dispatchAction);
            $composer.d0(rememberedFocusCallback);
        }
        ga.k onFocusChanged = (ga.k) rememberedFocusCallback;
        $composer.q(false);
        I0.p_2 fieldModifier = androidx.compose.ui.focus.a_2.b(weightModifier, onFocusChanged);
        q1.H_2 textStyle = q1.H_2.a(AppTextStyles.bodyText((r0.q3) $composer.l(r0.r3_2.b)), 0L, 0L, null, null, 0L, 5, 0L, null, null, 16744447);
        m0.X_2 keyboardOptions = new m0.X_2(3, 1, 7, 114);
        // One KeyboardActionLambda over the focus manager fills all six action slots, so every
        // keyboard action runs the same code.
        KeyboardActionLambda keyboardAction = new KeyboardActionLambda(focusManager, 4);
        m0.W_2 keyboardActions = new m0.W_2(keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction);
        r0.f2_2 shapes = AppTheme.shapes;
        l0.f_2 fieldShape = shapes.b;
        r0.X2_2 textFieldDefaults = r0.X2_2.a;
        w0.S0_2 localColorScheme = r0.o0_2.a;
        long themeColor = ((r0.m0_2) $composer.l(localColorScheme)).j();
        long textColor = AppColors.fieldText;
        long indicatorColor = AppColors.fieldIndicator;
        r0.E0_2 fieldColors = r0.X2_2.d(themeColor, textColor, indicatorColor, indicatorColor, AppColors.fieldCursor, $composer, 2096787);
        $composer.T(-1228253114);
        // The same test is repeated for each cached callback, so each is rebuilt under the same
        // condition on dispatchAction.
        int invalidValueCallback = changedBits > 32 && $composer.g(dispatchAction) || ($changed & 0x30) == 32 ? 1 : 0;
        Object rememberedValueCallback = $composer.I();
        if (invalidValueCallback != 0 || rememberedValueCallback == empty) {
            rememberedValueCallback = new CallbackLambda(10, dispatchAction);
            $composer.d0(rememberedValueCallback);
        }
        ga.k onValueChange = (ga.k) rememberedValueCallback;
        $composer.q(false);
        E0.b_2 placeholderContent = ProfileHeaderLambdas.placeholderContent;
        r0.L1_2.a(uiState.comment, onValueChange, fieldModifier, false, false, textStyle, null, placeholderContent, null, null, false, null,
                keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape, fieldColors, $composer, 12582912, 24582, 232280);
        $composer.T(367416292);
        // uiState.comment is read with length(), so it must not be null. The spacer and button are
        // composed only while the comment is non-empty.
        if (uiState.comment.length() > 0) {
            B9.w_2.k(2131099808, $composer, companion, $composer);
            I0.p_2 buttonModifier = LayoutOffsetHelper.withLayoutDirection(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(companion, 50),
                    ((r0.m0_2) $composer.l(localColorScheme)).g(), shapes.b), $composer);
            $composer.T(-1228252169);
            int invalidClick = changedBits > 32 && $composer.g(dispatchAction) || ($changed & 0x30) == 32 ? 1 : 0;
            Object rememberedClick = $composer.I();
            if (invalidClick != 0 || rememberedClick == empty) {
                rememberedClick = new DispatchLambda(24, dispatchAction);
                $composer.d0(rememberedClick);
            }
            ga.a_2 onClick = (ga.a_2) rememberedClick;
            $composer.q(false);
            r0.d1_2.a(onClick, buttonModifier, false, null, ProfileHeaderLambdas.buttonContent, $composer, 24576, 12);
        }
        // When a scope comes back, its d is set to a ProfileHeaderLambda holding the same uiState,
        // dispatchAction and $changed, so the header can be run again with them.
        w0.m0_2 scope = B9.w_2.j($composer, false, true);
        if (scope != null) {
            scope.d = new ProfileHeaderLambda(uiState, dispatchAction, $changed, 1);
        }
    }

    // Converts an unsigned 64-bit value to a double.
    public static final double unsignedToDouble(long value) {
        // Shifting right by 11 leaves the top 53 bits as a non-negative long that a double holds
        // exactly, and scaling by 2048 is also exact, so only adding the low 11 bits can round.
        // For -1 this gives (2^53 - 1) * 2048 + 2047 = 2^64 - 1, which rounds to
        // 1.8446744073709552E19, where a plain cast would give -1.0.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }
}
