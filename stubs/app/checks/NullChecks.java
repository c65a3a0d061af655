// Stands for kotlin.jvm.internal.Intrinsics (checkNotNullParameter) under the name app.checks.NullChecks; hands on to the real one.
package app.checks;

public final class NullChecks {
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
