package defaults;

/**
 * The share button's row content. Its label is nowhere in the callers, so the row stays empty.
 */
public final class DefaultLambda {
    public static final E0.b_2 content = new E0.b_2(-1541233385, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
