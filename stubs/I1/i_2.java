// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Completer.
package I1;

public class i_2 {
    public i_2() {
    }
}
