// Stands for R8-merged androidx.compose.runtime *Kt facades: Updater, Effects, SnapshotState, SnapshotFlow, CompositionLocal, Composer.
package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class e_2 {

    /** Updater.set: writes value to the node through setter when it is new or changed. */
    public static void W(Object setter, Object value, r_2 composer) {
        if (composer.O || !Objects.equals(composer.I(), value)) {
            composer.d0(value);
            composer.apply(value, (Function2) setter);
        }
    }

    /** Updater.set, block first (the map setters). */
    public static void a0(Object setter, Object value, r_2 composer) {
        W(setter, value, composer);
    }

    public static void K() {
        throw new IllegalStateException("Invalid applier");
    }

    public static int b0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static f0_2 P(Object value, S_2 policy) {
        return new f0_2(value, policy);
    }

    public static c0_2 O(int value) {
        return new c0_2(value);
    }

    public static E_2 G(Function0<?> calculation) {
        return new E_2(calculation);
    }

    public static E_2 H(Function0<?> calculation, S_2 policy) {
        // The policy is dropped, and E_2 recomputes on each read; Compose's derivedStateOf caches
        // the value and uses the policy to decide whether a new one counts as changed.
        return new E_2(calculation);
    }

    public static Flow X(Function0<?> block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** The coroutine scope of rememberCoroutineScope, on the composition's effect context. */
    public static Eb.c_2 C(r_2 composer) {
        CoroutineContext context = composer.getApplyCoroutineContext();
        if (context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        // Builds a new scope on each call and does not tie it to the composition, where Compose's
        // rememberCoroutineScope remembers one scope and cancels it when it is forgotten.
        return new scopes.BoundScope(context.plus(JobKt.Job(context.get(Job.Key))));
    }

    /** rememberCompositionContext: in a group of its own, so callers that call it only while inserting keep their slots. */
    public static q_2 R(r_2 composer) {
        composer.T(206);
        Object context = composer.I();
        if (context == r_2.EMPTY) {
            context = new q_2(composer);
            composer.d0(context);
        }
        ((q_2) context).locals = composer.locals;
        composer.q(false);
        return (q_2) context;
    }

    /** rememberUpdatedState */
    public static f0_2 S(Object value, r_2 composer) {
        Object state = composer.I();
        if (state == r_2.EMPTY) {
            state = new f0_2(value, S_2.g0);
            composer.d0(state);
        }
        ((f0_2) state).setValue(value);
        return (f0_2) state;
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue<?> value, Object content, r_2 composer, int changed) {
        composer.startProvider(value);
        ((Function2) content).invoke(composer, (changed >> 3) & 14);
        composer.endProvider();
    }

    /** CompositionLocalProvider(vararg values, content) */
    public static void b(ProvidedValue<?>[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** LaunchedEffect(key, block) */
    public static void f(Object block, Object key, r_2 composer) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Object effect, r_2 composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Object effect, r_2 composer) {
        EffectsKt.DisposableEffect(key1, key2, (Function1) effect, composer, 0);
    }

    /** SideEffect */
    public static void h(Object effect, r_2 composer) {
        composer.recordSideEffect((Function0<Unit>) effect);
    }

    /** collectAsState() of a StateFlow: its current value. */
    public static R0_2 x(StateFlow<?> flow, r_2 composer, int changed) {
        return w(flow, flow.getValue(), null, composer, changed, 0);
    }

    /** collectAsState(initial, context) of a flow: the initial value, then what it emitted. */
    public static R0_2 w(Flow<?> flow, Object initial, CoroutineContext context, r_2 composer, int changed, int defaults) {
        // Keyed on the flow alone, where Compose's collectAsState also restarts collecting when
        // the context changes.
        boolean keyChanged = composer.g(flow);
        Object state = composer.I();
        if (keyChanged || state == r_2.EMPTY) {
            state = new FlowState(flow, flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial, context != null ? context : composer.getApplyCoroutineContext());
            composer.d0(state);
        }
        return (R0_2) state;
    }

    /** The state of collectAsState: a StateFlow is read live, another flow is collected while remembered. */
    static final class FlowState extends f0_2 implements RememberObserver, FlowCollector<Object> {
        final Flow<?> flow;
        final CoroutineContext context;
        Job job;

        FlowState(Flow<?> flow, Object initial, CoroutineContext context) {
            super(initial, S_2.g0);
            this.flow = flow;
            this.context = context;
        }

        @Override
        public Object getValue() {
            // A StateFlow is read directly on each access and never collected, bypassing the
            // snapshot state; Compose collects it and writes each emission into the state.
            return flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : super.getValue();
        }

        @Override
        public Object emit(Object value, kotlin.coroutines.Continuation<? super Unit> continuation) {
            setValue(value);
            return Unit.INSTANCE;
        }

        @Override
        public void onRemembered() {
            // Without a context nothing collects the flow, where Compose collects it in the
            // composition's effect scope.
            if (!(flow instanceof StateFlow) && context != null) {
                job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> flow.collect(this, continuation));
            }
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Function2 block, r_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }
}
