// Stands for androidx.compose.foundation.lazy.LazyListScope (o = item, q = items(count), r = stickyHeader): keeps the items a lazy list's content adds.
package f0;

public class g_2 {
    final java.util.List<Object> contents = new java.util.ArrayList<>();
    final java.util.List<Integer> counts = new java.util.ArrayList<>();

    /** item(key, content): content is (LazyItemScope, composer, changed) -> Unit */
    public static void o(g_2 scope, Object key, Object content, int defaults) {
        scope.contents.add(content);
        scope.counts.add(-1);
    }

    /** items(count, itemContent): itemContent is (LazyItemScope, index, composer, changed) -> Unit */
    public static void q(g_2 scope, int count, Object itemContent) {
        scope.contents.add(itemContent);
        scope.counts.add(count);
    }

    /** stickyHeader(content) */
    public static void r(g_2 scope, Object content) {
        o(scope, null, content, 0);
    }

    /** Composes every item, each in its own group. */
    public final void composeAll(w0.r_2 composer) {
        b_2 itemScope = b_2.a;
        for (int i = 0; i < this.contents.size(); i++) {
            Object content = this.contents.get(i);
            int count = this.counts.get(i);
            composer.startMovableGroup(-1000 - i, null);
            if (count < 0) {
                ((kotlin.jvm.functions.Function3) content).invoke(itemScope, composer, 0);
            } else {
                for (int index = 0; index < count; index++) {
                    composer.startMovableGroup(index, null);
                    ((kotlin.jvm.functions.Function4) content).invoke(itemScope, index, composer, 0);
                    composer.endMovableGroup();
                }
            }
            composer.endMovableGroup();
        }
    }

    /** items(count, key, contentType, itemContent): keys and content types are carried and ignored. */
    public void p(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        q(this, count, itemContent);
    }
}
