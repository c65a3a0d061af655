// Stands for kotlin.coroutines.Continuation (X9.e_2).
package X9;

/*
 * The Continuation names (X9.e_2, X9.Continuation, coroutines/continuations/continuation/app.continuation.Continuation,
 * calls.CallContinuation) are one chain of interfaces over the real kotlin.coroutines.Continuation,
 * each extending the one before. Every continuation the program makes (Z9.ContinuationImpl and
 * Z9.SuspendLambda stand-ins, and Z9.ContinuationAdapter around a real one handed in by kotlinx)
 * implements the last, so a cast between the names holds.
 */
public interface e_2 extends kotlin.coroutines.Continuation<Object> {

    /** m = resumeWith. */
    default void m(Object result) {
        resumeWith(result);
    }
}
