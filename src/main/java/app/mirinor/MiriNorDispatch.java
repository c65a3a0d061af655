package app.mirinor;

import app.beer.viewmodel.ConfirmEvent;
import app.beer.viewmodel.DismissEvent;

import dialog.ProfileEventSimple;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The image sheet's actions of the beer request screen: kind 6 tells the permission handler the
 * permission was refused, kind 7 (camera chosen) dismisses and kind 8 (done) confirms.
 */
public final class MiriNorDispatch extends Lambda<Object> implements ga.a_2 {
    public final int kind;
    public final Function1 onEvent;

    public MiriNorDispatch(int kind, Function1 onEvent) {
        super(0);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
                this.onEvent.invoke(ProfileEventSimple.SHOW);
                return Unit.INSTANCE;
            case 7:
                this.onEvent.invoke(DismissEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.onEvent.invoke(ConfirmEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
