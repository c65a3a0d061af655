/*
 * Coroutine body that restores the scan screen from values kept on a navigation back-stack entry.
 * It reads the entry for the keys "scan_state" and "requestBeer". For each one that yields a
 * non-null value, it sends the matching OnScanStateUpdate or OnBeerRequestItemUpdate to the scan
 * view model, mode first, then request item. create copies the entry and view model per
 * continuation, and invoke runs the copy at once.
 */
package app.scan.state;

import androidx.navigation.NavBackStackEntry;

import at.co.quavoro.lansatix.model.beer.BeerRequestItem;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RestoreScanStateEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ScanViewModel presenter;
    public final NavBackStackEntry savedState;

    public RestoreScanStateEffect(NavBackStackEntry navBackStackEntry, ScanViewModel scanViewModel, Continuation continuation) {
        super(2, continuation);
        this.savedState = navBackStackEntry;this.presenter = scanViewModel;
    }

    public final kotlin.coroutines.Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        RestoreScanStateEffect restoreScanStateEffect = new RestoreScanStateEffect(this.savedState, this.presenter, continuation);
        return (Continuation) restoreScanStateEffect;
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((RestoreScanStateEffect) (Continuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // The value is cast to ScanMode, so a value of another type under this key throws
        // ClassCastException; null sends no event.
        ScanMode scanMode = (ScanMode) this.savedState.f().b("scan_state");
        if (scanMode != null) {
            this.presenter.onScanEvent(new OnScanStateUpdate(scanMode));
        }
        BeerRequestItem beerRequestItem = (BeerRequestItem) this.savedState.f().b("requestBeer");
        if (beerRequestItem != null) {
            this.presenter.onScanEvent(new OnBeerRequestItemUpdate(beerRequestItem));
        }
        return Unit.INSTANCE;
    }
}
