// Stands for an R8 outline holder under the name helpers.GroupHelpers (nextRememberedValue = B9.w_2.f).
package helpers;

public final class GroupHelpers {
    public static Object nextRememberedValue(int key, w0.r_2 composer, boolean isNode) { return B9.w_2.f(key, composer, isNode); }
    public static runtime.RecomposeScopeImpl endAndRestart(w0.r_2 composer, boolean first, boolean second) { return B9.w_2.j(composer, first, second); }
}
