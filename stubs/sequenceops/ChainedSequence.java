// Stands for kotlin.sequences' R8-merged sequence steps (kind 2: sortedWith(comparator), 3: mapIndexed(transform)); hands on to the real ones.
package sequenceops;

import java.util.Comparator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import sequences.IterableSequence;

public final class ChainedSequence extends IterableSequence {
    public ChainedSequence(Sequence source, Object step, int kind) {
        super(kind == 2 ? SequencesKt.sortedWith(source, (Comparator) step) : SequencesKt.mapIndexed(source, (Function2) step));
    }
}
