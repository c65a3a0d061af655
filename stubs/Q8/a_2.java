// Stands for kotlin.coroutines.intrinsics.IntrinsicsKt (d = intercepted); hands on to it.
package Q8;

public final class a_2 {
    public static kotlin.coroutines.Continuation<Object> d(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
