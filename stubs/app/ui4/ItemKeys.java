// Stands for androidx.compose.foundation.lazy.grid.LazyGridSpanKt under the name app.ui4.ItemKeys (pack = GridItemSpan(currentLineSpan), the packed span).
package app.ui4;

public final class ItemKeys {
    public static long pack(int currentLineSpan) {
        return currentLineSpan;
    }
}
