// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutKt (a = LazyLayout): nothing is measured, so no item is laid out.
package h0;

public final class F_2 {
    public static void a(na.s_2 itemProvider, I0.p_2 modifier, U_2 prefetchState, Object measurePolicy, androidx.compose.runtime.Composer composer, int changed) {
    }
}
