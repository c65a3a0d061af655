package app.ui3;

import at.co.quavoro.lansatix.model.profile.UserItem;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemEventLambda extends Lambda<Object> implements Function0 {
    public final int kind;
    public final Function1 onEvent;
    public final UserItem item;

    /**
     * kind 0 hands the bare item to onEvent. Any other kind wraps it in a UserItemClickedEvent, so
     * onEvent has to accept whichever type its kind sends.
     */
    public ItemEventLambda(Function1 onEvent, UserItem item, int kind) {
        super(0);
        this.kind = kind;
        this.onEvent = onEvent;
        this.item = item;
    }

    @Override
    public final Object invoke() {

        switch (this.kind) {
            case 0: {
                this.onEvent.invoke(this.item);
                return Unit.INSTANCE;
            }
            default: {
                Function1 event = this.onEvent;

                UserItemClickedEvent wrapper = new UserItemClickedEvent(this.item);
                event.invoke(wrapper);

                return Unit.INSTANCE;
            }
        }
    }
}
