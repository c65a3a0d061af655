/*
 * Compose-runtime functions for the account setup flow. AccountSetupScreen resolves an
 * AccountSetupViewModel for the current ViewModelStoreOwner, reads its uiState through w0.e_2.x,
 * and passes that state and two onEvent dispatchers to DialogHost. DialogHost builds a dialog
 * state, connects BackHandler to it and lays out two content lambdas. BackHandler keeps one back
 * callback per call site, updates its enabled flag and registers it with the back dispatcher of
 * the current lifecycle owner. Each function ends by storing a lambda with its own arguments on
 * the scope from composer.s(), so it can be run again with the same inputs.
 */
package app.ui4;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.account.ActionLauncher;
import app.accountsetup.AccountSetupState;
import app.accountsetup.AccountSetupViewModel;
import app.beerlist.screen.DialogHostRestartLambda;
import app.beerlist.screen.DispatchLambda;
import app.beerlist.screen.ViewModelDispatchReference;
import actions.ComposeContentLambda;
import app.common.BackHandlerRestartLambda;
import app.helpers.ListHashHelper;
import app.state.AppState;
import app.ui3.BackDispatcherEffect;
import app.ui3.ScreenContentLambda3;
import app.ui5.TalriToSection;
import app.ui5.DialogUtils;

public abstract class AppScreens {
    public static final void AccountSetupScreen(AppState appState, AccountSetupViewModel accountSetupViewModel, w0.r_2 composer, int changed) {
        ha.m_2.f(appState, "appState");
        // A null owner ends composition with an IllegalStateException, since the factory and the
        // view model lookup below both need a non-null owner.
        androidx.lifecycle.e0_2 viewModelStoreOwner = ListHashHelper.currentViewModelStoreOwner(composer, -635158931, 1890788296, composer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        N9.f_2 factory = TalriToSection.hiltViewModelFactory(viewModelStoreOwner, composer);
        composer.U(1729797275);
        // Owners that are androidx.lifecycle.i_2 supply their own extras through e(); any other
        // owner falls back to A2.a_2.b.
        A2.b_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) viewModelStoreOwner).e() : A2.a_2.b;
        androidx.lifecycle.ViewModel viewModel = P7.b_2.d(AccountSetupViewModel.class, viewModelStoreOwner, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        // From here on the view model is always the one just resolved, whatever was passed in as
        // accountSetupViewModel.
        accountSetupViewModel = (AccountSetupViewModel) viewModel;
        w0.R0_2 uiState = w0.e_2.x(accountSetupViewModel.uiState, composer, 8);
        DialogUtils.setWindowFlags(P0.u_2.h, false, composer, 6, 2);
        // Both dispatchers call onEvent on the same view model, the first with AccountSetupEvent
        // values and the second with DialogEvent values; DialogHost receives them as function1 and
        // function12 in that order.
        DialogHost(appState, (AccountSetupState) uiState.getValue(),
                new ViewModelDispatchReference(1, accountSetupViewModel, AccountSetupViewModel.class, "onEvent",
                "onEvent(Lexample/vendor/lansatix/ui/account/setup/AccountSetupEvent;)V", 0, 18),
                new ViewModelDispatchReference(1, accountSetupViewModel, AccountSetupViewModel.class, "onEvent",
                "onEvent(Lexample/vendor/lansatix/ui/shared/components/dialog/DialogEvent;)V", 0, 19), composer, 72);
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda captures appState, the resolved view model and the original
            // changed value.
            scope.d = new DispatchLambda(appState, accountSetupViewModel, changed, 12);
        }
    }

    public static final void DialogHost(AppState appState, AccountSetupState accountSetupState, ga.k function1, ga.k function12, w0.r_2 composer, int changed) {
        composer.V(1811388036);
        r0.D1_2 materialDialogState = androidx.compose.material.b_2.c(6, 14, composer, false);
        // Back presses reach this handler only while materialDialogState.c() is true, and they
        // then run an ActionLauncher built from appState and the same dialog state.
        BackHandler(materialDialogState.c(), new ActionLauncher((app.auth.AppState) appState, materialDialogState, 1), composer, 0, 0);
        float size = 16;
        float f2 = 0;
        l0.f_2 dimens = l0.g_2.b(size, size, f2, f2);
        // function1 goes to both content lambdas, while function12 reaches only the second, which
        // also gets accountSetupState; both lambdas share materialDialogState with the BackHandler
        // above.
        androidx.compose.material.b_2.a(E0.c_2.c(536461106, new ComposeContentLambda(materialDialogState, 7, function1), composer), null, materialDialogState, false, dimens, 0.0F, 0L,
                0L, 0L, E0.c_2.c(995006059, new ScreenContentLambda3(accountSetupState, materialDialogState, function1, function12, 2), composer), composer, 805306886, 490);
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            // Captures the same four arguments and changed so DialogHost can be run again
            // unchanged.
            scope.d = new DialogHostRestartLambda(appState, accountSetupState, function1, function12, changed, 5);
        }
    }

    /**
     * When bit 1 of defaults is set, enabled is treated as true and its changed bits are forced to
     * 6.
     */
    public static final void BackHandler(boolean enabled, ga.a_2 onBack, w0.r_2 composer, int changed, int defaults) {
        composer.V(-361453782);
        int defaultEnabled = defaults & 1;
        int dirty;
        if (defaultEnabled != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: enabled reported unchanged gives 2, onBack unchanged adds 16, so dirty & 0x13
        // is 18 and, if composer.y() also holds, the whole body is skipped; any 4 or 32 bit, or
        // bit 0x1 of changed, makes the body run.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            if (defaultEnabled != 0) {
                enabled = true;
            }
            w0.X_2 currentOnBack = w0.e_2.S(onBack, composer);
            composer.U(-971159753);
            Object remembered = composer.I();
            Object empty = w0.n_2.a;
            // Built only on the first pass, when I() returns the w0.n_2.a marker; later passes
            // reuse it, so a new onBack reaches it only through currentOnBack.
            if (remembered == empty) {
                remembered = new f.c_2(enabled, currentOnBack);
                composer.d0(remembered);
            }
            f.c_2 backCallback = (f.c_2) remembered;
            composer.q(false);
            composer.U(-971159481);
            boolean enabledChanged = composer.g(backCallback) | composer.h(enabled);
            Object enabledUpdate = composer.I();
            // Rebuilt whenever backCallback or enabled differs from the last pass; the a0.p_2
            // action handed to w0.e_2.h holds the callback and the current enabled value.
            if (enabledChanged || enabledUpdate == empty) {
                enabledUpdate = new a0.p_2(1, backCallback, enabled);
                composer.d0(enabledUpdate);
            }
            ga.a_2 function02 = (ga.a_2) enabledUpdate;
            composer.q(false);
            w0.e_2.h(function02, composer);
            e.y_2 dispatcherOwner = f.f_2.a(composer);
            // Without a dispatcher owner the callback has nowhere to be registered, so composition
            // fails here.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
                        .toString());
            }
            e.x_2 dispatcher = dispatcherOwner.a();
            androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.U(-971159120);
            boolean dispatcherChanged = composer.g(dispatcher) | composer.g(lifecycleOwner) | composer.g(backCallback);
            Object effect = composer.I();
            // The registration effect is rebuilt when the dispatcher, the lifecycle owner or the
            // callback changes, and w0.e_2.d is keyed on the lifecycle owner and dispatcher.
            if (dispatcherChanged || effect == empty) {
                effect = new BackDispatcherEffect(dispatcher, lifecycleOwner, backCallback, 18);
                composer.d0(effect);
            }
            ga.k function13 = (ga.k) effect;
            composer.q(false);
            w0.e_2.d(lifecycleOwner, dispatcher, function13, composer);
        }
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            // enabled is captured after any defaulting, together with the original changed and
            // defaults bits.
            scope.d = new BackHandlerRestartLambda(enabled, onBack, changed, defaults, 1);
        }
    }
}
