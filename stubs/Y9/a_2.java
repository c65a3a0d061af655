// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (Y9.a_2): the field holds the real COROUTINE_SUSPENDED.
package Y9;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
