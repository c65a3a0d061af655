// Stands for Play services' Task: completed with the answer it is given; listeners run at once when it has one.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public class Task<TResult> {
    private boolean complete;
    private TResult result;
    private Exception exception;
    private final List<OnSuccessListener<? super TResult>> successListeners = new ArrayList<>();

    public Task() {
    }

    public static <T> Task<T> forResult(T result) {
        Task<T> task = new Task<>();
        task.setResult(result);
        return task;
    }

    public synchronized void setResult(TResult result) {
        this.result = result;
        this.complete = true;
        for (OnSuccessListener<? super TResult> listener : successListeners) {
            listener.onSuccess(result);
        }
        successListeners.clear();
    }

    public synchronized void setException(Exception exception) {
        this.exception = exception;
        this.complete = true;
        successListeners.clear();
    }

    public boolean isComplete() {
        return complete;
    }

    public boolean isSuccessful() {
        return complete && exception == null;
    }

    /**
     * Gives the result even if the task is incomplete or failed, where Play services throws.
     */
    public TResult getResult() {
        return result;
    }

    public <X extends Throwable> TResult getResult(Class<X> exceptionType) throws X {
        if (exceptionType.isInstance(exception)) {
            throw exceptionType.cast(exception);
        }
        return result;
    }

    public Exception getException() {
        return exception;
    }

    public synchronized Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        if (!complete) {
            successListeners.add(listener);
        } else if (exception == null) {
            // Calls the listener at once on this thread, where Play services posts it to the main
            // thread.
            listener.onSuccess(result);
        }
        return this;
    }
}
