// Stands for kotlin.ResultKt under the name support.ResultChecks; hands on to it.
package support;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
