// Stands for kotlin.ranges.IntRange (ma.g_2); one chain with ranges.NumberRange.
package ma;

public class g_2 extends ranges.NumberRange {
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
