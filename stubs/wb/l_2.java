// Stands for kotlin.sequences.SequencesKt (wb.l_2); hands on to it.
package wb;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 {
    public static Object g(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    public static Sequence j(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    public static Object k(Sequence sequence) {
        return SequencesKt.last(sequence);
    }

    public static Sequence m(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }
}
