// Stands for kotlin.ranges.IntProgression (ranges.NumberProgression); extends the real one.
package ranges;

public class NumberProgression extends kotlin.ranges.IntProgression {
    public NumberProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public ProgressionIterator iterator() {
        return new ProgressionIterator(super.iterator());
    }
}
