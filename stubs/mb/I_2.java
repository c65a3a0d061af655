// Stands for kotlin.reflect.jvm.internal.impl.types.TypeCheckerState (mb.I_2): holds what it was made with.
package mb;

/**
 * Only holds its arguments; TypeCheckerState also has initialize, clear and supertype queues.
 */
public class I_2 {
    public final boolean isErrorTypeEqualsToAnything;
    public final boolean isStubTypeEqualsToAnything;
    public final nb.b_2 typeSystemContext;
    public final nb.e_2 kotlinTypePreparator;
    public final nb.f_2 kotlinTypeRefiner;

    public I_2(boolean isErrorTypeEqualsToAnything, boolean isStubTypeEqualsToAnything, nb.b_2 typeSystemContext, nb.e_2 kotlinTypePreparator, nb.f_2 kotlinTypeRefiner) {
        this.isErrorTypeEqualsToAnything = isErrorTypeEqualsToAnything;
        this.isStubTypeEqualsToAnything = isStubTypeEqualsToAnything;
        this.typeSystemContext = typeSystemContext;
        this.kotlinTypePreparator = kotlinTypePreparator;
        this.kotlinTypeRefiner = kotlinTypeRefiner;
    }
}
