// Stands for androidx.compose.foundation.lazy.grid.LazyGridScope (n = item, q = items(count)): keeps the items a lazy grid's content adds; spans are carried and ignored.
package g0;

public class h_2 {
    final java.util.List<Object> contents = new java.util.ArrayList<>();
    final java.util.List<Integer> counts = new java.util.ArrayList<>();

    /** item(key, contentType, content): content is (LazyGridItemScope, composer, changed) -> Unit */
    public static void n(h_2 scope, Object key, Object contentType, Object content, int defaults) {
        scope.contents.add(content);
        scope.counts.add(-1);
    }

    /** items(count, itemContent): itemContent is (LazyGridItemScope, index, composer, changed) -> Unit */
    public static void q(h_2 scope, int count, Object itemContent) {
        scope.contents.add(itemContent);
        scope.counts.add(count);
    }

    /** Composes every item, each in its own group. */
    public final void composeAll(w0.r_2 composer) {
        lazygrid.LazyItemScope itemScope = lazygrid.LazyItemScope.a;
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
}
