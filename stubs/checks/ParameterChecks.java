// Stands for kotlin.jvm.internal.Intrinsics (checks.ParameterChecks); hands on to it.
package checks;

public final class ParameterChecks {
    public static void requireNonNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void requireParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
