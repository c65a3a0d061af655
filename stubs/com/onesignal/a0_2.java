// Stands for an R8 outline holder (no library): l = the remember tail of rememberCoroutineScope; f, g = toString tails; p = a parameter check; n, c = a nav destination's parameter checks (c returns the entry's arguments).
package com.onesignal;

public final class a0_2 {

    /** Wraps the new scope in its remembered holder. */
    public static w0.y_2 l(kotlinx.coroutines.CoroutineScope scope, w0.r_2 composer) {
        w0.y_2 holder = new w0.y_2(scope);
        composer.d0(holder);
        return holder;
    }

    /** The same, where the caller hands the composition context: the scope is made on its composer. */
    public static w0.y_2 l(w0.q_2 context, w0.r_2 composer) {
        return l(w0.e_2.C(context.composer), composer);
    }

    /** sb + value + end, as a string */
    public static String f(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** sb + value + end, as a string */
    public static String g(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static void p(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** The checks a composable destination makes on its scope and entry. */
    public static void n(Number changed, Object scope, String scopeName, G2.h_2 entry, String entryName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /** The same checks; then the entry's arguments. */
    public static android.os.Bundle c(Number changed, Object scope, String scopeName, G2.h_2 entry, String entryName) {
        n(changed, scope, scopeName, entry, entryName);
        return entry.c();
    }
}
