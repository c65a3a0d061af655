// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the name k2.b_2 (chain I1.i_2 <- this).
package k2;

public class b_2 extends I1.i_2 {
}
