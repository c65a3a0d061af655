// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (Y9.CoroutineSingletons): the field holds the real COROUTINE_SUSPENDED.
package Y9;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
