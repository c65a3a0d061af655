// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (k2.b_2); carried only.
package k2;

public class b_2 {
}
