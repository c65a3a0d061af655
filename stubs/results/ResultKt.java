// Stands for kotlin.ResultKt (results.ResultKt); hands on to it.
package results;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
