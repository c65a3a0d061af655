// Stands for a lazy layout's item provider (intervalContent = its interval content, whose intervals() is its IntervalList).
package lazyitems;

public class LazyHolder {
    public final Content intervalContent;

    public LazyHolder(Content intervalContent) {
        this.intervalContent = intervalContent;
    }

    /** Stands for the layout's LazyLayoutIntervalContent (intervals = getIntervals). */
    public static class Content {
        private final intervals.SlotGroup intervals;

        public Content(intervals.SlotGroup intervals) {
            this.intervals = intervals;
        }

        public intervals.SlotGroup intervals() {
            return intervals;
        }
    }
}
