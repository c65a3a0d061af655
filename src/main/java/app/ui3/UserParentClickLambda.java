/*
 * A one-argument click callback built around a parent item: whatever item is clicked, it sends an
 * event for the stored parent to onEvent. kind 0 expects a UserItem as argument and as parent and
 * sends UserItemClickedEvent. Any other kind expects ParticipantItem for both and sends
 * OnUserItemClicked.
 */
package app.ui3;

import app.participants.OnUserItemClicked;
import at.co.quavoro.lansatix.model.challenge.ParticipantItem;
import at.co.quavoro.lansatix.model.profile.UserItem;
import at.co.quavoro.lansatix.model.profile.UserParentItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserParentClickLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function1 onEvent;
    public final UserParentItem parent;

    public UserParentClickLambda(Function1 onEvent, UserParentItem parent, int kind) {
        super(1);
        this.kind = kind;
        this.onEvent = onEvent;
        this.parent = parent;
    }

    @Override
    public final Object invoke(Object p0) {

        switch (this.kind) {
            case 0: {
                UserItem it = (UserItem) p0;
                // The clicked item is only cast and null-checked, never put in the event; a null
                // argument throws here before onEvent runs.
                Intrinsics.checkNotNullParameter(it, "it");
                UserItemClickedEvent event = new UserItemClickedEvent((UserItem) parent);
                Function1 callback = this.onEvent;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            default: {
                ParticipantItem it = (ParticipantItem) p0;
                Intrinsics.checkNotNullParameter(it, "it");

                // Here parent must be a ParticipantItem, or the cast throws ClassCastException.
                OnUserItemClicked event = new OnUserItemClicked((ParticipantItem) parent);
                Function1 callback = onEvent;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
        }
    }
}
