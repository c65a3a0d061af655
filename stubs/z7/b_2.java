// Stands for com.google.common.util.concurrent.ListenableFuture: a real CompletableFuture whose listeners run on their executor once it is done.
package z7;

public class b_2<V> extends java.util.concurrent.CompletableFuture<V> {
    public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }
}
