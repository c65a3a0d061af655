// Stands for androidx.compose.foundation.lazy.grid.LazyGridKt (a = LazyGrid): a list node composing every item its content adds.
package h7;

public final class l6 {
    public static void a(I0.p_2 modifier, g0.x_2 state, g0.c_2 slots, e0.Q_2 contentPadding, boolean reverseLayout, fling.Z_2 flingBehavior, boolean userScrollEnabled, Object verticalArrangement, Object horizontalArrangement, kotlin.jvm.functions.Function1 content, w0.r_2 composer, int changed, int changed1) {
        composer.V(-1184451217);
        g0.h_2 scope = new g0.h_2();
        content.invoke(scope);
        r0.Leaf.begin(composer, modifier);
        scope.composeAll(composer);
        r0.Leaf.end(composer);
        composer.s();
    }
}
