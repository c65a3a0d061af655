// Stands for kotlin.coroutines.Continuation (G8.p_2).
package G8;

public interface p_2 extends X9.e_2 {
}
