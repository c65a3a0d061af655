// Stands for kotlin.coroutines.Continuation (X9.Continuation).
package X9;

public interface Continuation extends X9.e_2 {
}
