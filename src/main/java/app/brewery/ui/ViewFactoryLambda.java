/*
 * Each time it is invoked, creates an event holding the captured context and hands it to the
 * captured callback. classId 0 builds a website event, 1 a buy event, and any other value a
 * top-bar action event.
 */
package app.brewery.ui;

import android.content.Context;

import app.beer.detail.OnBuyClicked;
import app.lansatix.viewmodel.OnWebsiteClicked;
import app.comment.actions.OnTopBarActionClicked;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Passes a context-bound event, chosen by classId, to the given callback.
 */
public final class ViewFactoryLambda extends ha.o_2 implements ga.a_2 {
    public final int classId;
    public final Context $context;
    public final Function1 $onConfigure;

    public ViewFactoryLambda(Function1 onConfigure, Context context, int classId) {
        super(0);
        this.classId = classId;
        this.$onConfigure = onConfigure;
        this.$context = context;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                OnWebsiteClicked event = new OnWebsiteClicked(this.$context);
                // A fresh event object is made on every call. The callback's return value is
                // ignored and Unit is returned.
                this.$onConfigure.invoke(event);
                return Unit.INSTANCE;
            }
            case 1: {
                OnBuyClicked event = new OnBuyClicked(this.$context);
                this.$onConfigure.invoke(event);
                return Unit.INSTANCE;
            }
            default: {
                OnTopBarActionClicked event = new OnTopBarActionClicked(this.$context);
                this.$onConfigure.invoke(event);
                return Unit.INSTANCE;
            }
        }
    }
}
