// Stands for androidx.compose.foundation.lazy.LazyListItemProviderImpl under the name lazylist.NavHostHolder (intervalContent = its interval content, itemScope = its LazyItemScope).
package lazylist;

public class NavHostHolder {
    public final Content intervalContent;
    public final Object itemScope;

    public NavHostHolder(Content intervalContent, Object itemScope) {
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
    }

    /** Stands for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent (intervals = its IntervalList). */
    public static class Content {
        public final intervals.SlotGroup intervals;

        public Content(intervals.SlotGroup intervals) {
            this.intervals = intervals;
        }
    }
}
