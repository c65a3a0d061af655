/*
 * A lambda of arity 0 whose a() returns Unit; NewsletterTitleLambda hands its shared INSTANCE to
 * TopBar.
 */
package app.ui.newsletter;

// Click handler that does nothing.
public final class EmptyLambda extends kotlin.jvm.internal.Lambda<Object> implements ga.a_2 {

    public static final EmptyLambda INSTANCE = new EmptyLambda(0);

    public EmptyLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
