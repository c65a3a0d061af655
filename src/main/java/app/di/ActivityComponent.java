/*
 * Holds the SingletonComponent and a helperProvider, which the constructor builds by passing a new
 * JsonHelperFactory to R9.a_2.a; self always refers to this instance.
 */
package app.di;

public final class ActivityComponent implements O9.a_2, O9.e_2, Q9.a_2 {

    public final SingletonComponent singletonComponent;

    public final ActivityComponent self = this;

    public ActivityComponent(
            SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        this.helperProvider = R9.a_2.a(new JsonHelperFactory());
    }

    public final R9.c_2 helperProvider;
}
