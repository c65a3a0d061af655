/*
 * Supplies four shared do-nothing callbacks, one per event type, which kind tells apart. Each
 * invoke casts its argument to that type and rejects null, then returns Unit without acting on it.
 * An argument of the wrong type throws ClassCastException.
 */
package app.lansatix.viewmodel;

import app.lansatix.ui3.BeerInfoAction;

import app.beer.detail.DialogEvent;

import dialog.ProfileEvent;

import ga.Function1;

import ha.Intrinsics;
import ha.Lambda;

import T9.Unit;

public final class NoOpEventHandler extends Lambda implements Function1 {
    public static final NoOpEventHandler eventSink = new NoOpEventHandler(1, 0);
    public static final NoOpEventHandler screenSink = new NoOpEventHandler(1, 1);
    public static final NoOpEventHandler sharingSink = new NoOpEventHandler(1, 2);
    public static final NoOpEventHandler reviewSink = new NoOpEventHandler(1, 3);
    public final int kind;

    public NoOpEventHandler(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // ga.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((BreweryEvent) obj, "it");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((BeerInfoAction) obj, "it");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((DialogEvent) obj, "it");
                return Unit.INSTANCE;
            // Kind 3 and any unlisted kind land here, so a new kind needs its own case above this
            // one.
            default:
                Intrinsics.checkNotNullParameter((ProfileEvent) obj, "it");
                return Unit.INSTANCE;
        }
    }
}
