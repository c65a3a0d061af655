// Stands for kotlin.ranges.IntRange (ranges.NumberRange); the real one is final, so this extends IntProgression through NumberProgression.
package ranges;

public class NumberRange extends NumberProgression {
    public NumberRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
