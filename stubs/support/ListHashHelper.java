// Stands for an R8 outline holder (no library) under the name support.ListHashHelper: a null check (value.getClass()-style: fails on null) and the group ends before a restart scope; hands on to the obfuscated holders.
package support;

public final class ListHashHelper {
    public static void check(Object value) { ib.a_2.r(value); }
    public static runtime.RecomposeScopeImpl currentRecomposeScope(w0.r_2 composer, boolean first, boolean second) { return B9.w_2.j(composer, first, second); }
}
