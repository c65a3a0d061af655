// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider of a plain content (content, key, count).
package i0;

public class t_2 {
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function1 key;
    public final int count;

    public t_2(kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function1 key, int count) {
        this.content = content;
        this.key = key;
        this.count = count;
    }
}
