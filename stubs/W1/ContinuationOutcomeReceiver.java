// Stands for androidx.core.os.ContinuationOutcomeReceiver: resumes the continuation once, with the result or the error.
package W1;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ContinuationOutcomeReceiver extends AtomicBoolean implements OutcomeReceiver {
    public final kotlin.coroutines.Continuation<Object> continuation;

    public ContinuationOutcomeReceiver(kotlin.coroutines.Continuation<Object> continuation) {
        super(false);
        this.continuation = continuation;
    }

    @Override
    public void onResult(Object result) {
        if (compareAndSet(false, true)) {
            this.continuation.resumeWith(result);
        }
    }

    @Override
    public void onError(Throwable error) {
        if (compareAndSet(false, true)) {
            this.continuation.resumeWith(kotlin.ResultKt.createFailure(error));
        }
    }
}
