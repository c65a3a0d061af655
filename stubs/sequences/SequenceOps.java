// Stands for kotlin.sequences.SequencesKt (filter, toList); hands on to the real one.
package sequences;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceOps {
    public static FilteringSequence filter(Sequence source, Function1 predicate) {
        return new FilteringSequence(SequencesKt.filter(source, predicate));
    }

    public static List toList(Sequence source) {
        return SequencesKt.toList(source);
    }
}
