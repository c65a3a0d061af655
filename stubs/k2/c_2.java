// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (k2.c_2; c = attachCompleter).
package k2;

public interface c_2 {
    Object c(b_2 completer);
}
