// Stands for kotlinx.coroutines.internal.MainDispatcherLoader (Eb.n_2; a = the main dispatcher).
package Eb;

import kotlinx.coroutines.Dispatchers;

public final class n_2 {
    public static final Ab.e_2 a = new Ab.e_2(Dispatchers.getMain());
}
