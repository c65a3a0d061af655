package intents;

import app.ui3.NoArgEvent;

/**
 * Actions of the user list screen: kind 15 (pull to refresh) sends NoArgEvent.fourth, which
 * reloads from the first page; kind 16 (the list's end) sends NoArgEvent.second, the next page.
 */
public final class IntentLambdas extends kotlin.jvm.internal.Lambda<Object> implements ga.a_2 {
    public final int kind;
    public final ga.k onIntent;

    public IntentLambdas(int kind, ga.k onIntent) {
        super(0);
        this.kind = kind;
        this.onIntent = onIntent;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 15:
                this.onIntent.invoke(NoArgEvent.fourth);
                return T9.A_2.a;
            default:
                this.onIntent.invoke(NoArgEvent.second);
                return T9.A_2.a;
        }
    }
}
