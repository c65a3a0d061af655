/*
 * Builds the profile screen with Jetpack Compose. ProfileScreen gets a ProfileViewModel, collects
 * its sharedState, starts the permission and user-id effects, shows any toast, and passes the
 * state and an onEvent dispatcher to ProfileScreenContent. ProfileScreenContent shows either the
 * logged-out ProfileHeader, whose button click calls onEvent, or a layout built with
 * CollapsingToolbarContent whose heights follow the state's button flags, and adds the login error
 * dialog and the full-screen image overlay. ProfileCard draws a gradient backdrop sized by a
 * height held alongside its column's measure block. Each composable ends by giving a restart
 * object its arguments and the caller's masks.
 */
package app.lansatix.profile;

import P0.K_2;

import X.E_2;
import X.J_2;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.e0_2;

import at.co.quavoro.lansatix.model.shared.ToastData;

import app.account.SectionRenderer;

import cards.HeaderLayoutMeasure;
import cards.ProfileCardRestart;

import com.onesignal.a0_2;

import app.ui5.DialogUtils;
import components.ToastMessageKt;

import app.ui2.MultiCaseComposableLambda;
import app.ui2.SelectorFunction3;

import app.ui3.ScreenContentLambda;

import app.ui4.ErrorDialogKt;

import e0.Q_2;
import e0.W_2;
import e0.Y_2;

import app.comment.actions.EventDispatchFunction;

import f1.L_2;

import g0.x_2;

import app.ui4.P5_2;
import app.ui4.AppScreens;
import app.ui4.u7_2;
import app.ui4.v7_2;
import app.ui4.x7_2;

import ha.w_2;

import handlers.SheetBackHandler;

import i1.l0_2;

import app.ui5.h4_2;

import app.beer.sync.LansaTixButtonLambdas;
import app.beer.sync.CollapsingToolbarContent;
import app.beer.sync.NestedFlingDispatcher;
import app.beer.sync.RequestLocationPermission;
import app.beer.sync.SendUserIdChange;
import app.beer.sync.ProfileScreenState;
import app.beer.sync.ProfileViewModel;

import q1.H_2;

import r0.D1_2;
import r0.m0_2;
import r0.o0_2;
import r0.p3;
import r0.q3;

import app.dispatch.ActionDispatcher;

import results.PermissionResultCallback;

import theme.AppColors;
import theme.AppTypography;

import w0.S_2;
import w0.X_2;
import w0.i0_2;
import w0.y_2;

import zb.z_2;

public abstract class ProfileScreenKt {
    public static final void ProfileCard(I0.p_2 modifier, long color, E0.b_2 content, w0.r_2 composer, int changed, int defaults) {
        composer.V(243958874);
        int modifierDefault = defaults & 1;
        int dirty;
        I0.p_2 cardModifier;
        // Bit 0 of defaults marks modifier as defaulted. A defaulted modifier adds 6 (bits 1 and
        // 2) without calling composer.g. A slot that the caller left at 0 (mask 0xe) gets 4 or 2
        // from composer.g(modifier).
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            cardModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
            dirty = changed;
        }
        // The color slot (0x70) is never compared: when the caller left it at 0, bit 4 (0x10) is
        // set outright. Content uses slot 0x380 with 256 or 128.
        if ((changed & 0x70) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is bits 1, 4 and 7. Example: defaulted
        // modifier, changed 0 and content giving 128 make dirty 6|16|128 = 150, and 150 & 0x2db =
        // 146, so composer.y() decides. With 256 for content instead, dirty is 278, and 278 &
        // 0x2db = 18, so the full branch runs.
        if ((dirty & 0x2db) == 146 && composer.y()) {
            composer.N();
        } else {
            composer.P();
            I0.m_2 companion = I0.m_2.X;
            int resolvedDirty;
            // When bit 0 of changed is set and composer.x() is false, the earlier values are kept.
            // On the other path the color assignment below is not guarded by any defaults bit, so
            // it applies whatever color was passed.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                resolvedDirty = dirty & ~0x70;
            } else {
                if (modifierDefault != 0) {
                    cardModifier = companion;
                }
                // Default color comes from the current color scheme.
                color = ((m0_2) composer.l(o0_2.a)).a();
                resolvedDirty = dirty & ~0x70;
            }
            composer.r();
            composer.T(1959876647);
            Object remembered = composer.I();
            Object empty = w0.n_2.a;
            if (remembered == empty) {
                // The holder starts at 0, so the gradient strip below has zero height until its
                // value changes. The same holder is handed to HeaderLayoutMeasure.
                remembered = w0.e_2.P(0, S_2.g0);
                composer.d0(remembered);
            }
            // Measured header height, used for the gradient background.
            X_2 headerHeight = (X_2) remembered;
            composer.q(false);
            I0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    1.0F);
            L_2 boxPolicy = e0.p_2.e(I0.b_2.i0, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.n();
            I0.p_2 boxMaterialized = I0.a_2.d(boxModifier, composer);
            h1.k.W.getClass();
            h1.i_2 nodeConstructor = h1.j_2.b;
            // If composer.a is not a w0.f_2, w0.e_2.K() is called, and throw null raises a
            // NullPointerException if K returns. applierValid is checked again for the column
            // node.
            boolean applierValid = composer.a instanceof w0.f_2;
            if (!applierValid) {
                w0.e_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            // The column node below reuses these setters and nodeConstructor in the same order:
            // policy, locals, hash, then modifier.
            h1.h_2 setMeasurePolicy = h1.j_2.g;
            w0.e_2.W(setMeasurePolicy, boxPolicy, composer);
            h1.h_2 setLocals = h1.j_2.f;
            w0.e_2.W(setLocals, boxLocals, composer);
            h1.h_2 setHash = h1.j_2.j;
            if (composer.O || !ha.m_2.a(composer.I(), boxHash)) {
                X.c_2.o(boxHash, composer, boxHash, setHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.e_2.W(setModifier, boxMaterialized, composer);
            // The strip's height is the integer in headerHeight, passed through y0 of the l0_2.f
            // local.
            I0.p_2 gradientModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    ((D1.b_2) composer.l(l0_2.f)).y0(((Number) headerHeight.getValue()).intValue()));
            // The fade value P0.u_2.h fills the first two of the three entries and the card color
            // the last. The blend toward color therefore happens only in the segment between the
            // second and third entries.
            P0.u_2[] gradientColors = new P0.u_2[3];
            long fadeColor = P0.u_2.h;
            gradientColors[0] = new P0.u_2(fadeColor);
            gradientColors[1] = new P0.u_2(fadeColor);
            gradientColors[2] = new P0.u_2(color);
            e0.p_2.a(androidx.compose.foundation.a_2.a(gradientModifier, R8.b_2.r(U9.q_2.g(gradientColors)), null, 0.0F, 6), composer, 0);
            float spacing = v7_2.a(2131099799, composer);
            // The value 62 is passed both to HeaderLayoutMeasure and as the column's top value in
            // a_2.o. Changing it here changes both together.
            float topOffset = 62;
            composer.T(-261846531);
            boolean spacingChanged = composer.d(spacing);
            Object rememberedMeasure = composer.I();
            // The block is rebuilt when composer.d(spacing) is true or nothing is stored yet.
            // topOffset is constant and headerHeight is the same held object, so spacing is the
            // only input checked.
            if (spacingChanged || rememberedMeasure == empty) {
                rememberedMeasure = new HeaderLayoutMeasure(spacing, topOffset, headerHeight);
                composer.d0(rememberedMeasure);
            }
            ga.k measureBlock = (ga.k) rememberedMeasure;
            composer.q(false);
            I0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.layout.a_2.e(cardModifier,
                    measureBlock), v7_2.a(2131099799, composer), 0.0F, 2), 0.0F, topOffset, 0.0F, spacing, 5);
            e0.d_2 arrangement = e0.e_2.c;
            I0.f_2 alignment = I0.b_2.m0;
            // Shifting left by 3 moves the content slot (bits 7-9) to bits 10-12, and the content
            // call shifts right by 6 into bits 4-6. Example: content bits 256 become 2048; with
            // 0x1b0 that gives 2480; 2480 >> 6 = 38; 38 & 0x70 = 32; and 32|6 = 38. The 0x1b0 part
            // becomes 6 after the shift and is masked away.
            int columnChanged = resolvedDirty << 3 & 0x1c00 | 0x1b0;
            e0.X_2 columnPolicy = W_2.a(arrangement, alignment, composer, 54);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            I0.p_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
            if (!applierValid) {
                w0.e_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            w0.e_2.W(setMeasurePolicy, columnPolicy, composer);
            w0.e_2.W(setLocals, columnLocals, composer);
            if (composer.O || !ha.m_2.a(composer.I(), columnHash)) {
                X.c_2.o(columnHash, composer, columnHash, setHash);
            }
            w0.e_2.W(setModifier, columnMaterialized, composer);
            content.k(Y_2.a, composer, columnChanged >> 6 & 0x70 | 6);
            composer.q(true);
            composer.q(true);
        }
        // This runs on both branches. ProfileCardRestart gets the current modifier and color plus
        // the caller's original changed and defaults masks.
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ProfileCardRestart(cardModifier, color, content, changed, defaults);
        }
    }

    public static final void ProfileHeader(ga.k onEvent, w0.r_2 composer, int changed) {
        composer.V(1929784920);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onEvent is the only slot (0xe). The test needs bit 1 set and bits 0 and 3 clear: a slot
        // filled with 2 reaches composer.y(), while a slot filled with 4 always runs the body.
        if ((dirty & 0xb) == 2 && composer.y()) {
            composer.N();
        } else {
            I0.m_2 modifier = I0.m_2.X;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            e0.v_2 columnPolicy = e0.u_2.a(e0.k.e, I0.b_2.o0, composer, 54);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            I0.p_2 columnMaterialized = I0.a_2.d(fillMaxSize, composer);
            h1.k.W.getClass();
            h1.i_2 nodeConstructor = h1.j_2.b;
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
            w0.e_2.W(h1.j_2.g, columnPolicy, composer);
            w0.e_2.W(h1.j_2.f, columnLocals, composer);
            h1.h_2 setHash = h1.j_2.j;
            if (composer.O || !ha.m_2.a(composer.I(), columnHash)) {
                X.c_2.o(columnHash, composer, columnHash, setHash);
            }
            w0.e_2.W(h1.j_2.d, columnMaterialized, composer);
            U0.c_2 icon = u7_2.c(2131165412, 6, composer);
            I0.p_2 iconSize = androidx.compose.foundation.layout.c_2.m(modifier, 100);
            long tint = AppColors.iconTint;
            // From API 29 (Build.VERSION_CODES.Q), the filter comes from P0.n_2.a.a. Older
            // releases build an Android PorterDuffColorFilter from the same tint and mode 5,
            // converted by K_2.E and K_2.H.
            Z8.c_2.a(icon, "Profile Icon",
                    androidx.compose.foundation.layout.a_2.k(Xb.l_2.a(iconSize, 2, tint, l0.g_2.a), v7_2.a(2131099801, composer)),
                    null, null, 0.0F,
                    new P0.m_2(tint, 5,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? P0.n_2.a.a(tint, 5) : new PorterDuffColorFilter(K_2.E(tint), K_2.H(5))), composer,
                    1572920, 56);
            String title = x7_2.d(2131755379, composer);
            q3 typography = AppTypography.typography;
            H_2 titleStyle = typography.a;
            p3.b(title, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, v7_2.a(2131099801, composer), 0.0F, 0.0F, 13), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            String message = x7_2.d(2131755378, composer);
            H_2 messageStyle = AppTypography.secondaryText(typography);
            p3.b(message, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F,
                    v7_2.a(2131099797, composer), 0.0F, 0.0F, 13), v7_2.a(2131099802, composer), 0.0F, 2), 0L, 0L, null, null, null,
                    0L, null, new B1.i_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65020);
            composer.T(1293644148);
            // This is true only when the onEvent slot holds exactly 4, the value set above when
            // composer.i(onEvent) is true. A new EventDispatchFunction(6, onEvent) then replaces
            // the stored one.
            boolean onEventChanged = (dirty & 0xe) == 4;
            Object rememberedClick = composer.I();
            if (onEventChanged || rememberedClick == w0.n_2.a) {
                rememberedClick = new EventDispatchFunction(6, (functions.Function1) onEvent);
                composer.d0(rememberedClick);
            }
            ga.a_2 onClick = (ga.a_2) rememberedClick;
            composer.q(false);
            G.h_2.a(false, onClick,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 0.0F, v7_2.a(2131099799, composer), 0.0F, 0.0F, 13), 70, 0.0F, 2), null, null, null, null, null,
                    LansaTixButtonLambdas.lansaTixButtonLambda, composer, 100663296, 249);
            composer.q(true);
        }
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            // SectionRenderer receives the caller's changed mask, code 8 and onEvent.
            scope.d = new SectionRenderer(changed, 8, (functions.Function1) onEvent);
        }
    }

    public static final void ProfileScreen(String argument, ProfileViewModel profileViewModel, Q_2 innerPadding, w0.r_2 composer, int changed, int defaults) {
        composer.V(-487492886);
        int argumentDefault = defaults & 1;
        int dirty;
        String resolvedArgument;
        if (argumentDefault != 0) {
            dirty = changed | 6;
            resolvedArgument = argument;
        } else if ((changed & 0xe) == 0) {
            resolvedArgument = argument;
            dirty = (composer.g(argument) ? 4 : 2) | changed;
        } else {
            resolvedArgument = argument;
            dirty = changed;
        }
        // The view model slot (0x70) always gets 0x10, so profileViewModel is never compared.
        // innerPadding uses slot 0x380 with 256 or 128 from composer.g, and the mask test below
        // works as in ProfileCard.
        int dirtyWithViewModel = dirty | 0x10;
        if ((changed & 0x380) == 0) {
            dirtyWithViewModel |= composer.g(innerPadding) ? 256 : 128;
        }
        ProfileViewModel viewModel;
        if ((dirtyWithViewModel & 0x2db) == 146 && composer.y()) {
            composer.N();
            viewModel = profileViewModel;
        } else {
            composer.P();
            int resolvedDirty;
            // profileViewModel is used only on the short branch and when bit 0 of changed is set
            // with composer.x() false. Every other pass looks a view model up, and a defaulted
            // argument becomes null.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                resolvedDirty = dirtyWithViewModel & ~0x70;
                viewModel = profileViewModel;
            } else {
                if (argumentDefault != 0) {
                    resolvedArgument = null;
                }
                // Default view model is obtained through the Hilt view model factory.
                composer.U(1890788296);
                e0_2 storeOwner = B2.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                N9.f_2 factory = h4_2.b(storeOwner, composer);
                composer.U(1729797275);
                // Owners that are androidx.lifecycle.i_2 supply their own extras through e(). Any
                // other owner gets A2.a_2.b.
                A2.b_2 extras = storeOwner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) storeOwner).e() : A2.a_2.b;
                androidx.lifecycle.ViewModel created = P7.b_2.d(ProfileViewModel.class, storeOwner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (ProfileViewModel) created;
                resolvedDirty = dirtyWithViewModel & ~0x70;
            }
            composer.r();
            // All later reads go through uiState.getValue(), so the effects, toast, content and
            // dialog all see the state of the current pass.
            w0.R0_2 uiState = w0.e_2.x(viewModel.sharedState, composer, 8);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            f.g_2 launcher = P5_2.c(new i.a_2(2), new PermissionResultCallback(2, viewModel), composer, 8);
            Boolean permissionKey = ((ProfileScreenState) uiState.getValue()).showLocationPermission;
            // The second argument of w0.e_2.f is showLocationPermission here and the Context on
            // the next line. SendUserIdChange gets resolvedArgument, which is null when the
            // argument was defaulted.
            w0.e_2.f(new RequestLocationPermission((activityresult.ResultLauncher) launcher, (runtime.MutableValueState) uiState, null), permissionKey, composer);
            w0.e_2.f(new SendUserIdChange(viewModel, resolvedArgument, null), context, composer);
            ToastData data = ((ProfileScreenState) uiState.getValue()).toastData;
            composer.T(-189589014);
            // No toast is composed while toastData is null.
            if (data != null) {
                ToastMessageKt.ToastMessage(data, null, composer, 0);
            }
            composer.q(false);
            ProfileScreenContent((ProfileScreenState) uiState.getValue(), innerPadding,
                    new ActionDispatcher(1, viewModel, ProfileViewModel.class, "onEvent",
                    "onEvent(Lat/co/quavoro/lansatix/ui/profile/ProfileScreenEvent;)V", 0, 16), composer, resolvedDirty >> 3 & 0x70 | 8);
            // showPermissionDeniedDialog drives this content, which is built by
            // MultiCaseComposableLambda(19, viewModel).
            androidx.compose.animation.a_2.c(((ProfileScreenState) uiState.getValue()).showPermissionDeniedDialog, null, null, null, null,
                    E0.c_2.c(-1695748158, new MultiCaseComposableLambda(19, viewModel), composer), composer, 196608, 30);
        }
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            // ProfileScreenRestart gets the resolved argument and view model, not the raw
            // parameters.
            scope.d = new ProfileScreenRestart(resolvedArgument, viewModel, innerPadding, changed, defaults);
        }
    }

    public static final void ProfileScreenContent(ProfileScreenState state, Q_2 innerPadding, ga.k onEvent, w0.r_2 composer, int changed) {
        ha.m_2.f(state, "state");
        ha.m_2.f(innerPadding, "innerPadding");
        composer.V(81955131);
        D1_2 sheetState = androidx.compose.material.b_2.c(6, 14, composer, false);
        Object rememberedScope = composer.I();
        Object empty = w0.n_2.a;
        z_2 sheetScope = (z_2) ((y_2) (rememberedScope == empty ? a0_2.l(w0.e_2.C(composer), composer) : rememberedScope)).X;
        AppScreens.BackHandler(sheetState.c(), new SheetBackHandler((Eb.c_2) sheetScope, sheetState, 13), composer, 0, 0);
        x_2 listState = g0.y_2.a(composer);
        composer.T(-1504990706);
        boolean toolbarLocked = state.blockedUser;
        // A blocked user gets a new Ob.k built from Integer.MAX_VALUE and 0 on every pass instead
        // of the i7.m_2.b state. progress is then fixed at 1.0F, and the toolbar layout gets false
        // as its third argument.
        Ob.k toolbarState = toolbarLocked ? new Ob.k(new Ob.r_2(Integer.MAX_VALUE), 0) : i7.m_2.b(composer);
        composer.q(false);
        Object rememberedToolbarScope = composer.I();
        z_2 toolbarScope = (z_2) ((y_2) (rememberedToolbarScope == empty ? a0_2.l(w0.e_2.C(composer), composer) : rememberedToolbarScope)).X;
        w_2 progress = new w_2();
        // For other users, progress starts from toolbarState.a.l(). NestedFlingDispatcher shares
        // this progress holder and toolbarState with the toolbar content.
        progress.X = toolbarLocked ? 1.0F : toolbarState.a.l();
        NestedFlingDispatcher nestedFlingDispatcher = new NestedFlingDispatcher((scopeimpl.ContextScope) toolbarScope, progress, toolbarState);
        composer.T(-1504989777);
        // Each path calls q(false) once after T(-1504989777): this one before returning, the other
        // right after the block. Keep that pairing when adding branches.
        if (state.needsToLogin) {
            // Only the header is shown in this state.
            DialogUtils.setWindowFlags(((m0_2) composer.l(o0_2.a)).a(), false, composer, 0, 2);
            // changed >> 6 & 0xe moves the onEvent slot (bits 7-9) into bits 1-3, ProfileHeader's
            // only slot; for example, 0x100 becomes 4.
            ProfileHeader(onEvent, composer, changed >> 6 & 0xe);
            composer.q(false);
            w0.m0_2 scope = composer.s();
            if (scope != null) {
                // Variant 0 is registered on this early return, and variant 1 at the end of the
                // full path.
                scope.d = new app.beer.sync.ScreenContentLambda(state, (layout.ContentPadding) innerPadding, (functions.Function1) onEvent, changed, 0);
            }
            return;
        }
        composer.q(false);
        DialogUtils.setWindowFlags(P0.u_2.h, false, composer, 6, 2);
        boolean hasHeaderContent = state.hasBackButton;
        // hasFollowButton matters only together with hasBackButton. Example: back button without
        // follow or settings button gives min 130 and max 230; no back or settings button gives 80
        // and 180.
        float minHeight = !hasHeaderContent && !state.showSettingButton ? 80 : 130;
        float maxHeight = hasHeaderContent && state.hasFollowButton ? 300 : hasHeaderContent ? 230 : 180;
        i7.m_2.a(androidx.compose.foundation.layout.c_2.c, toolbarState, !toolbarLocked, null,
                E0.c_2.c(-264242591, new CollapsingToolbarContent(minHeight, maxHeight, toolbarState, state, (functions.Function1) onEvent, progress), composer),
                E0.c_2.c(584051350, new ScreenContentLambda(nestedFlingDispatcher, listState, state, (ga.Function1) onEvent, innerPadding), composer), composer, 1769862, 16);
        composer.T(-1504985807);
        if (state.showLoginDialog) {
            composer.T(-1504985735);
            // & binds before ^, so this is (changed & 0x380) ^ 0x180. For a slot of 0 or 0x200 the
            // result is above 256, so composer.g(onEvent) decides. A slot of 0x100 matches the
            // second test and always rebuilds. A slot of 0x80 gives 256, fails both tests and
            // keeps the stored lambda.
            int onEventBits = changed & 0x380 ^ 0x180;
            boolean dismissChanged = onEventBits > 256 && composer.g(onEvent) || (changed & 0x180) == 256;
            Object rememberedDismiss = composer.I();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new EventDispatchFunction(9, (functions.Function1) onEvent);
                composer.d0(rememberedDismiss);
            }
            ga.a_2 onDismiss = (ga.a_2) rememberedDismiss;
            composer.q(false);
            composer.T(-1504985658);
            // This uses the same test as the dismiss lambda. Codes 9 and 10 keep the two stored
            // lambdas apart over the same onEvent.
            boolean confirmChanged = onEventBits > 256 && composer.g(onEvent) || (changed & 0x180) == 256;
            Object rememberedConfirm = composer.I();
            if (confirmChanged || rememberedConfirm == empty) {
                rememberedConfirm = new EventDispatchFunction(10, (functions.Function1) onEvent);
                composer.d0(rememberedConfirm);
            }
            ga.a_2 onConfirm = (ga.a_2) rememberedConfirm;
            composer.q(false);
            ErrorDialogKt.ErrorDialog(onDismiss, onConfirm, composer, 0);
        }
        composer.q(false);
        J_2 enterTransition = E_2.b(null, 3);
        X.K_2 exitTransition = E_2.c(null, 3);
        E0.b_2 overlayContent = E0.c_2.c(1376879123, new SelectorFunction3(state, onEvent, 4), composer);
        // showFullScreenProfileImage drives the overlay. E_2.b and E_2.c supply the enter and exit
        // transitions, and SelectorFunction3(state, onEvent, 4) supplies the content.
        androidx.compose.animation.a_2.c(state.showFullScreenProfileImage, null, enterTransition, exitTransition, null, overlayContent, composer, 200064, 18);
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.beer.sync.ScreenContentLambda(state, (layout.ContentPadding) innerPadding, (functions.Function1) onEvent, changed, 1);
        }
    }

    public static final boolean isEqualInt(int first, int second) {
        return first == second;
    }
}
