// Stands for androidx.compose.foundation.lazy.layout.IntervalList.Interval: an interval's first index and content.
package lazylayout;

public class GroupInfo {
    public final int startIndex;
    public final Object value;

    public GroupInfo(int startIndex, Object value) {
        this.startIndex = startIndex;
        this.value = value;
    }
}
