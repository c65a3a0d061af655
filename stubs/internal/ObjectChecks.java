// Stands for kotlin.jvm.internal.Intrinsics (internal.ObjectChecks); hands on to it.
package internal;

public final class ObjectChecks {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
