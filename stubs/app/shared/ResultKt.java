// Stands for kotlin.ResultKt (app.shared.ResultKt); hands on to it.
package app.shared;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
