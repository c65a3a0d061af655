// Stands for a no-op two-argument lambda object (the element handler of a closed callback flow: INSTANCE).
package datastore;

public final class EmptyHolder implements functions.Function2 {
    public static final EmptyHolder INSTANCE = new EmptyHolder();

    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
