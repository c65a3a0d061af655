package references;

import app.beer.detail.TalriToEvent;
import app.beer.detail.TalriToViewModel;

/**
 * Function reference to the beer detail view model's onEvent (dispatchIds 18 and 19): its one
 * onEvent takes the screen's events.
 */
public final class EventReference extends ha.j_2 implements functions.Function1 {
    public final int dispatchId;

    public EventReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int dispatchId) {
        super(arity, flags, owner, receiver, name, signature);
        this.dispatchId = dispatchId;
    }

    @Override
    public final Object invoke(Object obj) {
        ((TalriToViewModel) this.receiver).onEvent((TalriToEvent) obj);
        return kotlin.Unit.INSTANCE;
    }
}
