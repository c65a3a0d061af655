// Stands for androidx.concurrent.futures.ResolvableFuture (I1.m_2): the completer's cancellation future, a real CompletableFuture.
package I1;

import java.util.concurrent.CompletableFuture;

public class m_2 extends CompletableFuture<Object> {
}
