/*
 * Wraps a measurement service and exposes some of its calls as futures. getStatus, registerSource
 * and registerTrigger each start a coroutine on a scope built from InitContinuation.dispatcher.
 * Each passes what startAsync returns to FutureAdapter.toFuture, so callers get a ResultFuture
 * instead of suspending.
 */
package app.measurement;

import android.net.Uri;
import android.view.InputEvent;

import app.concurrent.ResultFuture;
import app.coroutines.InitContinuation;
import app.coroutines.LaunchKt;
import app.jvm.Intrinsics;
import app.measurement2.MiriNorEvents;
import app.measurement2.MeasurementApi;
import app.measurement2.NavigateBackEvent;
import app.measurement2.ProfileActionLambda;
import app.ui4.FutureAdapter;

public final class MeasurementClient
{
    /**
     * Given to every coroutine this class starts, through the client passed as their first
     * argument.
     */
    public final MeasurementApi service;

    public MeasurementClient(MeasurementApi measurementApi) {
        this.service = measurementApi;
    }

    public ResultFuture deleteRegistrations(ProfileActionLambda deletionRequest) {
        Intrinsics.checkNotNullParameter(deletionRequest, "deletionRequest");
        throw null;
    }

    public ResultFuture getStatus() {
        return FutureAdapter.toFuture(LaunchKt.startAsync(LaunchKt.scopeOf(InitContinuation.dispatcher), null, new ReloadBreweryCoroutine(this, null), 3));
    }

    /**
     * Checks the uri under the name attributionSource before launching; inputEvent is not checked,
     * and both go to the coroutine as passed.
     */
    public ResultFuture registerSource(Uri uri, InputEvent inputEvent) {
        Intrinsics.checkNotNullParameter(uri, "attributionSource");
        return FutureAdapter.toFuture(LaunchKt.startAsync(LaunchKt.scopeOf(InitContinuation.dispatcher), null, new OpenUriWithEventCoroutine(this, uri, inputEvent, null), 3));
    }

    /**
     * Checks the uri under the name trigger before anything is launched, so a null uri fails in
     * the caller rather than inside the coroutine.
     */
    public ResultFuture registerTrigger(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "trigger");
        return FutureAdapter.toFuture(LaunchKt.startAsync(LaunchKt.scopeOf(InitContinuation.dispatcher), null, new OpenUriCoroutine(this, uri, null), 3));
    }

    public ResultFuture registerWebSource(NavigateBackEvent request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }

    public ResultFuture registerWebTrigger(MiriNorEvents request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }
}
