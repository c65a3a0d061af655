// Stands for kotlin.jvm.internal.Intrinsics (runtime.Intrinsics): hands on to the real one.
package runtime;

public final class Intrinsics {
    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
