// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (Y = the future it completes, a real CompletableFuture; j = setException).
package I1;

import java.util.concurrent.CompletableFuture;

public class l_2 {
    public final i_2 completer;
    public final Delegate Y = new Delegate();

    public l_2(i_2 completer) {
        this.completer = completer;
    }

    public static final class Delegate extends CompletableFuture<Object> {
        public boolean j(Throwable error) {
            return completeExceptionally(error);
        }
    }
}
