// Stands for an R8 outline holder under the name groups.ComposeBlank (switchGroup = B9.w_2.f: close the group, open the next, read its slot).
package groups;

public final class ComposeBlank {
    public static Object switchGroup(int key, w0.r_2 composer, boolean isNode) {
        return B9.w_2.f(key, composer, isNode);
    }
}
