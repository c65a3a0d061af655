// Stands for androidx.compose.foundation.lazy.grid.LazyGridSpanKt (spanOf = GridItemSpan(currentLineSpan)): the span packed as the grid keeps it.
package components;

public final class SpanHelpers {
    public static long spanOf(int currentLineSpan) {
        return currentLineSpan;
    }
}
