// Stands for kotlin.ResultKt under the name common.ResultHelpers; hands on to it.
package common;

public final class ResultHelpers {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
