// Stands for kotlin.jvm.internal.Intrinsics (lang.NullChecks); hands on to it.
package lang;

public final class NullChecks {
    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
