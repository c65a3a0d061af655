// Stands for kotlin.ResultKt.throwOnFailure (R8 outline app.ui5.E3_2.d).
package app.ui5;

public final class E3_2 {
    public static void d(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
