// Stands for kotlin.coroutines.Continuation (coroutines.Continuation).
package coroutines;

public interface Continuation extends X9.Continuation {
}
