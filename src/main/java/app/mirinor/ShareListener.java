package app.mirinor;

import android.content.Context;

import app.challenge.detail.OnShareClicked;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click on a share icon (kind 3: the challenge detail header): sends OnShareClicked with the badge
 * id and the Context to the dispatcher.
 */
public final class ShareListener extends Lambda<Object> implements functions.Function0 {
    public final Object dispatcher;
    public final String id;
    public final Context context;
    public final int kind;

    public ShareListener(Object dispatcher, String id, Context context, int kind) {
        super(0);
        this.dispatcher = dispatcher;
        this.id = id;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1) this.dispatcher).invoke(new OnShareClicked(this.context, this.id));
        return Unit.INSTANCE;
    }
}
