/*
 * Builds the menu screen in Compose. MenuScreen obtains a MenuViewModel and turns its profileState
 * and uiState into state holders. It passes them to UserProgressCard together with an
 * ActionDispatcher built from the view model and the name onEvent. That card animates a tilting
 * shimmer background from MiriNorUiState.currentProgress and lays a scrolling column holding
 * UserDetailsRow over it. It also adds the login dialog and the full-screen image when the ui
 * state asks for them. UserDetailsRow turns the Payload into a greeting, a profile icon and a list
 * of menu entries whose callbacks all wrap the same dispatcher. Each composable packs
 * per-parameter change bits into its int argument and ends by storing, in the scope from
 * composer.s(), a lambda holding its own arguments. appendQuotedValue is a separate string helper
 * that the UI code does not call.
 */
package app.ui5;

import android.content.res.Configuration;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import at.co.quavoro.lansatix.model.shared.Payload;
import at.co.quavoro.lansatix.model.shared.PayloadKt;
import at.co.quavoro.lansatix.model.user.UserEntity;

import app.menu2.AlphaAnimationCoroutine;
import app.menu2.AlphaThresholdProvider;
import app.menu2.RequestCoarseLocationCoroutine;
import app.menu2.MenuScreenState;
import app.menu2.MenuViewModel;
import app.menu2.TrueFlowProvider;
import app.beerlist.screen.ComposeContentLambda;
import app.lansatix.ui.ContentLambda;
import app.callbacks.ParamLambda;
import app.collection.ui.ItemContentLambda;
import app.dispatch.ActionDispatcher;
import app.sync.SyncLambda;
import app.theme.AppColors;
import app.ui.tasting2.StateUpdateLambda;
import app.ui.wave.DispatchLambda;
import app.ui2.MultiCaseComposableLambda;
import app.ui4.ErrorDialogKt;
import app.ui4.ShimmerKt;

import app.ui4.F7_2;
import app.ui4.P5_2;
import app.ui4.Y6_2;
import app.ui4.Z6_2;
import app.ui4.u7_2;
import app.ui4.v7_2;
import app.ui4.x7_2;

public abstract class MenuScreenKt {
    public static final void MenuScreen(MenuViewModel menuViewModel, e0.Q_2 borderShape, w0.r_2 composer, int i) {
        composer.V(-177124279);
        // i carries per-parameter bits: 0x70 belongs to borderShape, and i | 2 presets
        // menuViewModel's slot. Example with i = 0: if composer.g(borderShape) is false, i2 = 2 |
        // 16 = 18 and 18 & 0x5b is 18, so the body may be bypassed. If it is true, i2 = 34, 34 &
        // 0x5b is 2, and the body runs.
        int i2 = i | 2;
        if ((i & 0x70) == 0) {
            i2 |= composer.g(borderShape) ? 32 : 16;
        }
        MenuViewModel menuViewModel2;
        // Bypassing needs both the masked value 18 and composer.y(). Nothing is drawn in that
        // case, and the scope below still receives the caller's menuViewModel.
        if ((i2 & 0x5b) == 18 && composer.y()) {
            composer.N();
            menuViewModel2 = menuViewModel;
        } else {
            composer.P();
            int i3;
            // The caller's menuViewModel is kept only when bit 0 of i is set and composer.x() is
            // false. In every other case the argument is ignored and a MenuViewModel is fetched
            // from the owner.
            if ((i & 1) != 0 && !composer.x()) {
                composer.N();
                menuViewModel2 = menuViewModel;
                i3 = i2 & ~0xe;
            } else {
                composer.U(1890788296);
                androidx.lifecycle.e0_2 owner = B2.b_2.a(composer);
                // Without an owner there is nothing to fetch the view model from, so composition
                // stops with this exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                N9.f_2 factory = i7.h4_2.b(owner, composer);
                composer.U(1729797275);
                // Owners that are androidx.lifecycle.i_2 supply their own e() extras; any other
                // owner falls back to A2.a_2.b.
                A2.b_2 extras = owner instanceof androidx.lifecycle.i_2
                        ? ((androidx.lifecycle.i_2) owner).e() : A2.a_2.b;
                ViewModel viewModel = P7.b_2.d(MenuViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                menuViewModel2 = (MenuViewModel) viewModel;
                i3 = i2 & ~0xe;
            }
            composer.r();
            w0.R0_2 collectAsState = w0.e_2.x(menuViewModel2.profileState, composer, 8);
            w0.R0_2 collectAsState2 = w0.e_2.x(menuViewModel2.uiState, composer, 8);
            DialogUtils.setWindowFlags(((r0.m0_2) composer.l(r0.o0_2.a)).a(), false, composer, 0, 2);
            // i3 << 3 & 0x380 moves borderShape's bits from this method's 0x70 slot to the card's
            // 0x380 slot, since it is the card's third parameter: 32 becomes 256 and 16 becomes
            // 128. The dispatcher holds menuViewModel2 and the name onEvent.
            UserProgressCard((Payload) collectAsState.getValue(), (MenuScreenState) collectAsState2.getValue(), borderShape,
                    new ActionDispatcher(1, menuViewModel2, MenuViewModel.class, "onEvent",
                    "onEvent(Lat/co/quavoro/lansatix/ui/menu/MenuScreenEvent;)V", 0, 6), composer, i3 << 3 & 0x380);
            // Visibility of the permission-denied content, built from MultiCaseComposableLambda
            // case 16 with the view model, follows showPermissionDeniedDialog; the enter and exit
            // values come from X.E_2.b and X.E_2.c.
            androidx.compose.animation.a_2.c(((MenuScreenState) collectAsState2.getValue()).showPermissionDeniedDialog, null,
                    X.E_2.b(null, 3), X.E_2.c(null, 3), null,
                    E0.c_2.c(-1342960015, new MultiCaseComposableLambda(16, menuViewModel2), composer), composer, 200064, 18);
        }
        // The lambda stored in scope.d keeps menuViewModel2 rather than the caller's argument,
        // together with borderShape and the original i.
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemContentLambda(menuViewModel2, borderShape, i, 29);
        }
    }

    /**
     * Draws the tilting shimmer background and the scrolling column of profile rows. It also shows
     * the guest's login dialog while showLoginDialog is set, and the image overlay only when the user has an
     * image URI.
     */
    public static final void UserProgressCard(Payload payload, MenuScreenState menuScreenState, e0.Q_2 borderShape,
            ActionDispatcher actionDispatcher, w0.r_2 composer, int changed) {
        ha.m_2.f(payload, "userState");
        ha.m_2.f(menuScreenState, "uiState");
        composer.V(1381972345);
        int i2;
        // Slots: payload 0xe (4 when composer.g returns true, else 2), menuScreenState 0x70
        // (32/16), borderShape 0x380 (256/128) and actionDispatcher 0x1c00 (2048/1024, using
        // composer.i). A slot the caller already filled is left as given.
        if ((changed & 0xe) == 0) {
            i2 = (composer.g(payload) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 0x70) == 0) {
            i2 |= composer.g(menuScreenState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            i2 |= composer.g(borderShape) ? 256 : 128;
        }
        int i3 = (changed & 0x1c00) == 0 ? i2 | (composer.i(actionDispatcher) ? 2048 : 1024) : i2;
        // 1170 is 2 + 16 + 128 + 1024, the sum of the four values set when every g or i check
        // returns false. Only that exact masked value, together with composer.y(), bypasses
        // drawing.
        if ((i3 & 0x16db) == 1170 && composer.y()) {
            composer.N();
        } else {
            Z.F0_2 rememberScrollState = a.a_2.b(composer);
            float currentProgress = MiriNorUiState.currentProgress(composer);
            // Multiplying by 180 and dividing by π turns currentProgress from radians into
            // degrees: 1.0 gives about 57.3, while 2.0 gives about 114.6, which is beyond the
            // [-90, 90] range noted below.
            float halfCircle = 180;
            // Tilt in degrees, limited to [-90, 90]
            w0.R0_2 animateFloatAsState = Y.h_2.b(
                    F7_2.c(F7_2.b((float) (currentProgress * halfCircle / Math.PI), -90.0F), 90.0F),
                    Y.e_2.r(6.0F, 10000.0F, null, 4), "", null, composer, 3120, 20);
            // z marks a nearly level tilt, under 20 degrees either way. It later picks which alpha
            // source feeds the shimmer.
            boolean z = Math.abs(((Number) animateFloatAsState.getValue()).floatValue()) < 20.0F;
            // defaultAlpha applies while the derived state is false. After the rounding below,
            // 0.35 * 10 = 3.5 truncates to 3, so targetAlpha becomes 0.3.
            float defaultAlpha = 0.35F;
            // threshold is 180 - 63 = 117; the same value goes to AlphaThresholdProvider and to
            // the fade formula, whose divisor 90 - threshold is -27.
            float threshold = halfCircle - halfCircle * 0.35F;
            // The derived state is created only when composer.I() returns w0.n_2.a, and it is then
            // stored with d0 so later passes get the same object back. The alphaState, effect and
            // callback blocks below follow this same pattern.
            composer.T(-1620688751);
            Object derivedValue = composer.I();
            Object empty = w0.n_2.a;
            if (derivedValue == empty) {
                derivedValue = w0.e_2.G(new AlphaThresholdProvider(threshold, 0, animateFloatAsState));
                composer.d0(derivedValue);
            }
            w0.R0_2 derivedState = (w0.R0_2) derivedValue;
            composer.q(false);
            // Rounded down to one decimal place
            float targetAlpha = (int) ((((Boolean) derivedState.getValue()).booleanValue()
                    ? 0.35F * (1.0F - (Math.abs(((Number) animateFloatAsState.getValue()).floatValue()) - threshold)
                    / (90 - threshold)) : defaultAlpha) * 10) / 10.0F;
            composer.T(-1620688289);
            Object alphaValue = composer.I();
            if (alphaValue == empty) {
                // alphaState starts at 0 and is handed only to AlphaAnimationCoroutine and to the
                // z branch of the shimmer alpha.
                alphaValue = w0.e_2.P(0.0F, w0.S_2.g0);
                composer.d0(alphaValue);
            }
            w0.X_2 alphaState = (w0.X_2) alphaValue;
            composer.q(false);
            Object context = composer.l(AndroidCompositionLocals_androidKt.b);
            composer.T(-1620688197);
            Object effectValue = composer.I();
            if (effectValue == empty) {
                effectValue = new AlphaAnimationCoroutine(alphaState, null);
                composer.d0(effectValue);
            }
            ga.n_2 alphaEffect = (ga.n_2) effectValue;
            composer.q(false);
            // The effect gets context, read from AndroidCompositionLocals_androidKt.b, as its
            // second argument; the coroutine object itself is created once and kept.
            w0.e_2.f(alphaEffect, context, composer);
            w0.R0_2 animateFloatAsState2 = Y.h_2.b(targetAlpha, Y.e_2.r(150.0F, 10000.0F, null, 4), "", null, composer,
                    3120, 20);
            // When z holds, the shimmer alpha follows alphaState as changed by
            // AlphaAnimationCoroutine. Otherwise it follows the animated targetAlpha, and either
            // source passes through this third animation.
            w0.R0_2 animateFloatAsState3 = Y.h_2.b(z ? ((Number) alphaState.getValue()).floatValue()
                    : ((Number) animateFloatAsState2.getValue()).floatValue(), Y.e_2.r(20.0F, 10000.0F, null, 4), "",
                    null, composer, 3120, 20);
            i.a_2 contract = new i.a_2(2);
            composer.T(-1620687551);
            int dispatcherFlags = i3 & 0x1c00;
            // 2048 in actionDispatcher's slot forces a new ParamLambda, so the stored callback
            // does not keep an older dispatcher; otherwise it is built only on the first pass.
            boolean z2 = dispatcherFlags == 2048;
            Object resultValue = composer.I();
            if (z2 || resultValue == empty) {
                resultValue = new ParamLambda(6, actionDispatcher);
                composer.d0(resultValue);
            }
            ga.k onResult = (ga.k) resultValue;
            composer.q(false);
            f.g_2 launcher = P5_2.c(contract, onResult, composer, 8);
            Boolean launchKey = menuScreenState.showLocationPermission;
            // The location request coroutine holds menuScreenState and the launcher made from the
            // i.a_2(2) contract, and it is passed the showLocationPermission flag as launchKey.
            w0.e_2.f(new RequestCoarseLocationCoroutine(menuScreenState, launcher, null), launchKey, composer);
            I0.m_2 companion = I0.m_2.X;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            I0.p_2 boxModifier = e0.e_2.i(fill);
            f1.L_2 boxPolicy = e0.p_2.e(I0.b_2.X, false);
            int compositeKeyHash = composer.P;
            w0.i0_2 localScope = composer.n();
            I0.p_2 materialized = I0.a_2.d(boxModifier, composer);
            h1.k.W.getClass();
            h1.i_2 constructor = h1.j_2.b;
            // hasApplier is computed once and checked again before the column is emitted. When
            // composer.a is not a w0.f_2, w0.e_2.K() runs before the throw.
            boolean hasApplier = composer.a instanceof w0.f_2;
            if (!hasApplier) {
                w0.e_2.K();
                throw null;
            }
            composer.X();
            // With composer.O set, a fresh node comes from constructor; otherwise composer.g0() is
            // called. The measure policy, local scope and modifier setters run in either case.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.g;
            w0.e_2.W(setMeasurePolicy, boxPolicy, composer);
            h1.h_2 setScope = h1.j_2.f;
            w0.e_2.W(setScope, localScope, composer);
            h1.h_2 setHash = h1.j_2.j;
            // The key hash is written only on the composer.O path, or when the stored value
            // differs from compositeKeyHash.
            if (composer.O || !ha.m_2.a(composer.I(), compositeKeyHash)) {
                X.c_2.o(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.e_2.W(setModifier, materialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            w0.S0_2 colorSchemeKey = r0.o0_2.a;
            long firstColor = ((r0.m0_2) composer.l(colorSchemeKey)).g();
            long secondColor = ((r0.m0_2) composer.l(colorSchemeKey)).h();
            // The shimmer turns with the raw tilt animation while its alpha comes from
            // animateFloatAsState3. Both colors come from the same r0.o0_2.a scheme object.
            I0.p_2 rotated = Z6_2.b(companion, ((Number) animateFloatAsState.getValue()).floatValue());
            I0.g_2 center = I0.b_2.i0;
            ShimmerKt.ShimmerBox(boxScope.a(rotated, center), firstColor, secondColor,
                    ((Number) animateFloatAsState3.getValue()).floatValue(), composer, 0);
            // The second box is sized from screenWidthDp * 2.5, so a 400 dp wide screen gives
            // 1000.0F. Its SyncLambda content also receives the tilt animation.
            int screenWidthDp = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            e0.e_2.a(boxScope.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    (float) (screenWidthDp * 2.5)), center), null, false,
                    E0.c_2.c(-49638571, new SyncLambda(animateFloatAsState, 2), composer), composer, 3072, 6);
            // borderShape is applied to a modifier that already scrolls with rememberScrollState
            // and fills the box.
            I0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                    a.a_2.c(companion, rememberScrollState, false, 14).k(fill), borderShape);
            e0.v_2 columnPolicy = e0.u_2.a(e0.k.c, I0.b_2.n0, composer, 0);
            int compositeKeyHash2 = composer.P;
            w0.i0_2 localScope2 = composer.n();
            I0.p_2 materialized2 = I0.a_2.d(columnModifier, composer);
            // The column repeats the box's node steps with its own policy, scope and modifier,
            // reusing constructor and the same setters.
            if (!hasApplier) {
                w0.e_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            w0.e_2.W(setMeasurePolicy, columnPolicy, composer);
            w0.e_2.W(setScope, localScope2, composer);
            if (composer.O || !ha.m_2.a(composer.I(), compositeKeyHash2)) {
                X.c_2.o(compositeKeyHash2, composer, compositeKeyHash2, setHash);
            }
            w0.e_2.W(setModifier, materialized2, composer);
            // i3 & 0x7e passes the payload and menuScreenState slots through unchanged. i3 >> 3 &
            // 0x380 moves actionDispatcher's slot down one place, so 2048 becomes 256, the value
            // UserDetailsRow tests.
            UserDetailsRow(payload, menuScreenState, actionDispatcher, composer, i3 & 0x7e | i3 >> 3 & 0x380);
            composer.q(true);
            composer.T(1542342002);
            // Both dialog callbacks wrap the same dispatcher, in DispatchLambda cases 8 and 9, and
            // follow the 2048 rebuild rule above.
            if (menuScreenState.showLoginDialog) {
                composer.T(1542342084);
                boolean z3 = dispatcherFlags == 2048;
                Object dispatchLambda = composer.I();
                if (z3 || dispatchLambda == empty) {
                    dispatchLambda = new DispatchLambda(8, actionDispatcher);
                    composer.d0(dispatchLambda);
                }
                ga.a_2 function3 = (ga.a_2) dispatchLambda;
                composer.q(false);
                composer.T(1542342162);
                boolean z4 = dispatcherFlags == 2048;
                Object dispatchLambda2 = composer.I();
                if (z4 || dispatchLambda2 == empty) {
                    dispatchLambda2 = new DispatchLambda(9, actionDispatcher);
                    composer.d0(dispatchLambda2);
                }
                ga.a_2 function4 = (ga.a_2) dispatchLambda2;
                composer.q(false);
                ErrorDialogKt.ErrorDialog(function3, function4, composer, 0);
            }
            composer.q(false);
            // imageUri stays null when the payload holds no UserEntity or when the entity has no
            // image URI.
            UserEntity userEntity = (UserEntity) PayloadKt.getData(payload);
            String imageUri;
            if (userEntity != null) {
                imageUri = userEntity.getImageUri();
            } else {
                imageUri = null;
            }
            composer.T(-1620685469);
            // Inside this branch, visibility follows showFullScreenProfileImage, and ContentLambda
            // case 26 gets both imageUri and the dispatcher.
            if (imageUri != null) {
                X.J_2 enter = X.E_2.b(null, 3);
                X.K_2 exit = X.E_2.c(null, 3);
                E0.b_2 content = E0.c_2.c(974186025, new ContentLambda(imageUri, 26, actionDispatcher), composer);
                androidx.compose.animation.a_2.c(menuScreenState.showFullScreenProfileImage, null, enter, exit, null, content, composer,
                        200064, 18);
            }
            composer.q(false);
            composer.q(true);
        }
        // The stored lambda replays this call with the original changed value, not the computed
        // i3.
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeContentLambda(payload, menuScreenState, borderShape, actionDispatcher, changed, 24);
        }
    }

    public static final void UserDetailsRow(Payload payload, MenuScreenState menuScreenState,
            ActionDispatcher actionDispatcher, w0.r_2 composer, int n) {
        ha.m_2.f(payload, "userState");
        ha.m_2.f(menuScreenState, "uiState");
        composer.V(1503314777);
        int n3;
        if ((n & 0xe) == 0) {
            n3 = (composer.g(payload) ? 4 : 2) | n;
        } else {
            n3 = n;
        }
        if ((n & 0x70) == 0) {
            n3 |= composer.g(menuScreenState) ? 32 : 16;
        }
        // Slots: payload 0xe, menuScreenState 0x70, and actionDispatcher 0x380, which is 256 when
        // composer.i returns true and 128 otherwise.
        int n7 = (n & 0x380) == 0 ? n3 | (composer.i(actionDispatcher) ? 256 : 128) : n3;
        // 146 is 2 + 16 + 128, the sum when all three checks return false; only that masked value,
        // together with composer.y(), bypasses the row.
        if ((n7 & 0x2db) == 146 && composer.y()) {
            composer.N();
        } else {
            I0.m_2 companion = I0.m_2.X;
            I0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // Start and bottom use resource 2131099801, while top and end use 2131099799, in the
            // order passed to a_2.n.
            float paddingStart = v7_2.a(2131099801, composer);
            float paddingEnd = v7_2.a(2131099799, composer);
            float paddingBottom = v7_2.a(2131099801, composer);
            I0.p_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, paddingStart,
                    v7_2.a(2131099799, composer), paddingEnd, paddingBottom);
            e0.X_2 rowPolicy = e0.W_2.a(e0.k.a, I0.b_2.k0, composer, 0);
            int compositeKeyHash = composer.P;
            w0.i0_2 localScope = composer.n();
            I0.p_2 materialized = I0.a_2.d(padded, composer);
            h1.k.W.getClass();
            h1.i_2 constructor = h1.j_2.b;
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
            w0.e_2.W(h1.j_2.g, rowPolicy, composer);
            w0.e_2.W(h1.j_2.f, localScope, composer);
            h1.h_2 setHash = h1.j_2.j;
            if (composer.O || !ha.m_2.a(composer.I(), compositeKeyHash)) {
                X.c_2.o(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            w0.e_2.W(h1.j_2.d, materialized, composer);
            UserEntity userEntity = (UserEntity) PayloadKt.getData(payload);
            String username;
            String usernameSuffix;
            // A username x becomes " x" for the greeting resource 2131755344. With no UserEntity
            // or no username, the suffix is the empty string, so nothing is inserted.
            if (userEntity != null && (username = userEntity.getUsername()) != null) {
                usernameSuffix = " ".concat(username);
            } else {
                usernameSuffix = "";
            }
            w0.X_2 showPlaceholder = (w0.X_2) app.ui4.Q4_2.c(new Object[0], null, null, TrueFlowProvider.INSTANCE, composer,
                    3080, 6);
            I0.f_2 centerVertically = I0.b_2.l0;
            VerticalAlignElement modifier2 = new VerticalAlignElement(centerVertically);
            q1.H_2 baseStyle = ((r0.q3) composer.l(r0.r3_2.b)).f;
            long fontSize = h7.u0.c(26);
            v1.y_2 fontWeight = v1.y_2.j0;
            q1.H_2 textStyle = q1.H_2.a(baseStyle, AppColors.textPrimary, fontSize, fontWeight, null, 0L, 0, 0L, null,
                    null, 16777208);
            r0.p3.b(x7_2.e(2131755344, new Object[]{usernameSuffix}, composer), modifier2, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
            if (!(1.0F > 0.0)) {
                String message = ib.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weighted element takes the row's leftover width between the greeting and the
            // icon, which pushes the icon to the far end of the row.
            e0.e_2.b(new LayoutWeightElement(F7_2.c(1.0F, Float.MAX_VALUE), true), composer);
            UserEntity data = (UserEntity) PayloadKt.getData(payload);
            String imageUri = data != null ? data.getImageUri() : null;
            f1.P_2 contentScale = f1.k.a;
            // The icon has size 46, is clipped to l0.g_2.a and is clickable through DispatchLambda
            // case 11.
            I0.p_2 sized = androidx.compose.foundation.layout.c_2.m(companion, 46)
                    .k(new VerticalAlignElement(centerVertically));
            l0.f_2 circle = l0.g_2.a;
            I0.p_2 clipped = Y6_2.a(sized, circle);
            composer.T(237681231);
            // Every dispatch callback in this row is rebuilt when this slot reads 256; otherwise
            // it is kept from the first pass.
            int dispatcherFlags = n7 & 0x380;
            boolean changedDispatcher = dispatcherFlags == 256;
            Object profileClick = composer.I();
            Object empty = w0.n_2.a;
            if (changedDispatcher || profileClick == empty) {
                profileClick = new DispatchLambda(11, actionDispatcher);
                composer.d0(profileClick);
            }
            ga.a_2 onProfileClick = (ga.a_2) profileClick;
            composer.q(false);
            I0.p_2 clickable = androidx.compose.foundation.a_2.e(clipped, false, null, onProfileClick, 7);
            composer.T(237681328);
            // The two StateUpdateLambda callbacks, cases 7 and 8, hold showPlaceholder and are
            // rebuilt when composer.g reports it changed. u5.p_2.b receives them together with
            // imageUri.
            boolean placeholderChanged = composer.g(showPlaceholder);
            Object firstUpdate = composer.I();
            if (placeholderChanged || firstUpdate == empty) {
                firstUpdate = new StateUpdateLambda(7, (runtime.UiState) showPlaceholder);
                composer.d0(firstUpdate);
            }
            ga.k firstCallback = (ga.k) firstUpdate;
            composer.q(false);
            composer.T(237681379);
            boolean placeholderChanged2 = composer.g(showPlaceholder);
            Object secondUpdate = composer.I();
            if (placeholderChanged2 || secondUpdate == empty) {
                secondUpdate = new StateUpdateLambda(8, (runtime.UiState) showPlaceholder);
                composer.d0(secondUpdate);
            }
            ga.k secondCallback = (ga.k) secondUpdate;
            composer.q(false);
            u5.p_2.b(imageUri, "Profile Icon", clickable, null, null, null, null, firstCallback, secondCallback, null,
                    contentScale, composer, 48, 6, 64120);
            composer.T(-1588662417);
            // The tinted placeholder icon is drawn only while showPlaceholder holds true.
            if ((Boolean) showPlaceholder.getValue()) {
                U0.c_2 painter = u7_2.c(2131165412, 6, composer);
                long tint = AppColors.accent;
                // Android Q and later build the filter through P0.n_2.a.a. Older versions use a
                // PorterDuffColorFilter made from the same tint and the mode value 5.
                P0.m_2 colorFilter = new P0.m_2(tint, 5,
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? P0.n_2.a.a(tint, 5)
                        : new PorterDuffColorFilter(P0.K_2.E(tint), P0.K_2.H(5)));
                Z8.c_2.a(painter, "placeholder profile",
                        androidx.compose.foundation.layout.a_2.k(Xb.l_2.a(companion, 1, tint, circle),
                        v7_2.a(2131099808, composer)), null, null, 0.0F, colorFilter, composer, 1572920, 56);
            }
            composer.q(false);
            composer.q(true);
            // The account entry reuses the placeholder's icon resource 2131165412, and its label
            // switches on whether the payload holds data.
            int accountLabel = PayloadKt.getData(payload) != null ? 2131755340 : 2131755337;
            composer.T(-1588661739);
            boolean changedDispatcher2 = dispatcherFlags == 256;
            Object accountClick = composer.I();
            if (changedDispatcher2 || accountClick == empty) {
                accountClick = new DispatchLambda(12, actionDispatcher);
                composer.d0(accountClick);
            }
            ga.a_2 onAccountClick = (ga.a_2) accountClick;
            composer.q(false);
            // Entries follow in this order: account (case 12), link (case 13), the divider,
            // settings (case 14), the location switch, then cases 15 and 16.
            ProfileUiState.menuItem(2131165412, accountLabel, onAccountClick, composer, 6);
            composer.T(-1588661556);
            boolean changedDispatcher3 = dispatcherFlags == 256;
            Object linkClick = composer.I();
            if (changedDispatcher3 || linkClick == empty) {
                linkClick = new DispatchLambda(13, actionDispatcher);
                composer.d0(linkClick);
            }
            ga.a_2 onLinkClick = (ga.a_2) linkClick;
            composer.q(false);
            ProfileUiState.menuItem(2131165331, 2131755335, onLinkClick, composer, 54);
            // Resource 2131099806 is used before the divider drawn in AppColors.divider, inside
            // its padding, and after it.
            B9.w_2.k(2131099806, composer, companion, composer);
            r0.N2_2 divider = r0.N2_2.a;
            long dividerColor = AppColors.divider;
            divider.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 1), v7_2.a(2131099806, composer), 0.0F, 2),
                    0.0F, dividerColor, composer, 384, 2);
            e0.e_2.b(androidx.compose.foundation.layout.c_2.m(companion, v7_2.a(2131099806, composer)), composer);
            composer.T(-1588661001);
            boolean changedDispatcher4 = dispatcherFlags == 256;
            Object settingsClick = composer.I();
            if (changedDispatcher4 || settingsClick == empty) {
                settingsClick = new DispatchLambda(14, actionDispatcher);
                composer.d0(settingsClick);
            }
            ga.a_2 onSettingsClick = (ga.a_2) settingsClick;
            composer.q(false);
            ProfileUiState.menuItem(2131165358, 2131755336, onSettingsClick, composer, 54);
            composer.T(-1588660692);
            boolean changedDispatcher5 = dispatcherFlags == 256;
            Object toggle = composer.I();
            if (changedDispatcher5 || toggle == empty) {
                toggle = new ParamLambda(7, actionDispatcher);
                composer.d0(toggle);
            }
            ga.k onToggle = (ga.k) toggle;
            composer.q(false);
            // The switch reflects menuScreenState.checkLocationsNearBy. Unlike the click entries, its
            // callback takes a parameter.
            ProfileUiState.menuSwitch(438, onToggle, composer, menuScreenState.checkLocationsNearBy);
            composer.T(-1588660500);
            boolean changedDispatcher6 = dispatcherFlags == 256;
            Object fifthClick = composer.I();
            if (changedDispatcher6 || fifthClick == empty) {
                fifthClick = new DispatchLambda(15, actionDispatcher);
                composer.d0(fifthClick);
            }
            ga.a_2 onFifthClick = (ga.a_2) fifthClick;
            composer.q(false);
            ProfileUiState.menuItem(2131165425, 2131755343, onFifthClick, composer, 54);
            composer.T(-1588660321);
            boolean changedDispatcher7 = dispatcherFlags == 256;
            Object sixthClick = composer.I();
            if (changedDispatcher7 || sixthClick == empty) {
                sixthClick = new DispatchLambda(16, actionDispatcher);
                composer.d0(sixthClick);
            }
            ga.a_2 onSixthClick = (ga.a_2) sixthClick;
            composer.q(false);
            ProfileUiState.menuItem(2131165397, 2131755327, onSixthClick, composer, 54);
        }
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            // As in the other composables, the scope lambda keeps the original n rather than the
            // computed n7.
            scope.d = new f1.a0_2(payload, menuScreenState, actionDispatcher, n, 9);
        }
    }

    /**
     * Wraps s in double quotes and percent-escapes only line feed, carriage return and the double
     * quote, appending to sb in place. Example: a, a double quote, b and a line feed give
     * "a%22b%0A". An empty s appends just two quotes, and % and every other character are copied
     * unchanged.
     */
    public static void appendQuotedValue(final String s, final StringBuilder sb) {
        ha.m_2.f(s, "key");
        sb.append('\"');
        for (int length = s.length(), i = 0; i < length; ++i) {
            final char ch = s.charAt(i);
            if (ch == '\n') {
                sb.append("%0A");
            }
            else if (ch == '\r') {
                sb.append("%0D");
            }
            else if (ch == '\"') {
                sb.append("%22");
            }
            else {
                sb.append(ch);
            }
        }
        sb.append('\"');
    }
}
