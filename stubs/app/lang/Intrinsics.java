// Stands for kotlin.jvm.internal.Intrinsics (app.lang.Intrinsics); hands on to it.
package app.lang;

public final class Intrinsics {
    public static void checkNotNull(Object object) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(object);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
