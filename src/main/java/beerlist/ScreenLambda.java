/*
 * A zero-argument callback: each invocation sends the OnLoadMore instance to onEvent and returns
 * Unit, so repeated calls send repeated events.
 */
package beerlist;

import app.lansatix.ui.OnLoadMore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import jvminternal.LambdaBase;

/**
 * A list's load-more callback: kind 3 sends OnLoadMore to the breweries' onEvent.
 */
public final class ScreenLambda extends LambdaBase implements functions.Function0 {
    public final int kind;
    public final Function1 onEvent;

    public ScreenLambda(int kind, Function1 onEvent) {
        super(0);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(OnLoadMore.INSTANCE);
        return Unit.INSTANCE;
    }
}
