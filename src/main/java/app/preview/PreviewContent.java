package app.preview;

/**
 * The account edit form preview's content. The sample state it shows is nowhere in the callers,
 * so it composes nothing.
 */
public final class PreviewContent {
    public static final E0.b_2 sharingForm = new E0.b_2(-2094367170, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
