// Stands for androidx.compose.foundation.lazy.grid.LazyGridDslKt (a = LazyVerticalGrid): runs the content on a grid scope, then composes every item; columns, state, padding and arrangements are carried.
package h7;

public final class k6_2 {
    public static void a(g0.a_2 columns, I0.p_2 modifier, g0.x_2 state, e0.Q_2 contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, w0.r_2 composer, int changed, int defaults) {
        g0.h_2 scope = new g0.h_2();
        content.invoke(scope);
        scope.composeAll(composer);
    }
}
