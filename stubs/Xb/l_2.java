// Stands for androidx.compose.foundation.BorderKt (a = border(modifier, width, color, shape)): carried and ignored.
package Xb;

public final class l_2 {

    public static I0.p_2 a(I0.p_2 modifier, float width, long color, Object shape) {
        return modifier;
    }
}
