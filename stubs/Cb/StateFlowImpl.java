// Stands for kotlinx.coroutines.flow.StateFlowImpl: a thin wrapper over the real MutableStateFlow.
package Cb;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowImpl implements flows.MutableStateFlow {
    public final MutableStateFlow delegate;

    public StateFlowImpl(Object initialValue) {
        this.delegate = StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public void setValue(Object value) {
        this.delegate.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return this.delegate.compareAndSet(expect, update);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return this.delegate.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        this.delegate.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return this.delegate.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return this.delegate.emit(value, continuation);
    }

    @Override
    public List getReplayCache() {
        return this.delegate.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.delegate.collect(collector, continuation);
    }
}
