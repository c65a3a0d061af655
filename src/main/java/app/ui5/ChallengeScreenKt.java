/*
 * Renders a challenge detail screen in Compose and separately turns an HTTP response body into a
 * MessageResponse. ChallengeDetailScreen resolves the view model, collects its state, starts the
 * location and camera permission effects, and hands the state plus three event dispatchers to
 * ChallengeDetailContent. ChallengeDetailContent draws the bottom sheet, the back handling and the
 * dialogs. Both composables store a restart lambda on their recompose scope so Compose can call
 * them again with the same arguments. toMessageResponse does not touch the UI: it reads the body
 * as text, parses it with a JSON adapter and returns null on any failure.
 */
package app.ui5;

import android.content.Context;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import at.co.quavoro.lansatix.model.shared.MessageResponse;

import app.beer.viewmodel.ActionDispatcher;
import app.ui3.ScreenContentLambda;
import app.lansatix.ui.UiActionLambda;
import app.challenge.detail.CameraPermissionEffect;
import app.challenge.detail.ChallengeDetailState;
import app.challenge.detail.ChallengeDetailViewModel;
import app.challenge.detail.ChallengeStateCollector;
import app.challenge.detail.ExpandedType;
import app.challenge.detail.RequestLocationPermissionCoroutine;
import app.challenge.detail.SheetContent;
import app.network.ErrorResponses;
import app.ui.callbacks.PermissionResultLambda;
import app.ui2.MultiCaseComposableLambda;
import app.ui.events.EventContentLambda;
import app.ui.restart.ContentRestartLambda;
import app.ui.restart.ScreenRestartLambda;
import app.ui.shared.DialogComponents;

import app.ui4.H5_2;
import app.ui4.P5_2;
import app.ui4.AppScreens;
import app.ui4.v7_2;

import app.ui5.h4_2;

import java.nio.charset.Charset;

public abstract class ChallengeScreenKt {
    public static final void ChallengeDetailScreen(String challengeId, ChallengeDetailViewModel viewModel,
            w0.r_2 composer, int changed) {
        composer.V(-1522889742);
        ChallengeDetailViewModel resolvedViewModel;
        // The change bits for challengeId sit in mask 0xe. With changed = 0, a changed id makes g
        // return true and gives 4; 4|0x10 masked by 0x5b is 16, so the screen is composed. An
        // unchanged id gives 2; 2|0x10 masked by 0x5b is 18, so composition is skipped if the
        // composer allows it, and the given viewModel is reused.
        if (((((changed & 0xe) == 0 ? (composer.g(challengeId) ? 4 : 2) | changed : changed) | 0x10) & 0x5b) == 18
                && composer.y()) {
            composer.N();
            resolvedViewModel = viewModel;
        } else {
            composer.P();
            // When bit 0 of changed is set and x() is false, the caller's viewModel is kept;
            // otherwise one is looked up from the current store owner.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                resolvedViewModel = viewModel;
            } else {
                composer.U(1890788296);
                // The screen cannot be built without a ViewModelStoreOwner, so a missing one fails
                // immediately instead of creating an unowned view model.
                androidx.lifecycle.e0_2 owner = B2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                N9.f_2 factory = h4_2.b(owner, composer);
                composer.U(1729797275);
                // Creation extras come from the owner when it is an i_2; otherwise a fixed default
                // is used.
                A2.b_2 extras = owner instanceof androidx.lifecycle.i_2
                        ? ((androidx.lifecycle.i_2) owner).e()
                        : A2.a_2.b;
                androidx.lifecycle.ViewModel created = P7.b_2.d(ChallengeDetailViewModel.class, owner, factory, extras,
                        composer);
                // These two q(false) calls close the groups opened at U(1729797275) and
                // U(1890788296), in reverse order.
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (ChallengeDetailViewModel) created;
            }
            composer.r();
            // Reading uiState.getValue() below subscribes this scope, so any new state from the
            // view model recomposes the screen.
            w0.R0_2 uiState = w0.e_2.x(resolvedViewModel.getStateAlias(), composer, 8);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The permission result callback goes straight to the view model; the launcher itself
            // is driven by the location effect below.
            f.g_2 launcher = P5_2.c(new i.a_2(2), new PermissionResultLambda(29, resolvedViewModel), composer, 8);
            Boolean requestPermission = ((ChallengeDetailState) uiState.getValue()).showLocationPermission;
            // showLocationPermission is passed alongside this effect and the context alongside the next
            // one.
            w0.e_2.f(new RequestLocationPermissionCoroutine((launching.PermissionLauncher) launcher, (state.UiState) uiState, null), requestPermission, composer);
            w0.e_2.f(new CameraPermissionEffect(resolvedViewModel, challengeId, null), context, composer);
            DialogUtils.setWindowFlags(P0.u_2.h, false, composer, 6, 2);
            composer.T(-948435167);
            // The content is composed only while the location permission is held. The loading overlay below is
            // independent of it.
            if (((ChallengeDetailState) uiState.getValue()).hasLocationPermission) {
                // All three dispatchers target onEvent on the same view model and differ only in
                // the overload signature, so each one forwards a different event type.
                ChallengeDetailContent((ChallengeDetailState) uiState.getValue(),
                        new ActionDispatcher(1, resolvedViewModel, ChallengeDetailViewModel.class, "onEvent",
                                "onEvent(Lat/co/quavoro/lansatix/ui/challenge/ChallengeDetailEvent;)V", 0, 10),
                        new ActionDispatcher(1, resolvedViewModel, ChallengeDetailViewModel.class, "onEvent",
                                "onEvent(Lat/co/quavoro/lansatix/ui/shared/components/dialog/DialogEvent;)V", 0, 11),
                        new ActionDispatcher(1, resolvedViewModel, ChallengeDetailViewModel.class, "onEvent",
                                "onEvent(Lat/co/quavoro/lansatix/ui/news/NewsEvent;)V", 0, 12),
                        composer, 8);
            }
            composer.q(false);
            // The loading overlay is shown and hidden with animation from isLoading, on top of
            // whatever content is present.
            androidx.compose.animation.a_2.c(((ChallengeDetailState) uiState.getValue()).isLoading, null, null, null,
                    null, E0.c_2.c(-227965750, new MultiCaseComposableLambda(6, resolvedViewModel), composer), composer, 196608,
                    30);
        }
        w0.m0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The restart lambda captures resolvedViewModel rather than the parameter, so a
            // restarted scope keeps the same instance.
            recomposeScope.d = new ScreenRestartLambda(challengeId, resolvedViewModel, changed, 23);
        }
    }

    public static final void ChallengeDetailContent(ChallengeDetailState uiState, ActionDispatcher onEvent,
            ActionDispatcher onDialogEvent, ActionDispatcher onNewsEvent, w0.r_2 composer, int changed) {
        ha.m_2.f(uiState, "uiState");
        composer.V(469470633);
        // The sheet state starts Expanded and is remembered by the material helper across
        // recompositions.
        r0.d0_2 sheetState = androidx.compose.material.a_2.d(
                androidx.compose.material.a_2.e(r0.i0_2.Expanded, composer), composer, 2);
        // The coroutine scope is created on first composition and reused from the slot after that,
        // so launched work survives recomposition.
        Object scopeValue = composer.I();
        Object empty = w0.n_2.a;
        zb.z_2 coroutineScope = (zb.z_2) ((w0.y_2) (scopeValue == empty
                ? com.onesignal.a0_2.l(w0.e_2.C(composer), composer) : scopeValue)).X;
        composer.T(1608410337);
        Object expandedValue = composer.I();
        // expandedState starts as HALF only once; later values come from the collector effect
        // below.
        if (expandedValue == empty) {
            expandedValue = w0.e_2.P(ExpandedType.HALF, w0.S_2.g0);
            composer.d0(expandedValue);
        }
        w0.X_2 expandedState = (w0.X_2) expandedValue;
        composer.q(false);
        Y.f0_2 animationSpec = Y.h_2.b;
        // sheetHeight animates toward uiState.sheetHeight instead of jumping to it.
        w0.R0_2 sheetHeight = Y.h_2.c(uiState.sheetHeight, Y.B0_2.b, animationSpec, null, "", null, composer, 24576,
                8);
        SheetContent locationDetail = SheetContent.LOCATION_DETAIL;
        // Back presses are handled here only while the sheet shows LOCATION_DETAIL; otherwise the
        // system default applies.
        AppScreens.BackHandler(uiState.sheetContent == locationDetail, new UiActionLambda((Eb.c_2) coroutineScope, onEvent, 18),
                composer, 0, 0);
        // The effect restarts each time uiState.expandedType changes.
        w0.e_2.f(new ChallengeStateCollector(uiState, expandedState, null), uiState.expandedType, composer);
        // The height is cut to an int before use as a float, so an animated 312.7 becomes 312.0.
        float animatedHeight = ((Number) sheetHeight.getValue()).intValue();
        float topStart = v7_2.a(2131099799, composer);
        float topEnd = v7_2.a(2131099799, composer);
        float bottomCorner = 0;
        // Only the top corners are rounded, both with the same dimension; the bottom corners are
        // square.
        l0.f_2 sheetShape = l0.g_2.b(topStart, topEnd, bottomCorner, bottomCorner);
        long background = ((r0.m0_2) composer.l(r0.o0_2.a)).a();
        androidx.compose.material.a_2.a(
                E0.c_2.c(36716792, new ScreenContentLambda(sheetHeight, onEvent, expandedState, uiState, onNewsEvent),
                        composer),
                null, sheetState, null, null, null, 0, false, sheetShape, 8, background, 0L, animatedHeight, 0L, 0L,
                E0.c_2.c(637606063, new app.lansatix.ui.ScreenLambda(uiState, onEvent, sheetHeight, 13), composer), composer,
                805306374, 196608, 26874);
        // onDialogEvent is the third parameter, so its change bits sit in mask 0x380; shifting
        // right by 3 and masking with 0x70 moves them into the slot of the dialog's second
        // parameter.
        DialogComponents.AppDialog(uiState.showPermissionDeniedDialog, onDialogEvent, composer, changed >> 3 & 0x70);
        E0.b_2 infoContent = E0.c_2.c(273328257, new EventContentLambda(3, onEvent), composer);
        // The leave-challenge and login dialogs each animate in and out on their own flag,
        // independently of each other.
        androidx.compose.animation.a_2.c(uiState.showLeaveChallengeDialog, null, null, null, null, infoContent, composer,
                196608, 30);
        E0.b_2 resultContent = E0.c_2.c(-1459288584, new EventContentLambda(4, onEvent), composer);
        androidx.compose.animation.a_2.c(uiState.showLoginDialog, null, null, null, null, resultContent, composer,
                196608, 30);
        w0.m0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentRestartLambda(uiState, onEvent, onDialogEvent, onNewsEvent, changed, 9);
        }
    }

    public static final MessageResponse toMessageResponse(fc.N_2 response) {
        ha.m_2.f(response, "<this>");
        try {
            B9.H_2 builder = new B9.H_2(0);
            // The adapter for MessageResponse is built fresh on every call.
            builder.a(new A9.a_2(9));
            B9.r_2 adapter = new B9.K_2(builder).b(MessageResponse.class, D9.e_2.a, null);
            Pb.F_2 body = response.c;
            // A response without a body yields null without any parsing.
            if (body != null) {
                dc.h_2 source = body.h();
                String content;
                // Read the whole body, closing the source if reading fails.
                try {
                    Pb.s_2 mediaType = body.f();
                    // The charset comes from the body's media type when one is given; otherwise
                    // the default xb.a_2.a is used.
                    Charset charset = mediaType != null ? mediaType.a(xb.a_2.a) : null;
                    content = source.e0(Qb.b_2.s(source, charset != null ? charset : xb.a_2.a));
                } catch (Throwable t) {
                    H5_2.b(source, t);
                    throw t;
                }
                // On success the source is closed with no pending error; the catch above closes it
                // with the error before rethrowing.
                H5_2.b(source, null);
                // The text is copied into a new buffer so the reader parses from a complete
                // in-memory copy.
                dc.f_2 buffer = new dc.f_2();
                buffer.r0(content);
                B9.y_2 reader = new B9.y_2(buffer);
                Object parsed = adapter.a(reader);
                // The parsed value is returned only when adapter.b() is true or peek returns 10.
                // Otherwise the exception below is thrown and, like any other exception here, is
                // logged and turned into null.
                if (adapter.b() || reader.P() == 10) {
                    return (MessageResponse) parsed;
                }
                throw new B9.t_2("JSON document was not fully consumed.");
            }
            return null;
        } catch (Exception e) {
            Log.d(ErrorResponses.class.getSimpleName(), String.valueOf(e.getMessage()));
            return null;
        }
    }
}
