/*
 * Exposes defaultValue, which is assigned from ValueHolder.instance when the class is initialised.
 */
package text.style;

import coroutines.CoroutineDefaults;

import loader.ValueHolder;

import scheduling.ContextValue;

import scope.ValueType;

public abstract class AppDefaults {

    public static final ValueType defaultValue;

    static {
        ContextValue defaultContext = CoroutineDefaults.defaultContext;
        defaultValue = ValueHolder.instance;
    }
}
