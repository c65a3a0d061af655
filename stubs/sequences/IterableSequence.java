// Stands for a kotlin.sequences.Sequence over an array or iterable (asSequence); hands on to the real one.
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public class IterableSequence implements Sequence {
    public final Sequence delegate;

    public IterableSequence(Sequence delegate) {
        this.delegate = delegate;
    }

    @Override
    public Iterator iterator() {
        return this.delegate.iterator();
    }
}
