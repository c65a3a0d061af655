// Stands for androidx.compose.foundation.lazy.layout.IntervalList: consecutive intervals of items (get = the interval holding an index).
package intervals;

import java.util.ArrayList;
import java.util.List;

public class SlotGroup {
    public final List<lazylayout.GroupInfo> intervals = new ArrayList<>();

    /**
     * Past-the-end indexes still match an interval here; Compose's IntervalList throws.
     */
    public lazylayout.GroupInfo get(int index) {
        lazylayout.GroupInfo found = null;
        for (lazylayout.GroupInfo interval : intervals) {
            if (interval.startIndex <= index) {
                found = interval;
            }
        }
        if (found == null) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + intervals.size());
        }
        return found;
    }
}
