/*
 * Continuation state object for a suspended ScanViewModel.loadBeerByEan call. On resume it stores
 * the result, sets the top bit of label and calls loadBeerByEan again with the stored view model
 * and itself.
 */
package app.scan.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class ScanStateContinuation extends ContinuationImpl {
    public ScanViewModel L$0;
    public int label;
    public Object result;
    public final ScanViewModel presenter;

    public ScanStateContinuation(ScanViewModel scanViewModel, Continuation continuation) {
        super(continuation);
        this.presenter = scanViewModel;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= IntCompanionObject.MIN_VALUE;
        return ScanViewModel.loadBeerByEan(this.presenter, null, this);
    }
}
