/*
 * A one-argument function that never reads its argument and returns Unit; INSTANCE is shared, so
 * every default use points at one object.
 */
package beeritems;

import core.Unit;

import functions.Function1;

import jvminternal.LambdaBase;

/** The beer list's default onItemAction: ignores the item. */
public final class NoOpItemCallback extends LambdaBase implements Function1 {
    public static final NoOpItemCallback INSTANCE = new NoOpItemCallback();

    public NoOpItemCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return Unit.INSTANCE;
    }
}
