/*
 * Wraps the platform MeasurementManager so that its callback-based calls can be awaited from
 * coroutines. getMeasurementStatus, registerSource and registerTrigger each build a cancellable
 * continuation around the caller's intercepted continuation. Each then hands the manager an inline
 * SwitchExecutor and a receiver bound to that continuation, and returns getResult, which is either
 * the suspension marker or a result already delivered. The constructor fetches the manager once,
 * and these three calls share it.
 */
package app.measurement2;

import T9.Unit;

import W1.ContinuationOutcomeReceiver;

import Q8.CoroutineIntrinsics;

import kotlin.coroutines.Continuation;

import Y9.CoroutineSingletons;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import ha.Intrinsics;

import zb.CancellableContinuationImpl;

public final class MeasurementApi {
    public final MeasurementManager manager;

    public MeasurementApi(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // getSystemService yields null when the service is absent; the next check then throws, so
        // construction fails instead of leaving a null manager.
        Object systemService = context.getSystemService(MeasurementManager.class);
        Intrinsics.checkNotNullExpressionValue(systemService, "context.getSystemService…:class.java\n            )");
        MeasurementManager measurementManager = (MeasurementManager) systemService;
        Intrinsics.checkNotNullParameter(measurementManager, "mMeasurementManager");
        this.manager = measurementManager;
    }

    public final Object getMeasurementStatus(Continuation<? super Integer> continuation) {
        CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(1, CoroutineIntrinsics.intercepted(continuation));
        // Cancellability is set up before the receiver is created and passed on, so the
        // continuation is ready before the manager can resume it.
        cancellableContinuation.initCancellability();
        // Mode 0 runs the manager's callback on whatever thread delivers it, with no hop to
        // another executor.
        SwitchExecutor switchExecutor = new SwitchExecutor(0);
        ContinuationOutcomeReceiver receiver = new ContinuationOutcomeReceiver(cancellableContinuation);
        
        manager.getMeasurementApiStatus(switchExecutor, receiver);

        // If the receiver already resumed during the manager call, the status Integer is returned
        // directly; otherwise the coroutine suspends until the status arrives.
        return cancellableContinuation.getResult();
    }

    public final Object registerSource(Uri uri, InputEvent inputEvent, Continuation<? super Unit> continuation) {
        CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(1, CoroutineIntrinsics.intercepted(continuation));
        cancellableContinuation.initCancellability();
        SwitchExecutor switchExecutor = new SwitchExecutor(0);
        ContinuationOutcomeReceiver receiver = new ContinuationOutcomeReceiver(cancellableContinuation);
        
        manager.registerSource(uri, inputEvent, switchExecutor, receiver);

        Object result = cancellableContinuation.getResult();
        // The outcome value is dropped: the suspension marker passes through, and any completed
        // result is reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object registerTrigger(Uri uri, Continuation<? super Unit> continuation) {
        CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(1, CoroutineIntrinsics.intercepted(continuation));
        cancellableContinuation.initCancellability();
        SwitchExecutor switchExecutor = new SwitchExecutor(0);
        ContinuationOutcomeReceiver receiver = new ContinuationOutcomeReceiver(cancellableContinuation);
        
        manager.registerTrigger(uri, switchExecutor, receiver);

        Object result = cancellableContinuation.getResult();
        // Same mapping as registerSource: anything other than the suspension marker is reported as
        // Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object registerWebSource(WebSourceParams request, Continuation<? super Unit> continuation) {
        CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(1, CoroutineIntrinsics.intercepted(continuation));
        cancellableContinuation.initCancellability();
        
        MeasurementApiStubs.prepareWebSourceRegistration();
        
        // Not available on this path; always fails.
        throw null;
    }

    public final Object registerWebTrigger(WebTriggerParams request, Continuation<? super Unit> continuation) {
        CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(1, CoroutineIntrinsics.intercepted(continuation));
        cancellableContinuation.initCancellability();
        
        MeasurementApiStubs.prepareWebTriggerRegistration();
        
        // Not available on this path; always fails.
        throw null;
    }

    public final Object deleteRegistrations(DeletionParams request, Continuation<? super Unit> continuation) {
        CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(1, CoroutineIntrinsics.intercepted(continuation));
        cancellableContinuation.initCancellability();
        
        MeasurementApiStubs.createDeletionRequestBuilder();
        
        // Not available on this path; always fails.
        throw null;
    }
}
