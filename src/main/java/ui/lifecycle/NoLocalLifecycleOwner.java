/*
 * Default-value factory that throws IllegalStateException whenever it is called;
 * LifecycleOwnerProvider wraps it in a StaticLocal, so reading that fallback without a provided
 * owner fails.
 */
package ui.lifecycle;

import functions.Function0;

import jvminternal.LambdaBase;

public final class NoLocalLifecycleOwner extends LambdaBase implements Function0 {
    public static final NoLocalLifecycleOwner instance = new NoLocalLifecycleOwner(0);

    public NoLocalLifecycleOwner(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present".toString());
    }
}
