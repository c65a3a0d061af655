/*
 * Two Compose-runtime functions. BackHandlerState remembers a coroutine scope and an f.j_2 back
 * callback that holds that scope in d and the handler in e, keeps both fields current, applies
 * enabled through an effect keyed on it, and registers the callback with the back dispatcher of
 * the current lifecycle owner. SettingsLayout emits one layout node with three MenuItems whose
 * titles and icons come from resource ids; the first two clicks call function0 and the third calls
 * function02. Both functions store a restart lambda with their arguments on the scope from
 * composer.s().
 */
package app.ui4;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.account.MenuClickLambda;
import app.beerlist.screen.ViewModelDispatchReference;
import app.ui3.BackDispatcherEffect;
import app.ui5.MenuItems;

public abstract class ScreenComponents {
    public static final void BackHandlerState(boolean enabled, ga.n_2 onBack, w0.r_2 composer, int changed) {
        composer.V(-642000585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirty is 2 or 4 for enabled and 16 or 32 for onBack; only the value 18 under mask 0x13,
        // together with composer.y() being true, skips the body.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            w0.R0_2 currentOnBack = w0.e_2.S(onBack, composer);
            composer.U(-723524056);
            composer.U(-3687241);
            Object rememberedScope = composer.I();
            Object empty = w0.n_2.a;
            // A holder is created from w0.e_2.C(composer) only when the slot holds the empty
            // marker; otherwise the remembered holder is reused, and its X field supplies the
            // coroutine scope.
            Object scopeHolder = rememberedScope == empty ? com.onesignal.a0_2.l(w0.e_2.C(composer), composer) : rememberedScope;
            composer.q(false);
            zb.z_2 coroutineScope = (zb.z_2) ((w0.y_2) scopeHolder).X;
            composer.q(false);
            composer.U(-1071578902);
            Object rememberedCallback = composer.I();
            // The callback is created once, with the enabled value, scope and handler of the first
            // pass; later passes only change its fields and never replace it.
            if (rememberedCallback == empty) {
                ga.n_2 initialOnBack = (ga.n_2) currentOnBack.getValue();
                f.j_2 newCallback = new f.j_2(enabled);
                rememberedCallback = newCallback;
                newCallback.d = coroutineScope;
                newCallback.e = initialOnBack;
                composer.d0(rememberedCallback);
            }
            f.j_2 backCallback = (f.j_2) rememberedCallback;
            composer.q(false);
            ga.n_2 latestOnBack = (ga.n_2) currentOnBack.getValue();
            composer.U(-1071578713);
            boolean onBackChanged = composer.g(latestOnBack) | composer.g(coroutineScope);
            Object rememberedUpdate = composer.I();
            // Keeps the callback pointing at the latest handler and scope.
            if (onBackChanged || rememberedUpdate == empty) {
                backCallback.e = (ga.n_2) currentOnBack.getValue();
                backCallback.d = coroutineScope;
                // Storing T9.A_2.a fills the slot, so on later passes this block runs again only
                // when latestOnBack or coroutineScope differs from the last pass.
                composer.d0(T9.A_2.a);
            }
            composer.q(false);
            // enabled is boxed so it can serve as the key of w0.e_2.f; the f.k effect below is
            // rebuilt whenever the callback or enabled changes, each time built with the new
            // enabled value.
            Boolean enabledKey = enabled;
            composer.U(-1071578541);
            boolean enabledChanged = composer.g(backCallback) | composer.h(enabled);
            Object rememberedEffect = composer.I();
            if (enabledChanged || rememberedEffect == empty) {
                rememberedEffect = new f.k(backCallback, enabled, null);
                composer.d0(rememberedEffect);
            }
            ga.n_2 function2 = (ga.n_2) rememberedEffect;
            composer.q(false);
            w0.e_2.f(function2, enabledKey, composer);
            e.y_2 dispatcherOwner = f.f_2.a(composer);
            if (dispatcherOwner == null) {
                String message = "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
                        .toString();
                throw new IllegalStateException(message);
            }
            e.x_2 dispatcher = dispatcherOwner.a();
            androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.U(-1071578150);
            boolean dispatcherChanged = composer.g(dispatcher) | composer.g(lifecycleOwner) | composer.g(backCallback);
            Object rememberedDisposable = composer.I();
            // Rebuilt when the dispatcher, the lifecycle owner or the callback changes; w0.e_2.d
            // is keyed on the lifecycle owner and dispatcher.
            if (dispatcherChanged || rememberedDisposable == empty) {
                rememberedDisposable = new BackDispatcherEffect(dispatcher, lifecycleOwner, backCallback, 19);
                composer.d0(rememberedDisposable);
            }
            ga.k function1 = (ga.k) rememberedDisposable;
            composer.q(false);
            w0.e_2.d(lifecycleOwner, dispatcher, function1, composer);
        }
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            // Captures enabled, onBack and the original changed bits so the function can run again
            // with the same inputs.
            scope.d = new f.l_2(enabled, onBack, changed, 0);
        }
    }

    /**
     * Each click lambda is rebuilt only when changed marks its handler as changed, when composer.g
     * finds it different, or when its slot is empty; otherwise the lambda from the last pass is
     * reused.
     */
    public static final void SettingsLayout(I0.p_2 modifier, Eb.c_2 entries, r0.D1_2 sessionSource, ViewModelDispatchReference function0, ViewModelDispatchReference function02, w0.r_2 composer, int changed) {
        composer.V(578253372);
        e0.v_2 columnPolicy = e0.u_2.a(e0.k.c, I0.b_2.n0, composer, 0);
        int compoundKeyHash = composer.P;
        w0.i0_2 localMap = composer.n();
        I0.p_2 modifier2 = I0.a_2.d(modifier, composer);
        h1.k.W.getClass();
        h1.i_2 nodeFactory = h1.j_2.b;
        if (!(composer.a instanceof w0.f_2)) {
            w0.e_2.K();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.g0();
        }
        w0.e_2.W(h1.j_2.g, columnPolicy, composer);
        w0.e_2.W(h1.j_2.f, localMap, composer);
        h1.h_2 keyHashSetter = h1.j_2.j;
        // The key hash is written again only when composer.O is set or the stored value differs
        // from compoundKeyHash.
        if (composer.O || !ha.m_2.a(composer.I(), compoundKeyHash)) {
            X.c_2.o(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
        }
        w0.e_2.W(h1.j_2.d, modifier2, composer);
        String firstTitle = ResourceStrings.stringResource(2131755411, composer);
        Integer firstIcon = 2131165419;
        e0.d_2 arrangement = e0.k.a;
        composer.T(-786186826);
        // Bits 0x1c00 of changed describe function0. Example: 0x800 gives 0x800 ^ 0xc00 = 0x400,
        // not above 2048, but (changed & 0xc00) == 2048, so the lambda is rebuilt; 0x400 gives
        // 0x800, neither clause holds and it is reused; 0 gives 0xc00 = 3072, so
        // composer.g(function0) decides.
        int firstHandlerBits = changed & 0x1c00 ^ 0xc00;
        int firstChanged = firstHandlerBits > 2048 && composer.g(function0) || (changed & 0xc00) == 2048 ? 1 : 0;
        Object firstClick = composer.I();
        Object empty = w0.n_2.a;
        if (firstChanged != 0 || firstClick == empty) {
            firstClick = new MenuClickLambda(14, function0);
            composer.d0(firstClick);
        }
        ga.a_2 onFirstClick = (ga.a_2) firstClick;
        composer.q(false);
        // Moves the 0x380 bits of changed up to 0xe000 (0x380 << 6 = 0xe000); each MenuItem call
        // ORs this with its own constant.
        int shiftedChanged = changed << 6 & 0xe000;
        int itemChanged = 0x91b0 | shiftedChanged;
        MenuItems.MenuItem(firstTitle, firstIcon, arrangement, entries, sessionSource, false, onFirstClick, null, composer, itemChanged, 160);
        String secondTitle = ResourceStrings.stringResource(2131755410, composer);
        Integer secondIcon = 2131165439;
        composer.T(-786186343);
        // Reuses firstHandlerBits because this item also calls function0.
        int secondChanged = firstHandlerBits > 2048 && composer.g(function0) || (changed & 0xc00) == 2048 ? 1 : 0;
        Object secondClick = composer.I();
        if (secondChanged != 0 || secondClick == empty) {
            secondClick = new MenuClickLambda(15, function0);
            composer.d0(secondClick);
        }
        ga.a_2 onSecondClick = (ga.a_2) secondClick;
        composer.q(false);
        MenuItems.MenuItem(secondTitle, secondIcon, arrangement, entries, sessionSource, false, onSecondClick, null, composer, itemChanged, 160);
        String thirdTitle = ResourceStrings.stringResource(2131755409, composer);
        Integer thirdIcon = 2131165439;
        composer.T(-786185856);
        // The same rule applied to function02 on bits 0xe000, with 0x6000 as the XOR mask and
        // 16384 as the threshold.
        int thirdChanged = (changed & 0xe000 ^ 0x6000) > 16384 && composer.g(function02) || (changed & 0x6000) == 16384 ? 1 : 0;
        Object thirdClick = composer.I();
        if (thirdChanged != 0 || thirdClick == empty) {
            thirdClick = new MenuClickLambda(16, function02);
            composer.d0(thirdClick);
        }
        ga.a_2 onThirdClick = (ga.a_2) thirdClick;
        composer.q(false);
        // Only this last item passes true as the sixth argument, and its flags and final value
        // differ from the others (0x391b0 and 128 instead of 0x91b0 and 160).
        MenuItems.MenuItem(thirdTitle, thirdIcon, arrangement, entries, sessionSource, true, onThirdClick, null, composer, 0x391b0 | shiftedChanged, 128);
        composer.q(true);
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            // Captures all five arguments and changed so the layout can run again unchanged.
            scope.d = new E0.a_2(modifier, entries, sessionSource, function0, function02, changed, 2);
        }
    }
}
