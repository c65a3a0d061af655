// Stands for kotlin.sequences.FilteringSequence (filter); hands on to the real one.
package sequences;

import kotlin.sequences.Sequence;

public final class FilteringSequence extends IterableSequence {
    public FilteringSequence(Sequence delegate) {
        super(delegate);
    }
}
