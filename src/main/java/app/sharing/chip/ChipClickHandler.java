/*
 * Binds a dispatcher and a chip item at construction, so the callback takes no arguments. Each
 * invoke dispatches a new event object, so repeated clicks each send again.
 */
package app.sharing.chip;

import app.dispatch.ActionDispatcher;
import at.co.quavoro.lansatix.model.sharing.SharingChipItem;
import sharing.OnChipItemSelected;

/** A sharing chip's click (kind 0 unselected, 1 selected): sends OnChipItemSelected for its item to listener. */
public final class ChipClickHandler extends kotlin.jvm.internal.Lambda<Object> implements functions.Function0 {
    public final ActionDispatcher listener;
    public final SharingChipItem item;
    public final int kind;

    public ChipClickHandler(ActionDispatcher listener, SharingChipItem item, int kind) {
        super(0);
        this.listener = listener;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind does not change the event, so selected and unselected chips send the same
        // OnChipItemSelected.
        this.listener.invoke(new OnChipItemSelected(this.item));
        return kotlin.Unit.INSTANCE;
    }
}
