// Stands for kotlin.coroutines.intrinsics.IntrinsicsKt under the name Q8.CoroutineIntrinsics; hands on to it.
package Q8;

public final class CoroutineIntrinsics {
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> intercepted(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
