// Stand-in for dagger.internal.Provider (R9.Provider), the same type as R9.c_2.
package R9;

public interface Provider<T> extends c_2<T> {
}
