package app.challenge.detail;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click of the challenge detail's back button (kind 6): sends ProfileAction, on which the view model navigates up.
 */
public final class OnBackClick extends Lambda<Object> implements ga.a_2 {
    public final int kind;
    public final ga.k dispatcher;

    public OnBackClick(int kind, ga.k dispatcher) {
        super(0);
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object a() {
        this.dispatcher.invoke(ProfileAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
