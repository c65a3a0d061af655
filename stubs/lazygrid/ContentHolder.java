// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (intervalContent = its interval content).
package lazygrid;

public class ContentHolder {
    public final lazylist.NavHostHolder.Content intervalContent;

    public ContentHolder(lazylist.NavHostHolder.Content intervalContent) {
        this.intervalContent = intervalContent;
    }
}
