package callbacks;

import T9.Unit;

import ha.Intrinsics;

import sharing.SharingEvent;
import sharing.SharingViewModel;

/**
 * Bound function reference that forwards an event to the onEvent of the view model chosen by
 * {@code selector}. Only the selectors whose handler exists are written here.
 */
public final class EventDispatcher extends ha.j_2 implements functions.Function1 {
    public final int selector;

    public EventDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, flags, owner, receiver, name, signature);
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 1:
                {
                    SharingEvent sharingEvent = (SharingEvent) obj;
                    Intrinsics.checkNotNullParameter(sharingEvent, "p0");
                    ((SharingViewModel) Y).onEvent(sharingEvent);
                    return Unit.INSTANCE;
                }
            default:
                throw new IllegalStateException("no handler for selector " + this.selector);
        }
    }
}
