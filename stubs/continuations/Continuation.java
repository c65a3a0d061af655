// Stands for kotlin.coroutines.Continuation (continuations.Continuation).
package continuations;

public interface Continuation extends coroutines.Continuation {
}
