// Stands for kotlin.sequences.DistinctSequence (kind 0: distinctBy(keySelector)); hands on to the real one.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class MappingSequence extends IterableSequence {
    public MappingSequence(Sequence source, Function1 keySelector, int kind) {
        super(SequencesKt.distinctBy(source, keySelector));
    }
}
