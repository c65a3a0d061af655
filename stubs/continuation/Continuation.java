// Stands for kotlin.coroutines.Continuation (continuation.Continuation).
package continuation;

public interface Continuation extends continuations.Continuation {
}
