package lambdas;

/**
 * Callback of the review list's rows (kind 11): hands each event on to onEvent unchanged.
 */
public final class ForwardingCallback extends ha.o_2 implements ga.k {
    public final int kind;
    public final ga.k onEvent;

    public ForwardingCallback(int kind, ga.k onEvent) {
        super(1);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object w(Object event) {
        this.onEvent.invoke(event);
        return T9.A_2.a;
    }
}
