/*
 * Function1 whose body is chosen by kind; the three shared constants cover kinds 0, 1 and 2, all
 * with arity 1.
 */
package app.beer.detail;

import app.ui5.ActionButton;
import app.lansatix.ui3.BeerInfoAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewEventHandler extends Lambda<Object> implements functions.Function1 {
    public static final ViewEventHandler HANDLER_EVENT = new ViewEventHandler(1, 0);
    public static final ViewEventHandler HANDLER_BADGE = new ViewEventHandler(1, 1);
    public static final ViewEventHandler HANDLER_DEFAULT = new ViewEventHandler(1, 2);
    // Selects which of the shared lambda bodies this instance runs.
    public final int kind;

    public ViewEventHandler(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            // Kinds 0 and 1 cast the argument to TalriToEvent or BeerInfoAction, throw on null,
            // and otherwise do nothing but return Unit.
            case 0:
                TalriToEvent it = (TalriToEvent) p;
                Intrinsics.checkNotNullParameter(it, "it");
                return Unit.INSTANCE;
            case 1:
                BeerInfoAction it2 = (BeerInfoAction) p;
                Intrinsics.checkNotNullParameter(it2, "it");
                return Unit.INSTANCE;
            default:
                ((Number) p).intValue();
                return ActionButton.dpToPixelsInt(20);
        }
    }
}
