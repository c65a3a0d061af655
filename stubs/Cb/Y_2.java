// Stands for kotlinx.coroutines.channels.SendChannel (p = trySend).
package Cb;

public interface Y_2 {
    Object p(Object element);
}
