// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under the name k2.c_2 (c = attachCompleter; I1.j_2 spells it f).
package k2;

public interface c_2 {
    Object c(b_2 completer);
}
