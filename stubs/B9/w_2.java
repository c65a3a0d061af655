// Stands for an R8 outline holder (no library): d = a data-class hash tail, i = a toString tail; f, j, l, m = group tails of composables; e = a view model route's head (groups, then the current ViewModelStoreOwner); o, k = a spacer of a dimension resource (height, width).
package B9;

public final class w_2 {

    /** (hash + value's hash) * factor */
    public static int d(Object value, int hash, int factor) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    /** sb + value + end, as a string */
    public static String i(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Starts the caller's restart group and viewModel()'s group, reads LocalViewModelStoreOwner.current. */
    public static androidx.lifecycle.e0_2 e(w0.r_2 composer, int key, int key2, w0.r_2 composer2) {
        composer.V(key);
        composer2.U(key2);
        return B2.b_2.a(composer2);
    }

    /** Ends the group, starts a replace group of key, reads its remembered value. */
    public static Object f(int key, w0.r_2 composer, boolean isNode) {
        composer.q(isNode);
        composer.T(key);
        return composer.I();
    }

    /** Ends the group, starts a replace group of key, tells whether value changed. */
    public static boolean m(int key, Object value, w0.r_2 composer, boolean isNode) {
        composer.q(isNode);
        composer.T(key);
        return composer.g(value);
    }

    /** Ends two groups (a node's), then the restart group. */
    public static runtime.RecomposeScopeImpl j(w0.r_2 composer, boolean first, boolean second) {
        composer.q(first);
        composer.q(second);
        return composer.s();
    }

    /** Ends three groups. */
    public static void l(w0.r_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    /** Spacer(modifier.height(dimensionResource(res))) */
    public static void o(int res, w0.r_2 composer, I0.p_2 modifier, w0.r_2 composer2) {
        e0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, h7.v7_2.a(res, composer)), composer2);
    }

    /** Spacer(modifier.width(dimensionResource(res))) */
    public static void k(int res, w0.r_2 composer, I0.p_2 modifier, w0.r_2 composer2) {
        e0.e_2.b(androidx.compose.foundation.layout.c_2.p(modifier, h7.v7_2.a(res, composer)), composer2);
    }

}
