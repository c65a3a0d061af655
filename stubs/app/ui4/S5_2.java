// Stands for androidx.compose.foundation.lazy.LazyDslKt (a = LazyColumn, b = LazyRow): a list node composing every item its content adds.
package app.ui4;

/**
 * Unlike Compose, state, padding, arrangement and scroll arguments are ignored.
 */
public final class S5_2 {

    public static void a(I0.p_2 modifier, f0.w_2 state, e0.Q_2 contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, w0.r_2 composer, int changed, int defaults) {
        composer.V(-740714857);
        // A defaulted modifier becomes null here, where Compose uses the empty Modifier.
        list((defaults & 1) != 0 ? null : modifier, content, composer);
        composer.s();
    }

    public static void b(I0.p_2 modifier, f0.w_2 state, e0.Q_2 contentPadding, boolean reverseLayout, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, w0.r_2 composer, int changed, int defaults) {
        composer.V(407929823);
        list((defaults & 1) != 0 ? null : modifier, content, composer);
        composer.s();
    }

    static void list(I0.p_2 modifier, kotlin.jvm.functions.Function1 content, w0.r_2 composer) {
        f0.g_2 scope = new lazy.LazyListScope();
        content.invoke(scope);
        r0.Leaf.begin(composer, modifier);
        scope.composeAll(composer);
        r0.Leaf.end(composer);
    }
}
