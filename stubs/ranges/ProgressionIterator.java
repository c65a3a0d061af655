// Stands for kotlin.ranges.IntProgressionIterator (ranges.ProgressionIterator; hasMore is its hasNext field); hands on to the real iterator.
package ranges;

import collections.IntIteratorBase;
import kotlin.collections.IntIterator;

public final class ProgressionIterator extends IntIteratorBase {
    private final IntIterator iterator;
    public boolean hasMore;

    public ProgressionIterator(IntIterator iterator) {
        this.iterator = iterator;
        this.hasMore = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        hasMore = iterator.hasNext();
        return value;
    }
}
