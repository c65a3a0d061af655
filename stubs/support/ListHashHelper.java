// Stands for an R8 outline holder (no library) under the name support.ListHashHelper: a read of a value left where R8 dropped its use (AppScreenKt reads a remembered state that starts null, so it must not fail) and the group ends before a restart scope; hands on to the obfuscated holders.
package support;

public final class ListHashHelper {
    public static void check(Object value) { }
    public static runtime.RecomposeScopeImpl currentRecomposeScope(w0.r_2 composer, boolean first, boolean second) { return B9.w_2.j(composer, first, second); }
}
