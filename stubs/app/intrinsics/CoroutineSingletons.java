// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (app.intrinsics.CoroutineSingletons): the field holds the real COROUTINE_SUSPENDED.
package app.intrinsics;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
