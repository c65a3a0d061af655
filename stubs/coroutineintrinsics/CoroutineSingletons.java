// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (coroutineintrinsics.CoroutineSingletons): the field holds the real COROUTINE_SUSPENDED.
package coroutineintrinsics;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
