// Stands for kotlin.coroutines.Continuation (calls.CallContinuation).
package calls;

public interface CallContinuation extends app.continuation.Continuation {
}
