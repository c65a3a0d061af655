/*
 * A zero-argument function that returns Unit and touches no state; INSTANCE lets every default use
 * share one object.
 */
package beeritems;

import core.Unit;

import functions.Function0;

import jvminternal.LambdaBase;

/** The beer list's default onLoadMore: does nothing. */
public final class NoOpCallback extends LambdaBase implements Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
