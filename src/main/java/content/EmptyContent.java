package content;

/**
 * Box content that emits nothing; one shared instance.
 */
public final class EmptyContent extends ha.o_2 implements ga.o_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    public EmptyContent() {
        super(3);
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        ((Number) changed).intValue();
        return T9.A_2.a;
    }
}
