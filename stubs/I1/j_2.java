// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (f = attachCompleter).
package I1;

public interface j_2 {
    Object f(i_2 completer) throws Exception;
}
