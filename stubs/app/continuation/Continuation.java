// Stands for kotlin.coroutines.Continuation (app.continuation.Continuation).
package app.continuation;

public interface Continuation extends continuation.Continuation {
}
