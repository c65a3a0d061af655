package references;

import app.beer.detail.TalriToEvent;
import app.beer.detail.TalriToViewModel;
import app.lansatix.ui3.BeerInfoAction;

/**
 * Function reference to the beer detail view model's onEvent: dispatchId 18 hands on the screen's
 * events, 19 the reviews section's.
 */
public final class EventReference extends ha.j_2 implements functions.Function1 {
    public final int dispatchId;

    public EventReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int dispatchId) {
        super(arity, flags, owner, receiver, name, signature);
        this.dispatchId = dispatchId;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.dispatchId == 19) {
            ((TalriToViewModel) this.receiver).onEvent((BeerInfoAction) obj);
        } else {
            ((TalriToViewModel) this.receiver).onEvent((TalriToEvent) obj);
        }
        return kotlin.Unit.INSTANCE;
    }
}
