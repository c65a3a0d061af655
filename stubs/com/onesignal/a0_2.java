// Stands for an R8 outline holder (no library): l = the remember tail of rememberCoroutineScope; i, j, d, e, q = Firebase FieldDescriptor builder tails; f, g = toString tails; p = a parameter check; n, c = a nav destination's parameter checks (c returns the entry's arguments).
package com.onesignal;

public final class a0_2 {

    /** Wraps the new scope in its remembered holder. */
    public static w0.y_2 l(kotlinx.coroutines.CoroutineScope scope, w0.r_2 composer) {
        w0.y_2 holder = new runtime.ScopeCanceller(scope);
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

    /** A field's properties: the annotation under its type. */
    public static java.util.HashMap i(Class type, java.lang.annotation.Annotation property) {
        java.util.HashMap properties = new java.util.HashMap();
        properties.put(type, property);
        return properties;
    }

    /** The same. */
    public static java.util.HashMap j(Class type, java.lang.annotation.Annotation property) {
        return i(type, property);
    }

    /** Builds a field's descriptor from its properties (the callers hand no name). */
    public static notifications.FieldDescriptor q(java.util.HashMap properties) {
        return new notifications.FieldDescriptor(null, java.util.Collections.unmodifiableMap(new java.util.HashMap(properties)));
    }

    /** Builds a field's descriptor; then the next field's tag. */
    public static app.ui4.EncodedTypeMarker d(java.util.HashMap properties, int tag) {
        q(properties);
        return new app.ui4.EncodedTypeMarker(tag);
    }

    /** The same. */
    public static app.ui4.EncodedTypeMarker e(java.util.HashMap properties, int tag) {
        return d(properties, tag);
    }
}
